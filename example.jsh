new com.sylania.SylaNia();
var villager = new net.minecraft.entity.merchant.villager.VillagerEntity();
var offer = new net.minecraft.item.MerchantOffer();
offer.uses = 3;
villager.func_213706_dY().add(offer);
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(villager));
System.out.println(offer.uses);
/exit
