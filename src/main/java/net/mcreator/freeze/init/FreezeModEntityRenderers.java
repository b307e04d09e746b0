/*
 * Client-only mod-bus subscriber that binds a renderer to each of the two entity types from
 * FreezeModEntities when renderers are registered.
 */
package net.mcreator.freeze.init;

import net.mcreator.freeze.client.renderer.TheFreezeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FreezeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Casts to raw EntityType to satisfy the renderer registration generics.
		event.registerEntityRenderer((EntityType) FreezeModEntities.THE_FREEZE.get(), TheFreezeRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite.
		event.registerEntityRenderer((EntityType) FreezeModEntities.THE_FREEZE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
