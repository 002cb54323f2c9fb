/*
 * Registers the crow entity's renderer on the mod event bus during client setup.
 */
package net.mcreator.steelonsteel.init;

import net.mcreator.steelonsteel.client.renderer.CrowRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so dedicated servers never load the renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SteelonsteelModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as a factory that is called later with the renderer
        // context.
        event.registerEntityRenderer(SteelonsteelModEntities.CROW.get(), CrowRenderer::new);
    }
}
