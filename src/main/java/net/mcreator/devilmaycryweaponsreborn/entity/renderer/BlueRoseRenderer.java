/*
 * Ties the entity type in BlueRoseItem.arrow to a SpriteRenderer when the client fires
 * ModelRegistryEvent, so none of it runs on a dedicated server.
 */
package net.mcreator.devilmaycryweaponsreborn.entity.renderer;

import net.mcreator.devilmaycryweaponsreborn.item.BlueRoseItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueRoseRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus calls it only if an instance of this
		 * handler is registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueRoseItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
