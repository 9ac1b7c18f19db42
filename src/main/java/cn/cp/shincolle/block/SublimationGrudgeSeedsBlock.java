/*
 * Adds nothing to ModSeedsBlock; same two tooltip lines as it.
 */
package cn.cp.shincolle.block;

public class SublimationGrudgeSeedsBlock extends ModSeedsBlock {
}
