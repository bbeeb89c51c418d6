/*
 * Adds a novice trade to a custom villager profession whenever Forge gathers villager trades.
 */
package fentevik.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FenteVikTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FenteVikVillagerProfessions.LIGHT.get()) {
			// Level 1 is novice; the listing asks 3 and 5 of two items for 3 lightning items, with
			// 16 uses, 6 experience and a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151052_, 5),
							new ItemStack(FenteVikItems.LIGHTNING.get(), 3), 16, 6, 0.05f));
		}
	}
}
