// Stand-in for Minecraft 1.12.2's ItemStack: only what the mod calls.
package net.minecraft.item;

/** A count of one item (named by a string here), with damage and an enchantment-glint flag. */
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack("air", 0);

    private final String itemName;
    private int stackSize;
    private int itemDamage;
    private boolean hasEffect;
    private EnumAction itemUseAction = EnumAction.NONE;

    public ItemStack(String itemName) {
        this(itemName, 1);
    }

    public ItemStack(String itemName, int count) {
        this(itemName, count, 0);
    }

    public ItemStack(String itemName, int count, int damage) {
        this.itemName = itemName;
        this.stackSize = count;
        this.itemDamage = damage;
    }

    public boolean isEmpty() {
        return this == EMPTY || itemName == null || "air".equals(itemName) || stackSize <= 0;
    }

    public String getItemName() {
        return itemName;
    }

    /** The stack size; an empty stack counts 0. */
    public int getCount() {
        return isEmpty() ? 0 : stackSize;
    }

    public void setItemDamage(int damage) {
        this.itemDamage = Math.max(0, damage);
    }

    /** Whether the stack is drawn with the enchantment glint. */
    public boolean hasEffect() {
        return hasEffect;
    }

    public void setHasEffect(boolean hasEffect) {
        this.hasEffect = hasEffect;
    }

    /** getItemUseAction. */
    public EnumAction func_77975_n() {
        // Always NONE here unless copied; the game asks the item.
        return itemUseAction;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(itemName, stackSize, itemDamage);
        copy.hasEffect = hasEffect;
        copy.itemUseAction = itemUseAction;
        return copy;
    }

    @Override
    public String toString() {
        return stackSize + "x" + itemName + "@" + itemDamage;
    }
}
