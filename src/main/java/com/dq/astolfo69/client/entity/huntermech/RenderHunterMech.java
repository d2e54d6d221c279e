/*
 * Client-only renderer that draws EntityHunterMech with ModelHunterMech and a 0.5 shadow. FACTORY
 * is what Forge's render registration takes, and each createRenderFor call wraps the given
 * RenderManager in a new renderer.
 */
package com.dq.astolfo69.client.entity.huntermech;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHunterMech extends RenderLiving<EntityHunterMech> {

    /**
     * Taken from assets/dq/textures/entity/huntermech.png for every hunter mech; the texture does
     * not depend on entity state.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/huntermech.png");

    public RenderHunterMech(RenderManager manager) {
        super(manager, new ModelHunterMech(), 0.5F);
    }

    public static final RenderHunterMech.Factory FACTORY = new RenderHunterMech.Factory();

    public static class Factory implements IRenderFactory<EntityHunterMech> {
        @Override
        public RenderLiving<? super EntityHunterMech> createRenderFor(RenderManager manager) {
            return new RenderHunterMech(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHunterMech entity) {
        return TEXTURE;
    }
}
