/*
 * Pairs a living entity with a layer renderer, both kept as given in public fields with no
 * getters.
 */
package me.muffin.core;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public class EntityLayerHolder extends ToggleModule {

	public LayerRenderer layer;
	public EntityLivingBase entity;
	
	public EntityLayerHolder(EntityLivingBase entity, LayerRenderer layer) {
		this.entity = entity;
		this.layer = layer;
	}
}
