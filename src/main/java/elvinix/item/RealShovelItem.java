package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RealShovelItem extends ShovelItem {
	public RealShovelItem() {
		// The vanilla diamond tier with default properties.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
