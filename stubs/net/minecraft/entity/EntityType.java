// Stand-in for the game's entity type: only its name.
package net.minecraft.entity;

public class EntityType<T> {
	public final String name;

	public EntityType(String name) {
		this.name = name;
	}
}
