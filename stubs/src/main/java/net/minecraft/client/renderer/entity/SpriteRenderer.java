// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		// The game returns the block atlas here, not this per-item texture path.
		ResourceLocation item = entity.func_184543_l().func_77973_b().getRegistryName();
		return new ResourceLocation(item.getNamespace(), "textures/item/" + item.getPath() + ".png");
	}
}
