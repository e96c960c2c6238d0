/*
 * Gomium sword on the shared tier, adding 3 attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumToolsSwordItem extends SwordItem {
	public GomiumToolsSwordItem() {
		super(GomiumItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(GomiumItem.TOOL_TIER, 3, -2.4f)));
	}
}
