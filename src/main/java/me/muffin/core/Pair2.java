/*
 * Holds two untyped values that can be read and replaced independently; callers must cast what the
 * getters return.
 */
package me.muffin.core;

public class Pair2
{
    public Object first;
    public Object second;
    
    public void setFirst(final Object first) {
        this.first = first;
    }
    
    public Object getSecond() {
        return this.second;
    }
    
    /**
     * Neither value is checked, so null is accepted for both.
     */
    public Pair2(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }
    
    public void setSecond(final Object second) {
        this.second = second;
    }
    
    public Object getFirst() {
        return this.first;
    }
}
