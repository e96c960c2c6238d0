/*
 * Osmium shovel on the ingot's tier, adding 1.5 attack damage and a -3 attack speed modifier.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class OsmiumShovelItem extends ShovelItem {
	public OsmiumShovelItem() {
		super(OsmiumIngotItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(OsmiumIngotItem.TOOL_TIER, 1.5f, -3f)));
	}
}
