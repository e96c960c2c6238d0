// Stand-in for Minecraft's class.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Each key here is typed by its entry, not as ResourceKey of a Registry as in Minecraft.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.withDefaultNamespace("block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.withDefaultNamespace("item"));
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>(ResourceLocation.withDefaultNamespace("menu"));
}
