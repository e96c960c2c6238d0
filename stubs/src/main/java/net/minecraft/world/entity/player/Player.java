// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Here closeContainer sets containerMenu to null, while Minecraft's resets it to the inventory
 * menu.
 */
public abstract class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	private BlockPos position = new BlockPos(0, 0, 0);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	public BlockPos blockPosition() { return position; }
	public void setPos(double x, double y, double z) { position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void closeContainer() { containerMenu = null; }
}
