/*
 * Draws the funghoul entity with ModelFunghoul, a 0.2 shadow size and one fixed texture. Also
 * provides a factory that builds this renderer for a given render manager.
 */
package com.dq.astolfo69.client.entity.funghoul;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFunghoul extends RenderLiving<EntityFunghoul> {

    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/funghoul.png");

    public RenderFunghoul(RenderManager manager) {
        super(manager, new ModelFunghoul(), 0.2F);
    }

    /**
     * A single shared factory instance. It keeps no per-call state, and each createRenderFor call
     * makes a new renderer with its own model.
     */
    public static final RenderFunghoul.Factory FACTORY = new RenderFunghoul.Factory();

    public static class Factory implements IRenderFactory<EntityFunghoul> {
        @Override
        public RenderLiving<? super EntityFunghoul> createRenderFor(RenderManager manager) {
            return new RenderFunghoul(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFunghoul entity) {
        return TEXTURE;
    }
}
