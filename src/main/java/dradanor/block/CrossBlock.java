/*
 * Block with no behaviour of its own; the properties passed in define it.
 */
package dradanor.block;

import net.minecraft.world.level.block.Block;

public class CrossBlock extends Block {
	public CrossBlock(Properties properties) {
		super(properties);
	}
}
