/*
 * Client-only hookup that, on ModelRegistryEvent, gives the entity type stored in
 * CoyoteAItem.arrow a SpriteRenderer for drawing.
 */
package net.mcreator.devilmaycryweaponsreborn.entity.renderer;

import net.mcreator.devilmaycryweaponsreborn.item.CoyoteAItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoyoteARenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer: each call with a render manager builds a
			// fresh SpriteRenderer from it and Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(CoyoteAItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
