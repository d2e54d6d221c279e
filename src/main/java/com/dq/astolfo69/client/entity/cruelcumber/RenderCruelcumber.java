/*
 * Renders the cruelcumber entity by pairing a new ModelCruelcumber with one fixed texture and a
 * 0.2 shadow size. The nested factory holds no state and builds a separate renderer for whichever
 * RenderManager it is given, and FACTORY is one shared instance of it.
 */
package com.dq.astolfo69.client.entity.cruelcumber;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCruelcumber extends RenderLiving<EntityCruelcumber> {

    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/cruelcumber.png");

    public RenderCruelcumber(RenderManager manager) {
        super(manager, new ModelCruelcumber(), 0.2F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCruelcumber entity) {
        // Every entity of this type gets the same texture, whatever its state.
        return TEXTURE;
    }

    public static final RenderCruelcumber.Factory FACTORY = new RenderCruelcumber.Factory();

    public static class Factory implements IRenderFactory<EntityCruelcumber> {
        @Override

        public RenderLiving<? super EntityCruelcumber> createRenderFor(RenderManager manager) {
            return new RenderCruelcumber(manager);
        }
    }
}
