/*
 * Client-only renderer that draws EntityMetalSlimy with a slime model and one texture over a 0.5
 * shadow. FACTORY serves as Forge's IRenderFactory and builds a new renderer for each
 * RenderManager it is given.
 */
package com.dq.astolfo69.client.entity.slimy.metalslimy;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMetalSlimy extends RenderLiving<EntityMetalSlimy> {

    /**
     * Resolves to assets/dq/textures/entity/metalslimy.png and is used for every metal slimy.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/metalslimy.png");

    public RenderMetalSlimy(RenderManager manager) {
        // 16 picks the inner slime body with eyes and mouth; no translucent outer layer is added,
        // so only that core is drawn.
        super(manager, new ModelSlime(16), 0.5F);
    }

    public static final RenderMetalSlimy.Factory FACTORY = new RenderMetalSlimy.Factory();

    public static class Factory implements IRenderFactory<EntityMetalSlimy> {
        @Override
        public RenderLiving<? super EntityMetalSlimy> createRenderFor(RenderManager manager) {
            return new RenderMetalSlimy(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMetalSlimy entity) {
        return TEXTURE;
    }
}
