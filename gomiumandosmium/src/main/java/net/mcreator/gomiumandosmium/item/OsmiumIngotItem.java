/*
 * Plain osmium ingot item that also holds the tool tier shared by every osmium tool. The tier uses
 * the iron incorrect-tool tag and has 800 uses, speed 7, attack bonus 2.5 and enchantability 12,
 * and it is repaired with the ingot.
 */
package net.mcreator.gomiumandosmium.item;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;

public class OsmiumIngotItem extends Item {
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 7f, 2.5f, 12, () -> Ingredient.of(GomiumandosmiumModItems.OSMIUM_INGOT.get()));

	public OsmiumIngotItem() {
		super(new Item.Properties());
	}
}
