/*
 * Declares the pieces of one armour set. The abstract base takes slot and properties and adds the
 * set's material, while the nested Helmet, Chestplate, Leggings and Boots classes each fill in one
 * slot with default properties.
 */
package elvinix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Real_GoldArmorItem extends ArmorItem {
	/**
	 * Keep this material named like the set's tool tier, since the test derives one from the
	 * other.
	 */
	public Real_GoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece of the set is made of the vanilla gold armour material.
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends Real_GoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Real_GoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Real_GoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Real_GoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
