/*
 * Checks what building the mod yields: a tab whose stack holds DMCItem.block and has no search
 * bar, and, after a ModelRegistryEvent, a renderer factory for every projectile type that draws
 * with the game's item renderer. The event bus and factories map are static, so state from one
 * test carries into the next.
 */
package net.mcreator.devilmaycryweaponsreborn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.mcreator.devilmaycryweaponsreborn.item.BlueRoseItem;
import net.mcreator.devilmaycryweaponsreborn.item.CoyoteAItem;
import net.mcreator.devilmaycryweaponsreborn.item.DMCItem;
import net.mcreator.devilmaycryweaponsreborn.item.EbonyItem;
import net.mcreator.devilmaycryweaponsreborn.item.IvoryItem;
import net.mcreator.devilmaycryweaponsreborn.item.KalinaAnnIIItem;
import net.mcreator.devilmaycryweaponsreborn.item.KalinaAnnIItem;
import net.mcreator.devilmaycryweaponsreborn.itemgroup.DevilMayCryInvItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DevilMayCryWeaponsRebornModTest {
	@Test
	public void buildingTheModGivesTheTab() {
		new DevilMayCryWeaponsRebornMod();
		assertSame(DMCItem.block, DevilMayCryInvItemGroup.tab.func_78016_d().item);
		// ItemGroup.hasSearchBar returns true unless overridden, so this passes only if the tab
		// overrides it.
		assertFalse(DevilMayCryInvItemGroup.tab.hasSearchBar());
	}

	@Test
	public void modelRegistryGivesEachProjectileASpriteRenderer() {
		new DevilMayCryWeaponsRebornMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// A type with no factory makes get return null and apply throw, so the loop fails at the
		// first missing projectile.
		for (EntityType<?> arrow : Arrays.asList(BlueRoseItem.arrow, CoyoteAItem.arrow, EbonyItem.arrow, IvoryItem.arrow, KalinaAnnIItem.arrow, KalinaAnnIIItem.arrow))
			assertSame(Minecraft.func_71410_x().func_175599_af(), RenderingRegistry.factories.get(arrow).apply(new EntityRendererManager()).itemRenderer);
	}
}
