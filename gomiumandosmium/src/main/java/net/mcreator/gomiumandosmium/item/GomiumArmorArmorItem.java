/*
 * Defines the gomium armor material and one concrete item class per armor slot, all sharing that
 * material. The material gives defense 3, 7, 9 and 4 for boots, leggings, chestplate and helmet,
 * enchantability 18, the diamond equip sound, gomium as the repair ingredient, toughness 3 and
 * knockback resistance 0.1. Each subclass passes its own slot and a durability built from that
 * slot with multiplier 40.
 */
package net.mcreator.gomiumandosmium.item;

import java.util.*;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class GomiumArmorArmorItem extends ArmorItem {
	/**
	 * The repair ingredient is a supplier, so the gomium item is looked up only when repair is
	 * checked, not while this class is loading.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 7, Type.CHESTPLATE, 9, Type.HELMET, 4), 18, SoundEvents.ARMOR_EQUIP_DIAMOND,
			() -> Ingredient.of(GomiumandosmiumModItems.GOMIUM.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("gomiumandosmium:gomium_armor_armor"))), 3f, 0.1f));

	public GomiumArmorArmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GomiumArmorArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 40; the vanilla helmet base of 11
			// gives 440 uses.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends GomiumArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends GomiumArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends GomiumArmorArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(40)));
		}
	}
}
