/*
 * Registers a renderer for SpartanZombieEntity built on the standard biped renderer. It uses a
 * body model with inflation 0, a shadow size of 0.5 and one fixed texture, plus an armour layer.
 */
package net.mcreator.magmafurnace.entity.renderer;

import net.mcreator.magmafurnace.entity.SpartanZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SpartanZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpartanZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is the same on every call, so every zombie shares one texture.
						return new ResourceLocation("magmafurnace:textures/classic-zombie-on-planetminecraft-com.png");
					}
				};
				// The layer gets biped models built with 0.5 and 1.0, both larger than the 0 of
				// the body model, so its armour sits outside the body.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5F), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
