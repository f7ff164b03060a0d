/*
 * Maps the entity type in KalinaAnnIItem.arrow to a SpriteRenderer on the client, during
 * ModelRegistryEvent.
 */
package net.mcreator.devilmaycryweaponsreborn.entity.renderer;

import net.mcreator.devilmaycryweaponsreborn.item.KalinaAnnIItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KalinaAnnIRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored, not run here; the registry calls it later with a render
			// manager, and each call returns a new SpriteRenderer built with
			// Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(KalinaAnnIItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
