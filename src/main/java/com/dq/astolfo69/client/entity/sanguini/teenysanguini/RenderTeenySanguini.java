/*
 * Client-only renderer that draws EntityTeenySanguini with the same humanoid model and shadow size
 * as RenderSanguini, but with its own texture. FACTORY gives Forge an IRenderFactory that builds
 * one renderer for each RenderManager.
 */
package com.dq.astolfo69.client.entity.sanguini.teenysanguini;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTeenySanguini extends RenderLiving<EntityTeenySanguini> {

    /**
     * Loaded from assets/dq/textures/entity/teenysanguini.png for every teeny sanguini, whatever
     * its state.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/teenysanguini.png");

    public RenderTeenySanguini(RenderManager manager) {
        // ModelBiped() is drawn at full humanoid size and expects a 64 by 32 texture layout.
        super(manager, new ModelBiped(), 0.5F);
    }

    public static final RenderTeenySanguini.Factory FACTORY = new RenderTeenySanguini.Factory();

    public static class Factory implements IRenderFactory<EntityTeenySanguini> {
        @Override
        public RenderLiving<? super EntityTeenySanguini> createRenderFor(RenderManager manager) {
            return new RenderTeenySanguini(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTeenySanguini entity) {
        return TEXTURE;
    }
}
