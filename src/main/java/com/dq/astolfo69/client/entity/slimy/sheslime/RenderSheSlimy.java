/*
 * Client-only renderer that draws EntitySheSlimy with a slime model, one texture and a 0.5 shadow.
 * FACTORY is what Forge takes as the IRenderFactory, and each createRenderFor call wraps the given
 * RenderManager in a new renderer.
 */
package com.dq.astolfo69.client.entity.slimy.sheslime;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSheSlimy extends RenderLiving<EntitySheSlimy> {

    /**
     * Loaded from assets/dq/textures/entity/sheslimy.png for every she-slimy.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/sheslimy.png");

    public RenderSheSlimy(RenderManager manager) {
        // ModelSlime(16) builds the inner body with eyes and mouth; no outer gel layer is added,
        // so only the core is drawn.
        super(manager, new ModelSlime(16), 0.5F);
    }

    public static final RenderSheSlimy.Factory FACTORY = new RenderSheSlimy.Factory();

    public static class Factory implements IRenderFactory<EntitySheSlimy> {
        @Override
        public RenderLiving<? super EntitySheSlimy> createRenderFor(RenderManager manager) {
            return new RenderSheSlimy(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySheSlimy entity) {
        return TEXTURE;
    }
}
