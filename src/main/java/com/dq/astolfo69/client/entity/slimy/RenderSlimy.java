/*
 * Client-only renderer that draws EntitySlimy with a slime model, a single texture and a 0.5
 * shadow. FACTORY is the IRenderFactory for Forge, and each createRenderFor call returns a new
 * renderer for that RenderManager.
 */
package com.dq.astolfo69.client.entity.slimy;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSlimy extends RenderLiving<EntitySlimy> {

    /**
     * Taken from assets/dq/textures/entity/slimy.png for every slimy.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/slimy.png");

    public RenderSlimy(RenderManager manager) {
        // ModelSlime(16) gives the inner body with eyes and mouth; since no outer gel layer is
        // added, only that core shows.
        super(manager, new ModelSlime(16), 0.5F);
    }

    public static final RenderSlimy.Factory FACTORY = new RenderSlimy.Factory();

    public static class Factory implements IRenderFactory<EntitySlimy> {
        @Override
        public RenderLiving<? super EntitySlimy> createRenderFor(RenderManager manager) {
            return new RenderSlimy(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySlimy entity) {
        return TEXTURE;
    }
}
