/*
 * Gomium hoe on the shared tier, with -2 attack damage and a -1 attack speed modifier.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumToolsHoeItem extends HoeItem {
	public GomiumToolsHoeItem() {
		super(GomiumItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(GomiumItem.TOOL_TIER, -2f, -1f)));
	}
}
