package me.muffin.core;

public class ItemHolder
{
    public GuiScreenHolder item;
    
    public void setItem(final GuiScreenHolder item) {
        this.item = item;
    }
    
    public GuiScreenHolder getItem() {
        return this.item;
    }
    
    public ItemHolder(final GuiScreenHolder item) {
        this.item = item;
    }
    
    /**
     * Leaves item null until setItem is called.
     */
    public ItemHolder() {
    }
}
