/*
 * Adds two villager offers for one profession while Forge builds its trade lists. Both offers sell
 * the Compresora item in exchange for a stack of the same currency item.
 */
package net.mcreator.bypablo.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ByPabloModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// getTrades() is keyed by villager level. Level 2 charges 31 of the item and level 3
			// charges 21. Each offer allows 20 uses, gives 5 experience and has a 0.2 price
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 31), new ItemStack(ByPabloModItems.COMPRESORA.get()), 20, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(ByPabloModItems.COMPRESORA.get()), 20, 5, 0.2f));
		}
	}
}
