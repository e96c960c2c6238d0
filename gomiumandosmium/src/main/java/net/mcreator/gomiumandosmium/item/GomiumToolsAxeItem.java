/*
 * Gomium axe on the shared tier, adding 6 attack damage and a -3.1 attack speed modifier.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumToolsAxeItem extends AxeItem {
	public GomiumToolsAxeItem() {
		super(GomiumItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(GomiumItem.TOOL_TIER, 6f, -3.1f)));
	}
}
