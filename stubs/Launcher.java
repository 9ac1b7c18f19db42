// Stand-in for the game: loads the mod on the real event bus and shows what a player would see.
import cn.cp.shincolle.CpShincolleMod;
import cn.cp.shincolle.init.CpShincolleModBlocks;
import cn.cp.shincolle.init.CpShincolleModItems;
import cn.cp.shincolle.init.CpShincolleModTabs;

import com.google.gson.Gson;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Launcher {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new CpShincolleMod(bus);
		// The game fires these registry events itself while loading; here one RegisterEvent is
		// posted per registry class, blocks, then items, then tabs.
		for (Class<?> registry : List.of(Block.class, Item.class, CreativeModeTab.class))
			bus.post(new RegisterEvent(registry));
		String modId = CpShincolleMod.class.getAnnotation(Mod.class).value();
		// The game reads this lang file through its resource packs; here it goes straight into the
		// stubbed translation map.
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
	}

	public static List<String> tooltip(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		return tooltip.stream().map(Component::getString).toList();
	}

	private static Object id(Item item) {
		return CpShincolleModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId();
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(CpShincolleModBlocks.REGISTRY, CpShincolleModItems.REGISTRY, CpShincolleModTabs.REGISTRY))
			System.out.println(register.getEntries().size() + " registered: " + register.getEntries().stream().map(holder -> holder.getId()).toList());
		CreativeModeTab tab = CpShincolleModTabs.CROPARIUM_SHINCOLLE.get();
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + id(tab.getIconItem().item()) + ", lists " + tab.getDisplayItems().stream().map(Launcher::id).toList());
		Item logo = CpShincolleModItems.LOGO.get();
		ItemStack stack = new ItemStack(logo);
		System.out.println("Logo: " + logo.getFoodProperties(stack, null) + ", eaten in " + logo.getUseDuration(stack, null) + " ticks, animation " + logo.getUseAnimation(stack));
		CpShincolleModItems.REGISTRY.getEntries().forEach(holder -> tooltip(holder.get()).forEach(line -> System.out.println(holder.getId() + ": " + line)));
	}
}
