/*
 * Client-only renderer that draws the mushroom entity with the model above and one fixed texture,
 * plus a factory whose every call builds a fresh renderer with its own model.
 */
package com.dq.astolfo69.client.entity.funghoul.morpheanmushroom;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMorpheanMushroom extends RenderLiving<EntityMorpheanMushroom> {
    /**
     * Returned for every entity, whatever its state.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/morpheanmushroom.png");

    public RenderMorpheanMushroom(RenderManager manager) {
        // 0.2F is the shadow size handed to RenderLiving.
        super(manager, new ModelMorpheanMushroom(), 0.2F);
    }

    /**
     * One shared factory; each createRenderFor call makes a new renderer and a new model instance.
     */
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityMorpheanMushroom> {
        @Override
        public RenderLiving<? super EntityMorpheanMushroom> createRenderFor(RenderManager manager) {
            return new RenderMorpheanMushroom(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMorpheanMushroom entity) {
        return TEXTURE;
    }
}
