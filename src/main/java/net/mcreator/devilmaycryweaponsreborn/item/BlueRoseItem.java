/*
 * Holds the projectile entity type the renderer test expects a factory for.
 */
package net.mcreator.devilmaycryweaponsreborn.item;

import net.minecraft.entity.EntityType;

public class BlueRoseItem {
	public static final EntityType<?> arrow = new EntityType<>("entitybulletblue_rose");
}
