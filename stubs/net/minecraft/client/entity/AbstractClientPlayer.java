// Stand-in for Minecraft 1.12.2's AbstractClientPlayer: only what the mod calls.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A player as seen by the client, with the tab-list info that carries its skin. */
public class AbstractClientPlayer extends EntityPlayer {
    private NetworkPlayerInfo playerInfo;

    public AbstractClientPlayer(World worldIn, GameProfile playerProfile) {
        super(worldIn, playerProfile);
    }

    protected NetworkPlayerInfo getPlayerInfo() {
        return playerInfo;
    }

    /** The player's own skin: from its player info when known, else "skins/<name>". */
    public ResourceLocation getLocationSkin() {
        NetworkPlayerInfo info = getPlayerInfo();
        // No player info is ever set here, whereas Minecraft fetches it by UUID and otherwise
        // falls back to DefaultPlayerSkin, not skins/<name>.
        return info != null ? info.getLocationSkin() : new ResourceLocation("skins/" + func_146103_bH().getName());
    }
}
