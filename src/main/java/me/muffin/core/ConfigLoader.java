package me.muffin.core;

public class ConfigLoader extends ToggleModule {
}
