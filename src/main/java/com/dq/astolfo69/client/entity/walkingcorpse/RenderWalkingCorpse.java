/*
 * Draws the walking corpse with a new ModelWalkingCorpse and a 0.5 shadow size, always using one
 * texture. The nested Factory lets Forge build a fresh renderer for each RenderManager it
 * supplies.
 */
package com.dq.astolfo69.client.entity.walkingcorpse;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderWalkingCorpse extends RenderLiving<EntityWalkingCorpse> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/walkingcorpse.png");

    public RenderWalkingCorpse(RenderManager manager) {
        super(manager, new ModelWalkingCorpse(), 0.5F);
    }
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityWalkingCorpse> {
        @Override
        public RenderLiving<? super EntityWalkingCorpse> createRenderFor(RenderManager manager) {
            return new RenderWalkingCorpse(manager);
        }
    }

    
    @Override
    protected ResourceLocation func_110775_a(EntityWalkingCorpse entity) {
        return TEXTURE;
    }
}
