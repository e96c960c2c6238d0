/*
 * Plain gomium item that also holds the tool tier shared by every gomium tool. The tier uses the
 * netherite incorrect-tool tag and has 2500 uses, speed 10, attack bonus 5 and enchantability 18,
 * and it is repaired with gomium.
 */
package net.mcreator.gomiumandosmium.item;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;

public class GomiumItem extends Item {
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 18, () -> Ingredient.of(GomiumandosmiumModItems.GOMIUM.get()));

	public GomiumItem() {
		super(new Item.Properties());
	}
}
