// Stand-in for Minecraft 1.12.2's EntityLivingBase: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.world.World;

/** A living entity: holds items in its hands and armour slots and moves by travel(). */
public abstract class EntityLivingBase extends Entity {
    private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
    protected EnumHandSide primaryHand = EnumHandSide.RIGHT;
    public float swingProgress;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        java.util.Arrays.fill(equipment, ItemStack.EMPTY);
    }

    public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
        return equipment[slot.ordinal()];
    }

    public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
        equipment[slot.ordinal()] = stack == null ? ItemStack.EMPTY : stack;
    }

    public ItemStack getHeldItemMainhand() {
        return getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack getHeldItemOffhand() {
        return getItemStackFromSlot(EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack getHeldItem(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? getHeldItemMainhand() : getHeldItemOffhand();
    }

    public void setHeldItem(EnumHand hand, ItemStack stack) {
        setItemStackToSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public EnumHandSide getPrimaryHand() {
        return primaryHand;
    }

    /**
     * One tick of self-propelled movement: the input accelerates the entity along its facing,
     * it moves by its motion, then air friction slows it.
     */
    public void travel(float strafe, float vertical, float forward) {
        // Moves as in air with no gravity, unlike Minecraft, which also handles water, lava,
        // elytra and ground slipperiness and pulls motionY down.
        moveRelative(strafe, vertical, forward, 0.1F);
        move(MoverType.SELF, motionX, motionY, motionZ);
        motionX *= 0.91D;
        motionY *= 0.98D;
        motionZ *= 0.91D;
    }
}
