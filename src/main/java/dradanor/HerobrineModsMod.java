/*
 * Mod entry point that hooks the mod's six deferred registers onto the given event bus, each
 * creating its entries when its registry's event is posted.
 */
package dradanor;

import dradanor.init.HerobrineModsModBlocks;
import dradanor.init.HerobrineModsModEntities;
import dradanor.init.HerobrineModsModFeatures;
import dradanor.init.HerobrineModsModItems;
import dradanor.init.HerobrineModsModSounds;
import dradanor.init.HerobrineModsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dradanor")
public class HerobrineModsMod {
	public HerobrineModsMod(IEventBus modEventBus) {
		// The order of these calls does not set the creation order; the order in which registry
		// events are posted does.
		HerobrineModsModSounds.REGISTRY.register(modEventBus);
		HerobrineModsModBlocks.REGISTRY.register(modEventBus);
		HerobrineModsModItems.REGISTRY.register(modEventBus);
		HerobrineModsModEntities.REGISTRY.register(modEventBus);
		HerobrineModsModTabs.REGISTRY.register(modEventBus);
		HerobrineModsModFeatures.REGISTRY.register(modEventBus);
	}
}
