/*
 * Block with no behaviour of its own; the properties passed in define it.
 */
package dradanor.block;

import net.minecraft.world.level.block.Block;

public class DreamPortalBlock extends Block {
	public DreamPortalBlock(Properties properties) {
		super(properties);
	}
}
