package me.muffin.core;

public class DefaultEntry extends ToggleModule {

	public DefaultEntry() {
		super();
	}
}
