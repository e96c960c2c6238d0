/*
 * Plain block with hardness 5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.gomiumandosmium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GomiumBlockBlock extends Block {
	public GomiumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
