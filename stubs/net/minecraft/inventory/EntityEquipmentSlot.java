// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: only what the mod calls.
package net.minecraft.inventory;

/** The hand and armour slots of a living entity. */
public enum EntityEquipmentSlot {
    MAINHAND(Type.HAND, 0),
    OFFHAND(Type.HAND, 1),
    FEET(Type.ARMOR, 0),
    LEGS(Type.ARMOR, 1),
    CHEST(Type.ARMOR, 2),
    HEAD(Type.ARMOR, 3);

    private final int index;

    /**
     * The type is ignored here; the game keeps it for getSlotType.
     */
    EntityEquipmentSlot(Type slotType, int index) {
        this.index = index;
    }

    /** Index within its type: hands 0-1, armour 0 (feet) to 3 (head). */
    public int getIndex() {
        return index;
    }

    public enum Type {
        HAND,
        ARMOR
    }
}
