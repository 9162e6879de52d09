/*
 * Groups the helmet, chestplate, leggings and boots of one set under an abstract base. The base
 * fixes the material; each nested class fixes the slot and creates its own default Properties
 * object.
 */
package elvinix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RealArmorItem extends ArmorItem {
	/**
	 * Subclasses cannot choose a material, only a slot and properties.
	 */
	public RealArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece of the set is made of the vanilla diamond armour material.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RealArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RealArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RealArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RealArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
