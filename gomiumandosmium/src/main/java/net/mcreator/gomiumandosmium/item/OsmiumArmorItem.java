/*
 * Defines the osmium armor material and one concrete item class per armor slot, all sharing that
 * material. The material gives defense 2, 6, 7 and 2 for boots, leggings, chestplate and helmet,
 * enchantability 12, the iron equip sound, osmium ingots for repair, toughness 1 and no knockback
 * resistance. Each subclass passes its slot and a durability built from that slot with multiplier
 * 25.
 */
package net.mcreator.gomiumandosmium.item;

import java.util.*;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class OsmiumArmorItem extends ArmorItem {
	/**
	 * The repair ingredient is a supplier, so the ingot item is resolved only when repair is
	 * checked, not while this class is loading.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 6, Type.CHESTPLATE, 7, Type.HELMET, 2), 12, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(GomiumandosmiumModItems.OSMIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("gomiumandosmium:osmium_armor"))), 1f, 0f));

	public OsmiumArmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OsmiumArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 25; the vanilla helmet base of 11
			// gives 275 uses.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends OsmiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends OsmiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends OsmiumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(25)));
		}
	}
}
