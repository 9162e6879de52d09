package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeralddSwordItem extends SwordItem {
	public EmeralddSwordItem() {
		// The vanilla diamond tier with default properties.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
