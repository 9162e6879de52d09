/*
 * Creates one armour set from a single abstract base and four nested slot classes. Each nested
 * constructor supplies its slot and a separate default Properties instance, and the base adds the
 * material shared by all pieces.
 */
package elvinix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so registering the set means creating each of the four slot classes.
 */
public abstract class Real_EmeraldArmorItem extends ArmorItem {
	public Real_EmeraldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece of the set is made of the vanilla diamond armour material.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Real_EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Real_EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Real_EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Real_EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
