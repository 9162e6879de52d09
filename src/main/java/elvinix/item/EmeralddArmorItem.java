/*
 * Gives one armour set as a base class with a nested class per slot. Every nested constructor
 * names only its slot and default properties, and the shared constructor adds the common material.
 */
package elvinix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeralddArmorItem extends ArmorItem {
	/**
	 * The test expects this material to share its name with the set's tool tier, so change both
	 * together.
	 */
	public EmeralddArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece of the set is made of the vanilla diamond armour material.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmeralddArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeralddArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeralddArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeralddArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
