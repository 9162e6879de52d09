package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RealPickaxeItem extends PickaxeItem {
	public RealPickaxeItem() {
		// The vanilla diamond tier with default properties.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
