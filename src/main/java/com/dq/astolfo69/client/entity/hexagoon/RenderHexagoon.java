/*
 * Client-only renderer that draws EntityHexagoon as a plain humanoid with one texture and a 0.5
 * shadow. FACTORY gives Forge an IRenderFactory that makes one renderer for each RenderManager it
 * is handed.
 */
package com.dq.astolfo69.client.entity.hexagoon;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHexagoon extends RenderLiving<EntityHexagoon> {

    /**
     * Read from assets/dq/textures/entity/hexagoon.png for every hexagoon.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/hexagoon.png");

    public RenderHexagoon(RenderManager manager) {
        // ModelBiped() uses the 64 by 32 humanoid texture layout, so the image must follow it.
        super(manager, new ModelBiped(), 0.5F);
    }

    public static final RenderHexagoon.Factory FACTORY = new RenderHexagoon.Factory();

    public static class Factory implements IRenderFactory<EntityHexagoon> {
        @Override
        public RenderLiving<? super EntityHexagoon> createRenderFor(RenderManager manager) {
            return new RenderHexagoon(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHexagoon entity) {
        return TEXTURE;
    }
}
