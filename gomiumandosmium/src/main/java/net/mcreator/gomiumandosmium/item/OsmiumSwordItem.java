/*
 * Osmium sword on the ingot's tier, adding 3 attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.gomiumandosmium.item;

import net.minecraft.world.item.*;

public class OsmiumSwordItem extends SwordItem {
	public OsmiumSwordItem() {
		super(OsmiumIngotItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(OsmiumIngotItem.TOOL_TIER, 3, -2.4f)));
	}
}
