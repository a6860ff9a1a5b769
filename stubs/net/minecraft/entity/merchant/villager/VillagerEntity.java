// Stand-in for Minecraft's villager.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerEntity extends Entity {
    private final ArrayList<MerchantOffer> offers = new ArrayList<>();

    public ArrayList<MerchantOffer> func_213706_dY() {
        return offers;
    }
}
