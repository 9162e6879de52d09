package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Real_GoldSwordItem extends SwordItem {
	public Real_GoldSwordItem() {
		// The vanilla gold tier with default properties.
		super(Tiers.GOLD, new Item.Properties());
	}
}
