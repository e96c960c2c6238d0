// Stand-in for Minecraft's class.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(BlockPos blockPos) {
	public BlockPos getBlockPos() { return blockPos; }
}
