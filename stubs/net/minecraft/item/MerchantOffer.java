// Stand-in for Minecraft's trade offer.
package net.minecraft.item;

public class MerchantOffer {
    public int uses;

    public int func_222213_g() {
        return uses;
    }

    public void func_222203_h() {
        uses = 0;
    }
}
