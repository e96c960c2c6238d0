// Stand-in for Minecraft's class.
package net.minecraft.world.item;

/**
 * For EMPTY, getItem gives null here, while Minecraft's gives air.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getMaxDamage() { return item.properties.maxDamage; }
}
