/*
 * Registers one creative mode tab with a translated title, the logo item as its icon, and the nine
 * seed items as its contents. The icon and contents lambdas run only when the game builds the tab,
 * after registration has bound the holders they call get() on.
 */
package cn.cp.shincolle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpShincolleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_shincolle");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_SHINCOLLE = REGISTRY.register("croparium_shincolle",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_shincolle.croparium_shincolle"))
					.icon(() -> new ItemStack(CpShincolleModItems.LOGO.get())).displayItems((parameters, tabData) -> {
						// asItem() finds the BlockItem registered under the seed block's id in
						// CpShincolleModItems, or air if none exists; tab entries appear in the
						// order of these accept calls, and adding the same stack twice makes
						// vanilla throw.
						tabData.accept(CpShincolleModBlocks.ABYSSAL_VOLCANO_CORE_SEEDS.get().asItem());
						tabData.accept(CpShincolleModBlocks.ABYSSIUM_INGOT_SEEDS.get().asItem());
						tabData.accept(CpShincolleModBlocks.COMBAT_RATION_SEEDS.get().asItem());
						tabData.accept(CpShincolleModBlocks.GRUDGE_SEEDS.get().asItem());
						tabData.accept(CpShincolleModBlocks.GRUDGEFUL_AMMO_SEEDS.get().asItem());
						tabData.accept(CpShincolleModBlocks.HEAVY_GRUDGEFUL_AMMO_SEEDS.get().asItem());
						tabData.accept(CpShincolleModBlocks.INSTANT_CONSTRUCTION_MATERIAL_SEEDS.get().asItem());
						tabData.accept(CpShincolleModBlocks.POLYMETALLIC_NODULES_SEEDS.get().asItem());
						tabData.accept(CpShincolleModBlocks.SUBLIMATION_GRUDGE_SEEDS.get().asItem());
					}).build());
}
