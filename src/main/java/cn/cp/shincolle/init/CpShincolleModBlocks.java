/*
 * Declares the mod's nine seed blocks and nine crop blocks in a block deferred register under the
 * "cp_shincolle" namespace, pairing each registry path with a constructor reference. The register
 * only stores these suppliers. Block instances are built when it is attached to the mod event bus
 * and the block registry event fires, and only then does each DeferredBlock holder resolve.
 * CpShincolleModItems reads the seed holders' ids to create matching BlockItems, and
 * CpShincolleModTabs lists those seed items, so the seed entries feed both later steps.
 */
package cn.cp.shincolle.init;

import cn.cp.shincolle.block.AbyssalVolcanoCoreCropBlock;
import cn.cp.shincolle.block.AbyssalVolcanoCoreSeedsBlock;
import cn.cp.shincolle.block.AbyssiumIngotCropBlock;
import cn.cp.shincolle.block.AbyssiumIngotSeedsBlock;
import cn.cp.shincolle.block.CombatRationCropBlock;
import cn.cp.shincolle.block.CombatRationSeedsBlock;
import cn.cp.shincolle.block.GrudgeCropBlock;
import cn.cp.shincolle.block.GrudgeSeedsBlock;
import cn.cp.shincolle.block.GrudgefulAmmoCropBlock;
import cn.cp.shincolle.block.GrudgefulAmmoSeedsBlock;
import cn.cp.shincolle.block.HeavyGrudgefulAmmoCropBlock;
import cn.cp.shincolle.block.HeavyGrudgefulAmmoSeedsBlock;
import cn.cp.shincolle.block.InstantConstructionMaterialCropBlock;
import cn.cp.shincolle.block.InstantConstructionMaterialSeedsBlock;
import cn.cp.shincolle.block.PolymetallicNodulesCropBlock;
import cn.cp.shincolle.block.PolymetallicNodulesSeedsBlock;
import cn.cp.shincolle.block.SublimationGrudgeCropBlock;
import cn.cp.shincolle.block.SublimationGrudgeSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpShincolleModBlocks {
	/**
	 * Every path registered here must be unique within this register, since a repeated name is
	 * rejected at registration; the namespace also prefixes every id, giving for example
	 * "cp_shincolle:grudge_seeds".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_shincolle");
	/**
	 * Holders are static fields, so calling get() on one before the block registry event has run
	 * fails instead of returning a block.
	 */
	public static final DeferredBlock<Block> ABYSSAL_VOLCANO_CORE_SEEDS = REGISTRY.register("abyssal_volcano_core_seeds", AbyssalVolcanoCoreSeedsBlock::new);
	public static final DeferredBlock<Block> ABYSSIUM_INGOT_SEEDS = REGISTRY.register("abyssium_ingot_seeds", AbyssiumIngotSeedsBlock::new);
	public static final DeferredBlock<Block> COMBAT_RATION_SEEDS = REGISTRY.register("combat_ration_seeds", CombatRationSeedsBlock::new);
	public static final DeferredBlock<Block> GRUDGE_SEEDS = REGISTRY.register("grudge_seeds", GrudgeSeedsBlock::new);
	public static final DeferredBlock<Block> GRUDGEFUL_AMMO_SEEDS = REGISTRY.register("grudgeful_ammo_seeds", GrudgefulAmmoSeedsBlock::new);
	public static final DeferredBlock<Block> HEAVY_GRUDGEFUL_AMMO_SEEDS = REGISTRY.register("heavy_grudgeful_ammo_seeds", HeavyGrudgefulAmmoSeedsBlock::new);
	public static final DeferredBlock<Block> INSTANT_CONSTRUCTION_MATERIAL_SEEDS = REGISTRY.register("instant_construction_material_seeds", InstantConstructionMaterialSeedsBlock::new);
	public static final DeferredBlock<Block> POLYMETALLIC_NODULES_SEEDS = REGISTRY.register("polymetallic_nodules_seeds", PolymetallicNodulesSeedsBlock::new);
	public static final DeferredBlock<Block> SUBLIMATION_GRUDGE_SEEDS = REGISTRY.register("sublimation_grudge_seeds", SublimationGrudgeSeedsBlock::new);
	/**
	 * Crop blocks get no BlockItem in CpShincolleModItems and do not appear in the creative tab,
	 * so asItem() on them is not given an item by the code here.
	 */
	public static final DeferredBlock<Block> ABYSSAL_VOLCANO_CORE_CROP = REGISTRY.register("abyssal_volcano_core_crop", AbyssalVolcanoCoreCropBlock::new);
	public static final DeferredBlock<Block> ABYSSIUM_INGOT_CROP = REGISTRY.register("abyssium_ingot_crop", AbyssiumIngotCropBlock::new);
	public static final DeferredBlock<Block> COMBAT_RATION_CROP = REGISTRY.register("combat_ration_crop", CombatRationCropBlock::new);
	public static final DeferredBlock<Block> GRUDGE_CROP = REGISTRY.register("grudge_crop", GrudgeCropBlock::new);
	public static final DeferredBlock<Block> GRUDGEFUL_AMMO_CROP = REGISTRY.register("grudgeful_ammo_crop", GrudgefulAmmoCropBlock::new);
	public static final DeferredBlock<Block> HEAVY_GRUDGEFUL_AMMO_CROP = REGISTRY.register("heavy_grudgeful_ammo_crop", HeavyGrudgefulAmmoCropBlock::new);
	public static final DeferredBlock<Block> INSTANT_CONSTRUCTION_MATERIAL_CROP = REGISTRY.register("instant_construction_material_crop", InstantConstructionMaterialCropBlock::new);
	public static final DeferredBlock<Block> POLYMETALLIC_NODULES_CROP = REGISTRY.register("polymetallic_nodules_crop", PolymetallicNodulesCropBlock::new);
	public static final DeferredBlock<Block> SUBLIMATION_GRUDGE_CROP = REGISTRY.register("sublimation_grudge_crop", SublimationGrudgeCropBlock::new);
}
