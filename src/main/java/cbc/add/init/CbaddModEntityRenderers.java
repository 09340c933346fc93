/*
 * A client-only MOD-bus listener that tells the game how to draw the two projectile entity types
 * declared in CbaddModEntities.
 */
package cbc.add.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbaddModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each projectile as a flat item sprite. get() already resolves
		// here because entity types are registered before renderer registration.
		event.registerEntityRenderer(CbaddModEntities.CS_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.CS_2_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
