/*
 * Declares the mod's items in a deferred item register. Ingots, armour, tools and a book use their
 * own constructors, and each block in GomiumandosmiumModBlocks gets a BlockItem through the block
 * helper. Every constant is a lazy holder whose supplier runs only when the item registry is
 * filled. That happens after blocks in NeoForge, so block.get() inside the helper finds the block
 * already built.
 */
package net.mcreator.gomiumandosmium.init;

import net.mcreator.gomiumandosmium.item.GomiumArmorArmorItem;
import net.mcreator.gomiumandosmium.item.GomiumItem;
import net.mcreator.gomiumandosmium.item.GomiumToolsAxeItem;
import net.mcreator.gomiumandosmium.item.GomiumToolsHoeItem;
import net.mcreator.gomiumandosmium.item.GomiumToolsPickaxeItem;
import net.mcreator.gomiumandosmium.item.GomiumToolsShovelItem;
import net.mcreator.gomiumandosmium.item.GomiumToolsSwordItem;
import net.mcreator.gomiumandosmium.item.JacaBookItem;
import net.mcreator.gomiumandosmium.item.OsmiumArmorItem;
import net.mcreator.gomiumandosmium.item.OsmiumAxeItem;
import net.mcreator.gomiumandosmium.item.OsmiumHoeItem;
import net.mcreator.gomiumandosmium.item.OsmiumIngotItem;
import net.mcreator.gomiumandosmium.item.OsmiumPickaxeItem;
import net.mcreator.gomiumandosmium.item.OsmiumShovelItem;
import net.mcreator.gomiumandosmium.item.OsmiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GomiumandosmiumModItems {
	/**
	 * This must come before every constant below, since static initialisers run in order and each
	 * one registers on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gomiumandosmium");
	public static final DeferredItem<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	/**
	 * Reading the block holder here loads GomiumandosmiumModBlocks, but only its id is used now;
	 * the block itself is read later inside the supplier.
	 */
	public static final DeferredItem<Item> OSMIUM_ORE = block(GomiumandosmiumModBlocks.OSMIUM_ORE);
	public static final DeferredItem<Item> OSMIUM_BLOCK = block(GomiumandosmiumModBlocks.OSMIUM_BLOCK);
	/**
	 * The four armour slots come from four nested classes of one armour class, each under its own
	 * registry name.
	 */
	public static final DeferredItem<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", OsmiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", OsmiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", OsmiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", OsmiumArmorItem.Boots::new);
	public static final DeferredItem<Item> OSMIUM_PICKAXE = REGISTRY.register("osmium_pickaxe", OsmiumPickaxeItem::new);
	public static final DeferredItem<Item> OSMIUM_AXE = REGISTRY.register("osmium_axe", OsmiumAxeItem::new);
	public static final DeferredItem<Item> OSMIUM_SWORD = REGISTRY.register("osmium_sword", OsmiumSwordItem::new);
	public static final DeferredItem<Item> OSMIUM_SHOVEL = REGISTRY.register("osmium_shovel", OsmiumShovelItem::new);
	public static final DeferredItem<Item> OSMIUM_HOE = REGISTRY.register("osmium_hoe", OsmiumHoeItem::new);
	public static final DeferredItem<Item> OSMIUM_INFUSER = block(GomiumandosmiumModBlocks.OSMIUM_INFUSER);
	public static final DeferredItem<Item> GOMIUM = REGISTRY.register("gomium", GomiumItem::new);
	public static final DeferredItem<Item> GOMIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("gomium_armor_armor_helmet", GomiumArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOMIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("gomium_armor_armor_chestplate", GomiumArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOMIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("gomium_armor_armor_leggings", GomiumArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOMIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("gomium_armor_armor_boots", GomiumArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> GOMIUM_TOOLS_PICKAXE = REGISTRY.register("gomium_tools_pickaxe", GomiumToolsPickaxeItem::new);
	public static final DeferredItem<Item> GOMIUM_TOOLS_AXE = REGISTRY.register("gomium_tools_axe", GomiumToolsAxeItem::new);
	public static final DeferredItem<Item> GOMIUM_TOOLS_SWORD = REGISTRY.register("gomium_tools_sword", GomiumToolsSwordItem::new);
	public static final DeferredItem<Item> GOMIUM_TOOLS_SHOVEL = REGISTRY.register("gomium_tools_shovel", GomiumToolsShovelItem::new);
	public static final DeferredItem<Item> GOMIUM_TOOLS_HOE = REGISTRY.register("gomium_tools_hoe", GomiumToolsHoeItem::new);
	public static final DeferredItem<Item> MACHINEFRAME = block(GomiumandosmiumModBlocks.MACHINEFRAME);
	public static final DeferredItem<Item> GOMIUM_BLOCK = block(GomiumandosmiumModBlocks.GOMIUM_BLOCK);
	public static final DeferredItem<Item> JACA_BOOK = REGISTRY.register("jaca_book", JacaBookItem::new);

	/**
	 * Registers a BlockItem under the block's own path, so the block gomiumandosmium:osmium_ore
	 * yields the item gomiumandosmium:osmium_ore. That name must not also be registered directly
	 * in this register, or the two would clash. The item gets default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is resolved at registration time, not
		// while this class initialises and the block does not yet exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
