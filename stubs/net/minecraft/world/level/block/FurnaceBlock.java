// Stand-in
package net.minecraft.world.level.block;
public class FurnaceBlock extends Block {
	/**
	 * Has no furnace block entity or behaviour, unlike Minecraft's FurnaceBlock.
	 */
	protected FurnaceBlock(Properties properties) { super(properties); }
}
