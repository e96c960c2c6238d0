/*
 * Osmium axe on the ingot's tier, adding 6 attack damage and a -3.1 attack speed modifier.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class OsmiumAxeItem extends AxeItem {
	public OsmiumAxeItem() {
		super(OsmiumIngotItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(OsmiumIngotItem.TOOL_TIER, 6f, -3.1f)));
	}
}
