/*
 * Plain block whose single strength value sets both hardness and blast resistance to 3.5, with no
 * tool requirement for drops.
 */
package net.mcreator.gomiumandosmium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MachineframeBlock extends Block {
	public MachineframeBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f));
	}
}
