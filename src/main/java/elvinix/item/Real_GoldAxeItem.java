package elvinix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Real_GoldAxeItem extends AxeItem {
	public Real_GoldAxeItem() {
		// The vanilla gold tier with default properties.
		super(Tiers.GOLD, new Item.Properties());
	}
}
