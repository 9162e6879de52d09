package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CharoiteShovelItem extends ShovelItem {
	public CharoiteShovelItem() {
		// The vanilla iron tier with default properties.
		super(Tiers.IRON, new Item.Properties());
	}
}
