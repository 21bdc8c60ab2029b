/*
 * Adds the mod's spawn eggs, the dream item and two blocks to existing vanilla creative tabs. It
 * creates no tab of its own. The contents event fires once per tab, and the handler checks the tab
 * key so that each group of items lands only in its matching tab, while all other tabs get
 * nothing.
 */
package dradanor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HerobrineModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"dradanor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because resource keys are interned, so
		// equal keys are the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The items appear in the order they are accepted, so reordering these calls reorders
			// the entries in the tab.
			tabData.accept(HerobrineModsModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModsModItems.COWHEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModsModItems.PIGHEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineModsModItems.HEROBRINEBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HerobrineModsModItems.DREAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks enter a tab through their item form, so each one needs a registered block
			// item for asItem to return something usable.
			tabData.accept(HerobrineModsModBlocks.CORUPTEDBLOCKOWERWORLD.get().asItem());
			tabData.accept(HerobrineModsModBlocks.CROSS.get().asItem());
		}
	}
}
