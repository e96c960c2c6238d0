// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Properties properties) { super(tier, properties); }
}
