/*
 * A plain item built from default item properties, with no overridden behaviour.
 */
package elvinix.item;

import net.minecraft.world.item.Item;

public class DollarItem extends Item {
	public DollarItem() {
		super(new Item.Properties());
	}
}
