/*
 * A plain item built from default item properties, with no overridden behaviour.
 */
package elvinix.item;

import net.minecraft.world.item.Item;

public class Real_DiamondItem extends Item {
	public Real_DiamondItem() {
		super(new Item.Properties());
	}
}
