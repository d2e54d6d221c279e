/*
 * Client-only renderer that draws EntityMagmaron with a slime model and a fixed texture. FACTORY
 * is passed to Forge as the IRenderFactory, and each createRenderFor call makes a fresh renderer
 * for that RenderManager.
 */
package com.dq.astolfo69.client.entity.magmaron;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMagmaron extends RenderLiving<EntityMagmaron> {

    /**
     * Read from assets/dq/textures/entity/magmaron.png for every magmaron.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/magmaron.png");

    public RenderMagmaron(RenderManager manager) {
        // 16 selects the inner slime body with eyes and mouth; with no gel layer added, only that
        // core is drawn, over a 0.5 shadow.
        super(manager, new ModelSlime(16), 0.5F);
    }

    public static final RenderMagmaron.Factory FACTORY = new RenderMagmaron.Factory();

    public static class Factory implements IRenderFactory<EntityMagmaron> {
        @Override
        public RenderLiving<? super EntityMagmaron> createRenderFor(RenderManager manager) {
            return new RenderMagmaron(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMagmaron entity) {
        return TEXTURE;
    }
}
