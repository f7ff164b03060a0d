// Stand-in for the game's renderer that draws an entity as an item sprite; it keeps the item renderer it draws with.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer<T> {
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}
}
