package elvinix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CharoiteHoeItem extends HoeItem {
	public CharoiteHoeItem() {
		// The vanilla iron tier with default properties.
		super(Tiers.IRON, new Item.Properties());
	}
}
