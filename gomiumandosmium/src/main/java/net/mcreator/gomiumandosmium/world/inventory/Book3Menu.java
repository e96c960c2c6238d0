/*
 * A slotless container menu that keeps the opening player, that player's level, and a block
 * position read from the extra data it is built with.
 */
package net.mcreator.gomiumandosmium.world.inventory;

import java.util.*;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Book3Menu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every Book3Menu and by its screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public Book3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GomiumandosmiumModMenus.BOOK_3.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Consumes a BlockPos, so the opener must write exactly one into the extra data before
		// anything else.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, returning EMPTY means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
