package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CharoitePickaxeItem extends PickaxeItem {
	public CharoitePickaxeItem() {
		// The vanilla iron tier with default properties.
		super(Tiers.IRON, new Item.Properties());
	}
}
