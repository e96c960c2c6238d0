/*
 * Gomium pickaxe on the shared tier, adding 1 attack damage and a -2.8 attack speed modifier.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class GomiumToolsPickaxeItem extends PickaxeItem {
	public GomiumToolsPickaxeItem() {
		super(GomiumItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(GomiumItem.TOOL_TIER, 1f, -2.8f)));
	}
}
