/*
 * Renders the fright knight by pairing a new ModelFrightKnight with one fixed texture and a 0.2
 * shadow size. It also supplies a stateless factory, shared through FACTORY, that builds one
 * renderer for each RenderManager passed in.
 */
package com.dq.astolfo69.client.entity.frightknight;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderFrightKnight extends RenderLiving<EntityFrightKnight> {

    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/frightknight.png");

    public RenderFrightKnight(RenderManager manager) {
        super(manager, new ModelFrightKnight(), 0.2F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFrightKnight entity) {
        return TEXTURE;
    }

    public static final RenderFrightKnight.Factory FACTORY = new RenderFrightKnight.Factory();

    public static class Factory implements IRenderFactory<EntityFrightKnight> {
        @Override

        public RenderLiving<? super EntityFrightKnight> createRenderFor(RenderManager manager) {
            // Returns a fresh renderer on each call, so no model instance is shared between
            // managers.
            return new RenderFrightKnight(manager);
        }
    }
}
