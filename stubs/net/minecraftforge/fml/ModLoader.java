// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Unlike Forge, which finds @Mod classes itself, this stub builds the class named by
		// args[0].
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
