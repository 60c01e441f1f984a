package me.muffin.core;

public enum Listener2 {
    LOW, NORMAL, HIGH, HIGHEST
}
