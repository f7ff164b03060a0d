/*
 * Holds the projectile entity type the renderer test expects a factory for.
 */
package net.mcreator.devilmaycryweaponsreborn.item;

import net.minecraft.entity.EntityType;

public class CoyoteAItem {
	public static final EntityType<?> arrow = new EntityType<>("entitybulletcoyote_a");
}
