/*
 * Loads the mod once, then checks what registration produced: the entry counts, that only blocks
 * whose ids end in _seeds get an item, the creative tab's title, icon and item order, the logo's
 * food values, and the seed tooltip text.
 */
import cn.cp.shincolle.init.CpShincolleModBlocks;
import cn.cp.shincolle.init.CpShincolleModItems;
import cn.cp.shincolle.init.CpShincolleModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.neoforged.neoforge.registries.DeferredHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class CpShincolleModTest {
	/**
	 * Must run before any test, because holders stay empty and their get calls fail until
	 * Launcher.load posts the registry events.
	 */
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void registersBlocksItemsAndTabWithSeedItemsOnly() {
		Map<String, Item> items = new HashMap<>();
		// Keyed by the full namespace:path id, so each block id below can look up its item
		// directly.
		CpShincolleModItems.REGISTRY.getEntries().forEach(holder -> items.put(holder.getId().toString(), holder.get()));
		assertEquals(10, items.size());
		assertEquals(18, CpShincolleModBlocks.REGISTRY.getEntries().size());
		for (var block : CpShincolleModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().toString();
			// The id serves as the failure message; any block whose id does not end in _seeds must
			// return AIR from asItem.
			assertSame(id, id.endsWith("_seeds") ? items.get(id) : Item.AIR, block.get().asItem());
		}
		assertEquals(1, CpShincolleModTabs.REGISTRY.getEntries().size());
	}

	@Test
	public void tabShowsTitleLogoAndSeedsInOrder() {
		CreativeModeTab tab = CpShincolleModTabs.CROPARIUM_SHINCOLLE.get();
		assertEquals("Material Seeds", tab.getDisplayName().getString());
		assertSame(CpShincolleModItems.LOGO.get(), tab.getIconItem().item());
		// The items register lists the seeds after the logo, in the tab's order.
		assertEquals(CpShincolleModItems.REGISTRY.getEntries().stream().skip(1).map(DeferredHolder::get).toList(), tab.getDisplayItems());
	}

	@Test
	public void logoIsAlwaysEdibleFoodEatenInEightTicks() {
		Item logo = CpShincolleModItems.LOGO.get();
		ItemStack stack = new ItemStack(logo);
		// If the food is built through FoodProperties.Builder, saturation is nutrition × modifier
		// × 2, so 364 = 13 × 14 × 2.
		assertEquals(new FoodProperties(13, 364, true), logo.getFoodProperties(stack, null));
		// The base Item reports 32 ticks and EAT for any food, so these two checks pass only if
		// the logo changes both.
		assertEquals(8, logo.getUseDuration(stack, null));
		assertEquals(UseAnim.NONE, logo.getUseAnimation(stack));
	}

	@Test
	public void seedTooltipShowsBothGrowthConditions() {
		assertEquals(List.of("§eGrowth condition: the Overworld", "§eGrowth condition: biomass"), Launcher.tooltip(CpShincolleModItems.GRUDGE_SEEDS.get()));
	}
}
