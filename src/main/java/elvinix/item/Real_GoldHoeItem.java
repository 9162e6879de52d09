package elvinix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Real_GoldHoeItem extends HoeItem {
	public Real_GoldHoeItem() {
		// The vanilla gold tier with default properties.
		super(Tiers.GOLD, new Item.Properties());
	}
}
