// Stand-in: register(IEventBus) binds each holder.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredRegister<R> {
	private final java.util.List<Runnable> binds = new java.util.ArrayList<>();
	public static <R> DeferredRegister<R> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Ignores the name, so duplicates pass; NeoForge throws on them.
	 */
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), supplier); }
	<H extends DeferredHolder<R, ?>> H add(H holder, Supplier<?> supplier) { binds.add(() -> holder.value = supplier.get()); return holder; }
	/**
	 * Binds every holder at once; NeoForge waits for the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { binds.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), supplier); }
	}
}
