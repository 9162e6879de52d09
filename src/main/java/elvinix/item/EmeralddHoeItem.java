package elvinix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeralddHoeItem extends HoeItem {
	public EmeralddHoeItem() {
		// The vanilla diamond tier with default properties.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
