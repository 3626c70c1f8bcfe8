// Stand-in
package net.minecraftforge.registries;
/**
 * Its get gives null before the entry is created, where Forge's RegistryObject throws.
 */
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
