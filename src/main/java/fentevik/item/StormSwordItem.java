/*
 * A plain item built with default properties, adding nothing to Item.
 */
package fentevik.item;

import net.minecraft.world.item.Item;

public class StormSwordItem extends Item {
	public StormSwordItem() {
		super(new Item.Properties());
	}
}
