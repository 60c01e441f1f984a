package me.muffin.core;

import net.minecraft.entity.EntityLivingBase;

public class EntityTarget extends ToggleModule {
	/**
	 * Both references are stored as passed, unchecked, and the public fields can be reassigned
	 * later.
	 */
	public EntityTarget(EventStage data, EntityLivingBase entity) {
		this.data = data;
		this.entity = entity;
	}

	public EntityLivingBase getEntity() {
		return entity;
	}

	public EventStage getData() {
		return data;
	}

	public EventStage data;
	public EntityLivingBase entity;
}
