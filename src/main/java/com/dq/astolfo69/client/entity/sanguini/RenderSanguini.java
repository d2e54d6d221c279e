/*
 * Client-only renderer that draws EntitySanguini as a standard humanoid with a 0.5 shadow. FACTORY
 * is the IRenderFactory handed to Forge, and each createRenderFor call builds a new renderer from
 * the given RenderManager.
 */
package com.dq.astolfo69.client.entity.sanguini;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSanguini extends RenderLiving<EntitySanguini> {

    /**
     * Resolves to assets/dq/textures/entity/sanguini.png and is returned for every sanguini.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/sanguini.png");

    public RenderSanguini(RenderManager manager) {
        // ModelBiped() maps a 64 by 32 humanoid texture, so the image must use that layout.
        super(manager, new ModelBiped(), 0.5F);
    }

    public static final RenderSanguini.Factory FACTORY = new RenderSanguini.Factory();

    public static class Factory implements IRenderFactory<EntitySanguini> {
        @Override
        public RenderLiving<? super EntitySanguini> createRenderFor(RenderManager manager) {
            return new RenderSanguini(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySanguini entity) {
        return TEXTURE;
    }
}
