/*
 * Draws the toxic zombie with ModelToxicZombie, a shadow of size 0.5 and one fixed texture for
 * every entity, and supplies a factory that builds this renderer from a RenderManager.
 */
package com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;


public class RenderToxicZombie extends RenderLiving<EntityToxicZombie> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/toxiczombie.png");


    public RenderToxicZombie(RenderManager manager) {
        super(manager, new ModelToxicZombie(), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityToxicZombie entity) {
        return TEXTURE;
    }

    /**
     * Shared instance for registration; each createRenderFor call builds a new renderer with its
     * own model.
     */
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityToxicZombie> {
        @Override
        public RenderLiving<? super EntityToxicZombie> createRenderFor(RenderManager manager) {
            return new RenderToxicZombie(manager);
        }
    }
}
