/*
 * Plain key and value string pair; both fields are public and stored as given, nulls included.
 */
package me.muffin.core;

public class StringPair
{
    public String key;
    public String value;

    public StringPair(String key, String value)
    {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
