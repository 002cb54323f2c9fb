/*
 * Supplies GeckoLib with the animation, geometry and texture locations for crow entities; the
 * animation and geometry paths are fixed, while the texture varies per entity.
 */
package net.mcreator.steelonsteel.entity.model;

import net.mcreator.steelonsteel.entity.CrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowModel extends GeoModel<CrowEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrowEntity entity) {
        return ResourceLocation.parse("steelonsteel:animations/crow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrowEntity entity) {
        return ResourceLocation.parse("steelonsteel:geo/crow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrowEntity entity) {
        // The texture comes from the entity's own getTexture() value, so a value v resolves to
        // steelonsteel:textures/entities/v.png.
        return ResourceLocation.parse("steelonsteel:textures/entities/" + entity.getTexture() + ".png");
    }
}
