// Stand-in for Minecraft 1.12.2's EntityItem: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An item stack lying in the world. */
public class EntityItem extends Entity {
    private ItemStack item;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        // Minecraft also gives it a random yaw and motion here.
        setPosition(x, y, z);
        this.item = stack;
    }

    public ItemStack getItem() {
        return item;
    }
}
