/*
 * Gomium shovel on the shared tier, adding 1.5 attack damage and a -3 attack speed modifier.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumToolsShovelItem extends ShovelItem {
	public GomiumToolsShovelItem() {
		super(GomiumItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(GomiumItem.TOOL_TIER, 1.5f, -3f)));
	}
}
