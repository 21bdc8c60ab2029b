// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	/**
	 * Takes a supplier, unlike NeoForge's key.
	 */
	DeferredBlock(String namespace, String name, Supplier<? extends B> supplier) {
		super(namespace, name, supplier);
	}
}
