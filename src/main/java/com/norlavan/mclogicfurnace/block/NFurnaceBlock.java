/*
 * Furnace block that adds no behaviour of its own to FurnaceBlock.
 */
package com.norlavan.mclogicfurnace.block;

import net.minecraft.world.level.block.FurnaceBlock;

public class NFurnaceBlock extends FurnaceBlock {

	public NFurnaceBlock(Properties properties) {
		super(properties);
	}

}
