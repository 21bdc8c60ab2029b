// Does the game's part: starts the mod, fires its registries and tabs, and places its features.
package dradanor;

import dradanor.init.HerobrineModsModTabs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static Map<String, List<String>> load() {
		IEventBus bus = BusBuilder.builder().build();
		// Wires the mod's registers to the bus; this must happen before any event is posted, or
		// nothing binds.
		new HerobrineModsMod(bus);
		bus.register(HerobrineModsModTabs.class);
		Map<String, List<String>> seen = new LinkedHashMap<>();
		Map<Object, String> names = new HashMap<>();
		Level level = new Level();
		// Order matters here: spawn-egg factories call get() on entity holders, which throws until
		// the entity-type registry has fired, so ITEM must come after ENTITY_TYPE.
		for (Object registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.FEATURE, Registries.CREATIVE_MODE_TAB)) {
			List<String> ids = new ArrayList<>();
			// Entries arrive in bind order, and each feature is placed as soon as it binds, at x =
			// 16 × its position in this list; the third feature therefore lands at [48, 64, 0].
			bus.post(new RegisterEvent(registry)).entries.forEach((id, entry) -> {
				ids.add(id.toString());
				names.put(entry, id.toString());
				if (entry instanceof Feature feature)
					feature.place(new FeaturePlaceContext<>(level, new Random(), List.of(16 * ids.size(), 64, 0)));
			});
			seen.put(registry.toString(), ids);
		}
		// Tab contents hold objects; names turns each one back into its id, giving null for an
		// object that was never registered above.
		for (Object tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.SPAWN_EGGS))
			seen.put(tab.toString(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(names::get).toList());
		seen.put("placed", level.placed);
		return seen;
	}

	public static void main(String[] args) {
		load().forEach((name, ids) -> System.out.println(name + ": " + ids));
	}
}
