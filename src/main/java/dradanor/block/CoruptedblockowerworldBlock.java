/*
 * Block with no behaviour of its own; the properties passed in define it.
 */
package dradanor.block;

import net.minecraft.world.level.block.Block;

public class CoruptedblockowerworldBlock extends Block {
	public CoruptedblockowerworldBlock(Properties properties) {
		super(properties);
	}
}
