// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Properties properties) { super(tier, properties); }
}
