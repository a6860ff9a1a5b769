package com.sylania;

import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VillagerRestockHandler {
    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        // Only act on the server side
        if (event.getEntity().field_70170_p.field_72995_K) return;
        // This event fires for every living entity on each tick, so non-villagers are dropped
        // before the cast and offer loop.
        if (!(event.getEntity() instanceof VillagerEntity)) return;

        VillagerEntity villager = (VillagerEntity) event.getEntity();
        // Reset the use count of every used trade each tick, so offers never need a restock
        for (MerchantOffer offer : villager.func_213706_dY()) {
            if (offer.func_222213_g() > 0) {
                offer.func_222203_h();
            }
        }
    }
}
