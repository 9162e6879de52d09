package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RealSwordItem extends SwordItem {
	public RealSwordItem() {
		// The vanilla diamond tier with default properties.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
