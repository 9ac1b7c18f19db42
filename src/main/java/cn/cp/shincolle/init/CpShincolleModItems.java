/*
 * Registers the mod's items in an item deferred register: the LogoItem plus one BlockItem for each
 * of the nine seed blocks, each under the same path as its block. Static fields initialise top to
 * bottom, so REGISTRY has to be declared before any field that calls block().
 */
package cn.cp.shincolle.init;

import cn.cp.shincolle.item.LogoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpShincolleModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_shincolle");
	public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final DeferredItem<Item> ABYSSAL_VOLCANO_CORE_SEEDS = block(CpShincolleModBlocks.ABYSSAL_VOLCANO_CORE_SEEDS);
	public static final DeferredItem<Item> ABYSSIUM_INGOT_SEEDS = block(CpShincolleModBlocks.ABYSSIUM_INGOT_SEEDS);
	public static final DeferredItem<Item> COMBAT_RATION_SEEDS = block(CpShincolleModBlocks.COMBAT_RATION_SEEDS);
	public static final DeferredItem<Item> GRUDGE_SEEDS = block(CpShincolleModBlocks.GRUDGE_SEEDS);
	public static final DeferredItem<Item> GRUDGEFUL_AMMO_SEEDS = block(CpShincolleModBlocks.GRUDGEFUL_AMMO_SEEDS);
	public static final DeferredItem<Item> HEAVY_GRUDGEFUL_AMMO_SEEDS = block(CpShincolleModBlocks.HEAVY_GRUDGEFUL_AMMO_SEEDS);
	public static final DeferredItem<Item> INSTANT_CONSTRUCTION_MATERIAL_SEEDS = block(CpShincolleModBlocks.INSTANT_CONSTRUCTION_MATERIAL_SEEDS);
	public static final DeferredItem<Item> POLYMETALLIC_NODULES_SEEDS = block(CpShincolleModBlocks.POLYMETALLIC_NODULES_SEEDS);
	public static final DeferredItem<Item> SUBLIMATION_GRUDGE_SEEDS = block(CpShincolleModBlocks.SUBLIMATION_GRUDGE_SEEDS);

	/**
	 * Convenience overload that gives the seed item default, unmodified item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because blocks do not exist yet when this class
		// loads; the supplier runs during item registration, after blocks are bound. For example,
		// the id cp_shincolle:abyssium_ingot_seeds yields the path "abyssium_ingot_seeds", which
		// is registered again here as cp_shincolle:abyssium_ingot_seeds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
