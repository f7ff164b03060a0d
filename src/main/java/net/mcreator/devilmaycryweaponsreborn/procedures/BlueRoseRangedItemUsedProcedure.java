/*
 * Compares the items of two stacks read from an entity against the BLUE_ROSE item, and for each
 * match on a player calls m_41524_ with that item and 25.
 */
package net.mcreator.devilmaycryweaponsreborn.procedures;

import net.mcreator.devilmaycryweaponsreborn.init.DevilMayCryWeaponsRebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlueRoseRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;
		// Non-living entities use ItemStack.f_41583_ here instead of m_21205_.
		if (DevilMayCryWeaponsRebornModItems.BLUE_ROSE.get() == (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
		}
		// This check runs even when the first one matched, so if both stacks hold BLUE_ROSE,
		// m_41524_ is called twice.
		if (DevilMayCryWeaponsRebornModItems.BLUE_ROSE.get() == (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 25);
		}
	}
}
