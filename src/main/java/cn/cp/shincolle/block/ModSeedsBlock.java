/*
 * Adds two growth-condition lines to the hover tooltip, which the block's item shows by passing
 * its tooltip call on to the block.
 */
package cn.cp.shincolle.block;

import cn.cp.shincolle.procedures.GrowthConditionBiomassProcedure;
import cn.cp.shincolle.procedures.GrowthConditionOverworldProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import java.util.List;

public class ModSeedsBlock extends ModPlantBlock {
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Literal text, so the procedure's string is shown as returned, untranslated; this line
		// must stay before the biomass one.
		list.add(Component.literal(GrowthConditionOverworldProcedure.execute()));
		list.add(Component.literal(GrowthConditionBiomassProcedure.execute()));
	}
}
