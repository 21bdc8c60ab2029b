/*
 * Declares the mod's seven items under the dradanor namespace: four spawn eggs, one plain item and
 * two block items. Each factory runs only when the item registry event fires, and at that moment
 * it reads a holder from another register.
 */
package dradanor.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dradanor");
	/**
	 * Keeping HEROBRINE.get() inside the lambda matters: if it were called earlier it would throw,
	 * because the entity holder stays empty until its own registry has fired.
	 */
	public static final DeferredHolder<Item, Item> HEROBRINE_SPAWN_EGG = REGISTRY.registerItem("herobrine_spawn_egg",
			properties -> new SpawnEggItem(HerobrineModsModEntities.HEROBRINE.get(), properties));
	public static final DeferredHolder<Item, Item> COWHEROBRINE_SPAWN_EGG = REGISTRY.registerItem("cowherobrine_spawn_egg",
			properties -> new SpawnEggItem(HerobrineModsModEntities.COWHEROBRINE.get(), properties));
	public static final DeferredHolder<Item, Item> PIGHEROBRINE_SPAWN_EGG = REGISTRY.registerItem("pigherobrine_spawn_egg",
			properties -> new SpawnEggItem(HerobrineModsModEntities.PIGHEROBRINE.get(), properties));
	public static final DeferredHolder<Item, Item> HEROBRINEBOSS_SPAWN_EGG = REGISTRY.registerItem("herobrineboss_spawn_egg",
			properties -> new SpawnEggItem(HerobrineModsModEntities.HEROBRINEBOSS.get(), properties));
	public static final DeferredHolder<Item, Item> DREAM = REGISTRY.registerItem("dream", Item::new);
	/**
	 * Passes the block holder, not its value; the block is fetched only when this item is built.
	 */
	public static final DeferredHolder<Item, ?> CORUPTEDBLOCKOWERWORLD = REGISTRY.registerSimpleBlockItem("coruptedblockowerworld",
			HerobrineModsModBlocks.CORUPTEDBLOCKOWERWORLD);
	public static final DeferredHolder<Item, ?> CROSS = REGISTRY.registerSimpleBlockItem("cross", HerobrineModsModBlocks.CROSS);
}
