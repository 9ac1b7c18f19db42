/*
 * Returns the translated biomass growth-condition text prefixed with the "§e" yellow formatting
 * code.
 */
package cn.cp.shincolle.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionBiomassProcedure {
	public GrowthConditionBiomassProcedure() {
	}

	public static String execute() {
		return ("§e" + Component.translatable("info.cp_lib.growth_condition_biomass").getString());
	}
}
