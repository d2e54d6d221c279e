/*
 * Client-only renderer that draws EntitySwarmtroop as a standard humanoid with a 0.5 shadow and
 * one texture. FACTORY gives Forge an IRenderFactory, and each createRenderFor call builds a new
 * renderer for the RenderManager it receives.
 */
package com.dq.astolfo69.client.entity.swarmtroop;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSwarmtroop extends RenderLiving<EntitySwarmtroop> {

    /**
     * Resolves to assets/dq/textures/entity/swarmtroop.png and is returned for every swarmtroop,
     * whatever its state.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/swarmtroop.png");

    public RenderSwarmtroop(RenderManager manager) {
        // ModelBiped() expects the 64 by 32 humanoid texture layout.
        super(manager, new ModelBiped(), 0.5F);
    }

    public static final RenderSwarmtroop.Factory FACTORY = new RenderSwarmtroop.Factory();

    public static class Factory implements IRenderFactory<EntitySwarmtroop> {
        @Override
        public RenderLiving<? super EntitySwarmtroop> createRenderFor(RenderManager manager) {
            return new RenderSwarmtroop(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySwarmtroop entity) {
        return TEXTURE;
    }
}
