package me.muffin.core;

import net.minecraft.entity.EntityLivingBase;

public class EntityTarget extends ToggleModule {
	/**
	 * Both references are stored as passed, unchecked, and the public fields can be reassigned
	 * later.
	 */
	public EntityTarget(GuiScreenHolder data, EntityLivingBase entity) {
		this.data = data;
		this.entity = entity;
	}

	public EntityLivingBase getEntity() {
		return entity;
	}

	public GuiScreenHolder getData() {
		return data;
	}

	public GuiScreenHolder data;
	public EntityLivingBase entity;
}
