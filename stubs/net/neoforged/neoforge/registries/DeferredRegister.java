// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	/**
	 * Registry and namespace are ignored. Duplicate names pass, while NeoForge rejects them.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = factory.get());
		return holder;
	}
	public void register(IEventBus bus) {
		// Ignores the bus and runs every stored factory at once. NeoForge instead creates entries
		// during its registry event.
		entries.forEach(Runnable::run);
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}
}
