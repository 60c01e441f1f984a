/*
 * Module with three boolean settings labelled Names, Friends and Self, defaulting to false, true
 * and true. They are registered in that order in the constructor, and each getter returns the same
 * TaggedValue object rather than a copy.
 */
package me.muffin.core;

/**
 * Lengthens and colours the tab list.
 */
public class ExtraTabModule extends Module {
    public TaggedValue<Boolean> nameValue = new TaggedValue<>(false, "Names");
    public TaggedValue<Boolean> primaryValue = new TaggedValue<>(true, "Friends");
    public TaggedValue<Boolean> secondaryValue = new TaggedValue<>(true, "Self");

    public ExtraTabModule() {
        super("ExtraTab", Category.OTHER);
        addSettings(nameValue, primaryValue, secondaryValue);
    }

    public TaggedValue<Boolean> getNameValue() {
        return nameValue;
    }

    public TaggedValue<Boolean> getPrimaryValue() {
        return primaryValue;
    }

    public TaggedValue<Boolean> getSecondaryValue() {
        return secondaryValue;
    }
}
