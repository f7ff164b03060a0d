/*
 * Client-side registration that maps the entity type in KalinaAnnIIItem.arrow to a SpriteRenderer
 * once ModelRegistryEvent arrives.
 */
package net.mcreator.devilmaycryweaponsreborn.entity.renderer;

import net.mcreator.devilmaycryweaponsreborn.item.KalinaAnnIIItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KalinaAnnIIRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Being non-static, this listener fires only when an instance of ModelRegisterHandler is
		 * put on the event bus; registering the class alone would skip it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KalinaAnnIIItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
