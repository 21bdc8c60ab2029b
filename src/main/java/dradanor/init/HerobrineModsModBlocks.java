/*
 * Declares the mod's blocks in a deferred block register under the "dradanor" namespace. Each
 * constant is a holder that resolves to the block only once the register has run its registration.
 * The block classes' constructors are handed to the register as factories that take a properties
 * object. Because the register exists before the constants, they can be declared in order as
 * fields.
 */
package dradanor.init;

import dradanor.block.CoruptedblockBlock;
import dradanor.block.CoruptedblockonBlock;
import dradanor.block.CoruptedblockowerworldBlock;
import dradanor.block.CrossBlock;
import dradanor.block.DreamPortalBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrineModsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dradanor");
	/**
	 * Each name becomes a registry path under "dradanor". Renaming one orphans that block in
	 * existing worlds and in assets that refer to it.
	 */
	public static final DeferredBlock<Block> CORUPTEDBLOCK = register("coruptedblock", CoruptedblockBlock::new);
	public static final DeferredBlock<Block> CORUPTEDBLOCKON = register("coruptedblockon", CoruptedblockonBlock::new);
	public static final DeferredBlock<Block> DREAM_PORTAL = register("dream_portal", DreamPortalBlock::new);
	public static final DeferredBlock<Block> CORUPTEDBLOCKOWERWORLD = register("coruptedblockowerworld",
			CoruptedblockowerworldBlock::new);
	public static final DeferredBlock<Block> CROSS = register("cross", CrossBlock::new);

	/**
	 * Narrows the register's generic method to a single call, so that each block entry stays a
	 * one-liner. The factory receives the properties object that the register prepares for that
	 * name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
