/*
 * Base block built from default Block properties, with no extra behaviour.
 */
package cn.cp.shincolle.block;

import net.minecraft.world.level.block.Block;

public class ModPlantBlock extends Block {
	public ModPlantBlock() {
		super(Block.Properties.of());
	}
}
