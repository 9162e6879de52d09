package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Real_GoldShovelItem extends ShovelItem {
	public Real_GoldShovelItem() {
		// The vanilla gold tier with default properties.
		super(Tiers.GOLD, new Item.Properties());
	}
}
