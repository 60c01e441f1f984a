// Stand-in for Minecraft 1.12.2's EntityPlayer: only what the mod calls.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player: a game profile plus an inventory that backs the hand and armour slots. */
public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer inventory;
    private final GameProfile gameProfile;

    public EntityPlayer(World worldIn, GameProfile gameProfileIn) {
        super(worldIn);
        this.gameProfile = gameProfileIn;
        this.inventory = new InventoryPlayer(this);
        this.setUniqueId(getUUID(gameProfileIn));
    }

    /** The profile's id, or for an offline profile the id derived from its name. */
    public static UUID getUUID(GameProfile profile) {
        UUID id = profile.getId();
        if (id == null) {
            id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + profile.getName()).getBytes(StandardCharsets.UTF_8));
        }
        return id;
    }

    /** getGameProfile. */
    public GameProfile func_146103_bH() {
        return gameProfile;
    }

    @Override
    public String func_70005_c_() {
        return gameProfile.getName();
    }

    @Override
    public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
        switch (slot) {
            case MAINHAND: return inventory.getCurrentItem();
            case OFFHAND: return inventory.offHandInventory.get(0);
            default: return inventory.armorInventory.get(slot.getIndex());
        }
    }

    @Override
    public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
        // Null becomes EMPTY here, while the game's NonNullList slots throw on null; the game also
        // plays an equip sound, which this stub does not.
        ItemStack value = stack == null ? ItemStack.EMPTY : stack;
        switch (slot) {
            case MAINHAND:
                inventory.mainInventory.set(inventory.currentItem, value);
                break;
            case OFFHAND:
                inventory.offHandInventory.set(0, value);
                break;
            default:
                inventory.armorInventory.set(slot.getIndex(), value);
        }
    }
}
