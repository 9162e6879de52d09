package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Real_GoldPickaxeItem extends PickaxeItem {
	public Real_GoldPickaxeItem() {
		// The vanilla gold tier with default properties.
		super(Tiers.GOLD, new Item.Properties());
	}
}
