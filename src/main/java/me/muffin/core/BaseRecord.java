package me.muffin.core;

public class BaseRecord extends ToggleModule {
}
