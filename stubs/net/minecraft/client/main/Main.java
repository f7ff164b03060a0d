// Stand-in for the game's client start: it builds the mod as Forge would, then asks it what the game asks and prints that.
package net.minecraft.client.main;

import net.mcreator.devilmaycryweaponsreborn.DevilMayCryWeaponsRebornMod;
import net.mcreator.devilmaycryweaponsreborn.item.DMCItem;
import net.mcreator.devilmaycryweaponsreborn.itemgroup.DevilMayCryInvItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new DevilMayCryWeaponsRebornMod();
		// The creative menu asks each tab for these.
		ItemGroup tab = DevilMayCryInvItemGroup.tab;
		String icon = tab.func_78016_d().item == DMCItem.block ? "DMCItem.block" : "another item";
		System.out.println("tab " + tab.label + ": icon " + icon + ", search bar " + tab.hasSearchBar());
		// The client fires this at start, then builds each entity renderer from its factory.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.factories.forEach((type, factory) -> {
			SpriteRenderer<?> renderer = factory.apply(manager);
			boolean itemRenderer = renderer.itemRenderer == Minecraft.func_71410_x().func_175599_af();
			System.out.println(type.name + ": " + renderer.getClass().getSimpleName() + ", draws with the game's item renderer " + itemRenderer);
		});
	}
}
