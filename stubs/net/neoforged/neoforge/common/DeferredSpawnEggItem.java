// Stand-in: keeps the entity type it is given.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Public here; NeoForge keeps this field private.
	 */
	public final Supplier<? extends EntityType<?>> typeSupplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); typeSupplier = type; }
}
