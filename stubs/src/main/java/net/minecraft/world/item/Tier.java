// Stand-in for Minecraft's interface.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public interface Tier {
	int getUses();
	float getAttackDamageBonus();
	Ingredient getRepairIngredient();
}
