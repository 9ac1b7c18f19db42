/*
 * Once NeoForge hands over the mod event bus, attaches the block, item and creative-tab registers
 * to it so each fills its entries during registration.
 */
package cn.cp.shincolle;

import cn.cp.shincolle.init.CpShincolleModBlocks;
import cn.cp.shincolle.init.CpShincolleModItems;
import cn.cp.shincolle.init.CpShincolleModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_shincolle")
public class CpShincolleMod {
	public CpShincolleMod(IEventBus modEventBus) {
		CpShincolleModBlocks.REGISTRY.register(modEventBus);
		CpShincolleModItems.REGISTRY.register(modEventBus);
		CpShincolleModTabs.REGISTRY.register(modEventBus);
	}
}
