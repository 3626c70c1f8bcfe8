// Stand-in
package net.minecraft.world.item;
public class Item {
	public static class Properties {
		/**
		 * Drops the given Rarity, where Minecraft's Item.Properties stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
