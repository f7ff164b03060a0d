package net.mcreator.devilmaycryweaponsreborn;

import net.minecraftforge.fml.common.Mod;

@Mod("devil_may_cry_weapons_reborn")
public class DevilMayCryWeaponsRebornMod {
	public DevilMayCryWeaponsRebornMod() {
		new DevilMayCryWeaponsRebornModElements();
	}
}
