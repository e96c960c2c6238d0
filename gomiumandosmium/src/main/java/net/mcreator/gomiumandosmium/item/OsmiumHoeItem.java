/*
 * Osmium hoe on the ingot's tier, with -2 attack damage and a -1 attack speed modifier.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class OsmiumHoeItem extends HoeItem {
	public OsmiumHoeItem() {
		super(OsmiumIngotItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(OsmiumIngotItem.TOOL_TIER, -2f, -1f)));
	}
}
