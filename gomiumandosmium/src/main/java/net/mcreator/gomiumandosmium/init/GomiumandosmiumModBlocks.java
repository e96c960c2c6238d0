/*
 * Declares the mod's five blocks in a deferred block register under the gomiumandosmium namespace.
 * Each constant is a holder whose block is built from its constructor reference only when the
 * register is filled, so calling get() before then fails.
 */
package net.mcreator.gomiumandosmium.init;

import net.mcreator.gomiumandosmium.block.GomiumBlockBlock;
import net.mcreator.gomiumandosmium.block.MachineframeBlock;
import net.mcreator.gomiumandosmium.block.OsmiumBlockBlock;
import net.mcreator.gomiumandosmium.block.OsmiumInfuserBlock;
import net.mcreator.gomiumandosmium.block.OsmiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GomiumandosmiumModBlocks {
	/**
	 * This is declared first because static fields initialise top to bottom and every entry below
	 * calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gomiumandosmium");
	public static final DeferredBlock<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreBlock::new);
	public static final DeferredBlock<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", OsmiumBlockBlock::new);
	public static final DeferredBlock<Block> OSMIUM_INFUSER = REGISTRY.register("osmium_infuser", OsmiumInfuserBlock::new);
	public static final DeferredBlock<Block> MACHINEFRAME = REGISTRY.register("machineframe", MachineframeBlock::new);
	public static final DeferredBlock<Block> GOMIUM_BLOCK = REGISTRY.register("gomium_block", GomiumBlockBlock::new);
}
