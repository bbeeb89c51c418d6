/*
 * Declares the mod's items through a Forge deferred register, so each item is built by its
 * supplier during item registration rather than when the class loads.
 */
package fentevik.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import fentevik.item.LightningItem;
import fentevik.item.StormSwordItem;

public class FenteVikItems {
	/**
	 * Entries land under the "stromsword" namespace, e.g. stromsword:lightning.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stromsword");
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> STORM_SWORD = REGISTRY.register("storm_sword", () -> new StormSwordItem());
}
