// Stand-in for NeoForge's interface.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
	T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData);
	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
	}
}
