package me.muffin.core;

public class ItemHolder
{
    public EventStage item;
    
    public void setItem(final EventStage item) {
        this.item = item;
    }
    
    public EventStage getItem() {
        return this.item;
    }
    
    public ItemHolder(final EventStage item) {
        this.item = item;
    }
    
    /**
     * Leaves item null until setItem is called.
     */
    public ItemHolder() {
    }
}
