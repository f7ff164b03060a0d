/*
 * Defines the mod's creative inventory tab as a mod element: initElements builds the ItemGroup and
 * stores it in the static tab field for other code to read.
 */
package net.mcreator.devilmaycryweaponsreborn.itemgroup;

import net.mcreator.devilmaycryweaponsreborn.DevilMayCryWeaponsRebornModElements;
import net.mcreator.devilmaycryweaponsreborn.item.DMCItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DevilMayCryWeaponsRebornModElements.ModElement.Tag
public class DevilMayCryInvItemGroup extends DevilMayCryWeaponsRebornModElements.ModElement {
	/**
	 * This stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public DevilMayCryInvItemGroup(DevilMayCryWeaponsRebornModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdevil_may_cry_inv") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of DMCItem.block on every call rather than a cached one.
				return new ItemStack(DMCItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
