/*
 * Holds the one item instance the test expects the mod tab's stack to hold.
 */
package net.mcreator.devilmaycryweaponsreborn.item;

import net.minecraft.item.Item;

public class DMCItem {
	public static final Item block = new Item();
}
