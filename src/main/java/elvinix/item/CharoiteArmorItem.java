/*
 * Builds the four armour pieces of one set. Each nested class picks its slot and hands a fresh
 * default Properties to the shared abstract constructor, which adds the set's material, so only
 * the slot differs between the classes.
 */
package elvinix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be created; the base passes the properties it is
 * given straight on.
 */
public abstract class CharoiteArmorItem extends ArmorItem {
	public CharoiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece of the set is made of the vanilla iron armour material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CharoiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CharoiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CharoiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CharoiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
