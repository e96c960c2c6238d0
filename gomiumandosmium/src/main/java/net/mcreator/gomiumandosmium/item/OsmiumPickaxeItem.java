/*
 * Osmium pickaxe on the ingot's tier, adding 1 attack damage and a -2.8 attack speed modifier.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class OsmiumPickaxeItem extends PickaxeItem {
	public OsmiumPickaxeItem() {
		super(OsmiumIngotItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(OsmiumIngotItem.TOOL_TIER, 1f, -2.8f)));
	}
}
