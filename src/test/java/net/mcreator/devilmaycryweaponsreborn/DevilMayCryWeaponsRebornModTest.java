package net.mcreator.devilmaycryweaponsreborn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.mcreator.devilmaycryweaponsreborn.item.DMCItem;
import net.mcreator.devilmaycryweaponsreborn.itemgroup.DevilMayCryInvItemGroup;
import org.junit.Test;

public class DevilMayCryWeaponsRebornModTest {
	@Test
	public void buildingTheModGivesTheTab() {
		new DevilMayCryWeaponsRebornMod();
		assertSame(DMCItem.block, DevilMayCryInvItemGroup.tab.func_78016_d().item);
		assertFalse(DevilMayCryInvItemGroup.tab.hasSearchBar());
	}
}
