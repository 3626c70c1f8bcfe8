// Stand-in
package net.minecraftforge.common.data;
import net.minecraft.core.HolderLookup;
public abstract class BlockTagsProvider {
	protected BlockTagsProvider(Object output, Object lookupProvider, String modId, Object existingFileHelper) {}
	protected abstract void m_6577_(HolderLookup.Provider provider);
	/**
	 * The appender here discards every block passed to it; Forge's adds each block to the named
	 * tag.
	 */
	protected Appender m_206424_(String tag) { return block -> {}; }
	public interface Appender { void m_255245_(Object block); }
}
