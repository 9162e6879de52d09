package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CharoiteSwordItem extends SwordItem {
	public CharoiteSwordItem() {
		// The vanilla iron tier with default properties.
		super(Tiers.IRON, new Item.Properties());
	}
}
