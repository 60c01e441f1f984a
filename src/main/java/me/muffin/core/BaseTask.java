package me.muffin.core;

public class BaseTask extends ToggleModule {
}
