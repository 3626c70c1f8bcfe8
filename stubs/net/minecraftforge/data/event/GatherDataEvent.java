// Stand-in
package net.minecraftforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
public record GatherDataEvent(PackOutput getPackOutput, CompletableFuture<HolderLookup.Provider> getLookupProvider) {
	public GatherDataEvent getGenerator() { return this; }
	/**
	 * Fixed at true here; Forge's event reports whether server data was requested.
	 */
	public boolean includeServer() { return true; }
	/**
	 * Drops the provider unrun, unlike Forge, which queues it on the generator.
	 */
	public void addProvider(boolean run, Object provider) {}
}
