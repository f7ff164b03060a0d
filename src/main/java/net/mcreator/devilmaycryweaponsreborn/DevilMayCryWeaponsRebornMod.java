/*
 * Builds the mod as the loader would: the elements constructor first initialises every tagged
 * element, then, on the client only, one model-register handler per projectile renderer joins the
 * single shared mod event bus. Nothing is drawn at this point, because the handlers act only once
 * a ModelRegistryEvent is posted on that bus.
 */
package net.mcreator.devilmaycryweaponsreborn;

import net.mcreator.devilmaycryweaponsreborn.entity.renderer.BlueRoseRenderer;
import net.mcreator.devilmaycryweaponsreborn.entity.renderer.CoyoteARenderer;
import net.mcreator.devilmaycryweaponsreborn.entity.renderer.EbonyRenderer;
import net.mcreator.devilmaycryweaponsreborn.entity.renderer.IvoryRenderer;
import net.mcreator.devilmaycryweaponsreborn.entity.renderer.KalinaAnnIIRenderer;
import net.mcreator.devilmaycryweaponsreborn.entity.renderer.KalinaAnnIRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("devil_may_cry_weapons_reborn")
public class DevilMayCryWeaponsRebornMod {
	public DevilMayCryWeaponsRebornMod() {
		new DevilMayCryWeaponsRebornModElements();
		// The renderers are client-only classes, so a dedicated server must not load them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// Registering only adds listeners; their @SubscribeEvent methods run later, when
			// ModelRegistryEvent is posted on this same bus, as the test does.
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(new BlueRoseRenderer.ModelRegisterHandler());
			bus.register(new CoyoteARenderer.ModelRegisterHandler());
			bus.register(new EbonyRenderer.ModelRegisterHandler());
			bus.register(new IvoryRenderer.ModelRegisterHandler());
			bus.register(new KalinaAnnIRenderer.ModelRegisterHandler());
			bus.register(new KalinaAnnIIRenderer.ModelRegisterHandler());
		}
	}
}
