/*
 * Tells the client how to draw the MULTI_WEAPON_A entity by binding its registered type to the
 * vanilla thrown-item renderer.
 */
package net.mcreator.militaryadditions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so a dedicated server skips this subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilitaryAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This entity type is drawn as a thrown item.
		event.registerEntityRenderer(MilitaryAdditionsModEntities.MULTI_WEAPON_A.get(), ThrownItemRenderer::new);
	}
}
