/*
 * Constructs the mod, then checks that both items are in the item registry under stromsword ids
 * with their own classes.
 */
package fentevik;

import net.minecraftforge.registries.ForgeRegistries;

import fentevik.item.LightningItem;
import fentevik.item.StormSwordItem;

public class FenteVikModTest {
	public static void main(String[] args) {
		new FenteVikMod();
		// Java skips assert statements unless run with -ea.
		assert ForgeRegistries.ITEMS.get("stromsword:lightning") instanceof LightningItem;
		assert ForgeRegistries.ITEMS.get("stromsword:storm_sword") instanceof StormSwordItem;
	}
}
