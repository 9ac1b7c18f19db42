/*
 * Block with default properties, adding nothing to ModPlantBlock.
 */
package cn.cp.shincolle.block;

public class AbyssalVolcanoCoreCropBlock extends ModPlantBlock {
}
