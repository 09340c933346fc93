// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * Stored in this map, unlike Forge's event.
	 */
	public static class RegisterRenderers extends HashMap<EntityType<?>, Function<Object, ?>> {
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { put(type, provider); }
	}
}
