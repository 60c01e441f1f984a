/*
 * Changes how the player tab list is sized and how names in it are shown while the extra-tab
 * module is enabled. Inside renderPlayerlist, the first Math.min call is bypassed, the first
 * constant 20 becomes 30, and the subList call that trims the player list is replaced so a
 * TabListSizeEvent listener can pick the cut-off. getPlayerName is intercepted at its head to
 * return a name prefixed with a colour code. Each hook looks the module up through the client's
 * container on every call, so toggling it takes effect on the next frame.
 */
package me.han.muffin.mixin.mixins.gui;

import com.mojang.authlib.GameProfile;
import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import me.muffin.core.Client;
import me.muffin.core.ComponentContainer;
import me.muffin.core.ExtraTabModule;
import me.muffin.core.HolidayUtil;
import me.muffin.core.MinecraftHolder;
import me.muffin.core.TabListSizeEvent;

import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.util.text.ITextComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({GuiPlayerTabOverlay.class})
public class MixinGuiPlayerTabOverlay {

    // Cached slice of the player list, refreshed from a background thread
    private AtomicReference pendingList = null;

    @Redirect(
            method = {"renderPlayerlist"},
            at = @At(
                    value = "INVOKE",
                    target = "Ljava/lang/Math;min(II)I",
                    ordinal = 0
            )
    )
    public int noMin(int in1, int in2) {
        // Returning the first argument drops the cap the second argument would have imposed on
        // this first min call.
        return in1;
    }

    @Redirect(
            method = {"renderPlayerlist"},
            at = @At(
                    value = "INVOKE",
                    target = "Ljava/util/List;subList(II)Ljava/util/List;",
                    remap = false
            )
    )
    public List subList(List list, int i, int i1) {
        Client client = Client.getInstance();
        ComponentContainer container = client.getContainer();
        final ExtraTabModule module = (ExtraTabModule) container.getModule(ExtraTabModule.class);

        // The event starts at the full list size and is dispatched before any branch, so listeners
        // run even when the module is off.
        TabListSizeEvent holder = new TabListSizeEvent(list.size());
        Client.getInstance().getEventBus().dispatchEvent(holder);

        if (module.isEnabled()) {
            boolean holderEnabled = module.getNameValue().getValue();
            if (holderEnabled) {
                // Calling toString only throws while the field is still null; the catch seeds it
                // with an empty slice, so the first frames draw no rows until a thread fills it.
                try {
                    this.pendingList.toString();
                } catch (NullPointerException exception) {
                    this.pendingList = new AtomicReference(list.subList(0, 0));
                }

                Calendar instance = Calendar.getInstance();
                int second = instance.get(Calendar.SECOND);
                // A refresh is started only when the current second (0 to 59) passes the check; on
                // other frames the last cached slice is returned unchanged.
                if (HolidayUtil.isHoliday(second)) {
                    Runnable runnable = () -> {
                        AtomicReference pending = this.pendingList;
                        int value = holder.getValue();
                        // The slice runs from the start index to the event value clamped to the
                        // list size, e.g. value 80 with 50 players ends at 50.
                        pending.set(list.subList(i, Math.min(value, list.size())));
                    };
                    Thread thread = new Thread(runnable);
                    thread.start();
                }

                // This returns whatever slice is stored at this moment, which may be from an
                // earlier refresh.
                return (List) this.pendingList.get();
            }
        }

        int end;
        // With the module on but the name option off, the event value is used directly; with 150
        // players and a value of 120 the list is cut at 120, while the disabled module keeps the
        // vanilla end index.
        if (module.isEnabled()) {
            end = Math.min(holder.getValue(), list.size());
        } else {
            end = i1;
        }
        return list.subList(i, end);
    }

    @ModifyConstant(
            method = {"renderPlayerlist"},
            constant = {@Constant(
                    intValue = 20,
                    ordinal = 0
            )}
    )
    public int getNumRows(int rows) {
        ComponentContainer container = Client.getInstance().getContainer();
        final ExtraTabModule module = (ExtraTabModule) container.getModule(ExtraTabModule.class);
        boolean enabled = module.isEnabled();
        // Only the first literal 20 in renderPlayerlist is replaced, raising it to 30 while the
        // module is on.
        if (enabled) {
            return 30;
        }

        return rows;
    }

    @Inject(
            method = {"getPlayerName"},
            at = {@At("HEAD")},
            cancellable = true
    )
    public void getPlayerName(NetworkPlayerInfo networkPlayerInfoIn, CallbackInfoReturnable returnable) {
        Client client = Client.getInstance();
        ComponentContainer container = client.getContainer();
        final ExtraTabModule module = (ExtraTabModule) container.getModule(ExtraTabModule.class);
        if (!module.isEnabled()) {
            return;
        }

        String playerName;
        // A set display name is shown as its formatted text; otherwise the profile name is
        // formatted by the player's team.
        if (networkPlayerInfoIn.func_178854_k() != null) {
            ITextComponent component = networkPlayerInfoIn.func_178854_k();
            playerName = component.func_150254_d();
        } else {
            ScorePlayerTeam team = networkPlayerInfoIn.func_178850_i();
            GameProfile profile = networkPlayerInfoIn.func_178845_a();
            String name = profile.getName();
            playerName = ScorePlayerTeam.func_96667_a(team, name);
        }

        String result = playerName;
        boolean colourFriends = module.getPrimaryValue().getValue();
        String s = null;

        // Other players matched by the name filter get the secondary colour
        if (colourFriends && MinecraftHolder.mc.field_71441_e != null) {
            if (Client.getInstance().getNameFilter().matches(result)) {
                // Your own name is excluded here so it can fall through to the self-colour rule
                // below.
                String self = MinecraftHolder.mc.field_71439_g.func_70005_c_();
                boolean isSelf = result.equalsIgnoreCase(self);
                if (!isSelf) {
                    s = (new StringBuilder()).append(Client.getInstance().textStyle.getSecondaryColor()).append(result).toString();
                }
            }
        }

        // Names that got no filter colour are handled here: your own name, when the secondary
        // option is on, is AQUA if the filter matches it and DARK_AQUA if not, and every other
        // name is WHITE.
        if (s == null) {
            boolean colourSelf = module.getSecondaryValue().getValue();
            if (colourSelf && MinecraftHolder.mc.field_71441_e != null
                    && result.equalsIgnoreCase(MinecraftHolder.mc.field_71439_g.func_70005_c_())) {
                s = Client.getInstance().getNameFilter().matches(MinecraftHolder.mc.field_71439_g.func_70005_c_()) ? (new StringBuilder()).append(ChatFormatting.AQUA).append(result).toString() : (new StringBuilder()).append(ChatFormatting.DARK_AQUA).append(result).toString();
            } else {
                s = (new StringBuilder()).append(ChatFormatting.WHITE).append(result).toString();
            }
        }

        // Cancelling at the head skips the vanilla body, so this coloured string is what the tab
        // list draws.
        returnable.cancel();
        returnable.setReturnValue(s);
    }
}
