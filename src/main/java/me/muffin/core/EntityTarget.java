/*
 * Pairs an event stage with a living entity; both are set in the constructor and exposed through
 * getters and public fields.
 */
package me.muffin.core;

import net.minecraft.entity.EntityLivingBase;

public class EntityTarget extends ToggleModule {
	public EntityTarget(EventStage stage, EntityLivingBase entity) {
		this.ownStage = stage;
		this.entity = entity;
	}

	public EntityLivingBase getEntity() {
		return entity;
	}

	public EventStage getStage() {
		return ownStage;
	}

	public EventStage ownStage;
	public EntityLivingBase entity;
}
