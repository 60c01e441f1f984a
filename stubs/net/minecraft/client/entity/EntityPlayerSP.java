// Stand-in for Minecraft 1.12.2's EntityPlayerSP: only what the mod calls.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** The local player. */
public class EntityPlayerSP extends AbstractClientPlayer {
    public EntityPlayerSP(World worldIn, GameProfile profile) {
        super(worldIn, profile);
    }

    /** The lines shown in this player's chat, oldest first. */
    public final List<ITextComponent> chatLines = new ArrayList<ITextComponent>();

    /** sendMessage: shows the line in this player's chat. */
    public void func_145747_a(ITextComponent component) {
        // Only stored here; Minecraft prints it through the in-game chat GUI.
        chatLines.add(component);
    }
}
