/*
 * Client-only renderer that draws EntityKingSlimy with a slime model, one texture and a 0.5
 * shadow. FACTORY is the IRenderFactory for Forge, and each createRenderFor call builds a new
 * renderer for the given RenderManager.
 */
package com.dq.astolfo69.client.entity.kingslimy;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderKingSlimy extends RenderLiving<EntityKingSlimy> {

    /**
     * Resolves to assets/dq/textures/entity/kingslimy.png for every king slimy.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/kingslimy.png");

    public RenderKingSlimy(RenderManager manager) {
        // ModelSlime(16) builds the inner body with eyes and mouth; no outer gel layer is added,
        // so only that core is drawn.
        super(manager, new ModelSlime(16), 0.5F);
    }

    public static final RenderKingSlimy.Factory FACTORY = new RenderKingSlimy.Factory();

    public static class Factory implements IRenderFactory<EntityKingSlimy> {
        @Override
        public RenderLiving<? super EntityKingSlimy> createRenderFor(RenderManager manager) {
            return new RenderKingSlimy(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityKingSlimy entity) {
        return TEXTURE;
    }
}
