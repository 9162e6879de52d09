package elvinix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CharoiteAxeItem extends AxeItem {
	public CharoiteAxeItem() {
		// The vanilla iron tier with default properties.
		super(Tiers.IRON, new Item.Properties());
	}
}
