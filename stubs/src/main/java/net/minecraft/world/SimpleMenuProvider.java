// Stand-in for Minecraft's class.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component getDisplayName) {
	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
	}
}
