/*
 * Client-only renderer that draws EntityGolem with ModelGolem, one fixed texture and a 0.5 shadow.
 * FACTORY is the IRenderFactory to hand to Forge, and each createRenderFor call builds a new
 * renderer around the given RenderManager.
 */
package com.dq.astolfo69.client.entity.golem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGolem extends RenderLiving<EntityGolem> {

    /**
     * Loaded from assets/dq/textures/entity/golem.png and returned for every golem, whatever its
     * state.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/golem.png");

    public RenderGolem(RenderManager manager) {
        super(manager, new ModelGolem(), 0.5F);
    }

    public static final RenderGolem.Factory FACTORY = new RenderGolem.Factory();

    public static class Factory implements IRenderFactory<EntityGolem> {
        @Override
        public RenderLiving<? super EntityGolem> createRenderFor(RenderManager manager) {
            return new RenderGolem(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGolem entity) {
        return TEXTURE;
    }
}
