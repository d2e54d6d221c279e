/*
 * Client-only renderer that draws EntityKillingMachine as a standard humanoid with a 0.5 shadow
 * and a single texture. The nested Factory, exposed as FACTORY, lets Forge create one renderer for
 * each RenderManager it passes in.
 */
package com.dq.astolfo69.client.entity.huntermech.killingmachine;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderKillingMachine extends RenderLiving<EntityKillingMachine> {

    /**
     * Resolves to assets/dq/textures/entity/killingmachine.png and is used for every killing
     * machine.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/killingmachine.png");

    public RenderKillingMachine(RenderManager manager) {
        // The plain ModelBiped constructor expects a 64 by 32 humanoid texture, so the image must
        // follow that layout.
        super(manager, new ModelBiped(), 0.5F);
    }

    public static final RenderKillingMachine.Factory FACTORY = new RenderKillingMachine.Factory();

    public static class Factory implements IRenderFactory<EntityKillingMachine> {
        @Override
        public RenderLiving<? super EntityKillingMachine> createRenderFor(RenderManager manager) {
            return new RenderKillingMachine(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityKillingMachine entity) {
        return TEXTURE;
    }
}
