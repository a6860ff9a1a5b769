// Stand-in for Minecraft's entity and the world it is in.
package net.minecraft.entity;

public class Entity {
    public World field_70170_p = new World();

    public static class World {
        public boolean field_72995_K;
    }
}
