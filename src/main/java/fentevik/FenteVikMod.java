/*
 * Entry point for the mod with id stromsword; its constructor passes the mod event bus to
 * FenteVikItems.REGISTRY so its entries get registered.
 */
package fentevik;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import fentevik.init.FenteVikItems;

@Mod("stromsword")
public class FenteVikMod {
	public FenteVikMod() {
		FenteVikItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
