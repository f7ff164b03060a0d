// Stand-in for the game's client start: it builds the mod as Forge would, then asks it what the game asks and prints that.
package net.minecraft.client.main;

import net.mcreator.devilmaycryweaponsreborn.DevilMayCryWeaponsRebornMod;
import net.mcreator.devilmaycryweaponsreborn.item.DMCItem;
import net.mcreator.devilmaycryweaponsreborn.itemgroup.DevilMayCryInvItemGroup;
import net.minecraft.item.ItemGroup;

public class Main {
	public static void main(String[] args) {
		new DevilMayCryWeaponsRebornMod();
		// The creative menu asks each tab for these.
		ItemGroup tab = DevilMayCryInvItemGroup.tab;
		String icon = tab.func_78016_d().item == DMCItem.block ? "DMCItem.block" : "another item";
		System.out.println("tab " + tab.label + ": icon " + icon + ", search bar " + tab.hasSearchBar());
	}
}
