// Stand-in for Forge's living entity events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingEvent {
    public record LivingUpdateEvent(Entity entity) {
        public Entity getEntity() {
            return entity;
        }
    }
}
