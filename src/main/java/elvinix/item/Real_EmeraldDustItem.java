/*
 * Plain item with default properties and no custom behaviour.
 */
package elvinix.item;

import net.minecraft.world.item.Item;

public class Real_EmeraldDustItem extends Item {
	public Real_EmeraldDustItem() {
		super(new Item.Properties());
	}
}
