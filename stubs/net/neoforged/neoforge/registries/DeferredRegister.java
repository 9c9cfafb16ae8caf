// Stand-in for NeoForge's DeferredRegister
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Arguments ignored.
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		return add(new DeferredHolder<>(), supplier);
	}

	<H extends DeferredHolder<T, T>> H add(H holder, Supplier<? extends T> supplier) {
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and fills holders immediately; NeoForge fills them on its registry
		// event.
		entries.forEach((holder, supplier) -> holder.value = supplier.get());
	}

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> supplier) {
			return add(new DeferredBlock<>(), supplier);
		}
	}
}
