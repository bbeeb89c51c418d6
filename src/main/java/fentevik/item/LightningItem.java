/*
 * A plain item built with default properties, adding nothing to Item.
 */
package fentevik.item;

import net.minecraft.world.item.Item;

public class LightningItem extends Item {
	public LightningItem() {
		super(new Item.Properties());
	}
}
