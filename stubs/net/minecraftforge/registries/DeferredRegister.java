// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Prints each created entry, which Forge's DeferredRegister does not do.
		entries.add(() -> { object.set(supplier.get()); System.out.println(registry + " " + modid + ":" + name + " " + object.get()); });
		return object;
	}
	/**
	 * Ignores the bus and creates every queued entry at once, in order, whereas Forge waits for
	 * the bus's registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
