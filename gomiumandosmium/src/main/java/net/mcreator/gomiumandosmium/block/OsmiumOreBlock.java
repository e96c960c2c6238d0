/*
 * Ore block with hardness 3 and blast resistance 3 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.gomiumandosmium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OsmiumOreBlock extends Block {
	public OsmiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
