// Launcher stand-in: the program's start, in place of the game's main class. Run with the agent
// (launcher.Agent), which has Mixin apply the mod's hooks as each game class loads. It plays the
// game's part: a local player in a world and a few game objects, and prints what the hooked
// game methods answer before and after a listener or a module is switched.
package launcher;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import me.han.muffin.fuck.StackSizeAccessor;
import me.muffin.core.BaseHolder2;
import me.muffin.core.BaseTask;
import me.muffin.core.Client;
import me.muffin.core.ConfigLoader;
import me.muffin.core.DefaultScreen;
import me.muffin.core.EmptyAction;
import me.muffin.core.ExtraTabModule;
import me.muffin.core.LiquidCollideModule;
import me.muffin.core.Module;
import me.muffin.core.ModuleType;
import me.muffin.core.NoOpEvent;
import me.muffin.core.SkinChangerModule;
import me.muffin.core.ToggleModule;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiBossOverlay;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Session;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

public class Start {
    /** Event classes that the example's listener cancels. */
    static final Set<Class<?>> cancel = new HashSet<Class<?>>();

    public static void main(String[] args) {
        Client client = Client.getInstance();
        client.getEventManager().addEventListener(new Object() {
            @Listener
            public void on(ToggleModule event) {
                if (cancel.contains(event.getClass())) {
                    event.setCanceled(true);
                }
            }
        });
        WorldClient world = new WorldClient();
        EntityPlayerSP self = new EntityPlayerSP(world, new GameProfile(UUID.nameUUIDFromBytes(new byte[] {1}), "Self"));
        Minecraft mc = Minecraft.func_71410_x();
        mc.setSession(new Session(self.func_146103_bH()));
        mc.loadWorld(world, self);
        BlockPos pos = new BlockPos(0, 64, 0);
        EntityPig pig = new EntityPig(world);

        pig.motionX = 1;
        Blocks.SOUL_SAND.onEntityCollision(world, pos, Blocks.SOUL_SAND.func_176223_P(), pig);
        print("soul sand slows the pig", pig.motionX);
        cancel.add(BaseHolder2.class);
        Blocks.SOUL_SAND.onEntityCollision(world, pos, Blocks.SOUL_SAND.func_176223_P(), pig);
        print("soul sand with its event cancelled", pig.motionX);

        pig.motionY = -0.5;
        cancel.add(ConfigLoader.class);
        Blocks.SLIME_BLOCK.onLanded(world, pig);
        print("slime landing cancelled, pig's motionY", pig.motionY);
        cancel.add(DefaultScreen.class);
        Blocks.WEB.onEntityCollision(world, pos, Blocks.WEB.func_176223_P(), pig);
        print("web cancelled, pig in web", pig.isInWeb);
        VisGraph graph = new VisGraph();
        cancel.add(EmptyAction.class);
        graph.setOpaqueCube(pos);
        print("opaque cube cancelled, marked opaque", graph.isOpaque(pos));

        Vec3d motion = new Vec3d(0.1, 0, 0);
        print("water pushes", Blocks.WATER.modifyAcceleration(world, pos, pig, motion));
        switchOn(client, ModuleType.class);
        print("water pushes with ModuleType on", Blocks.WATER.modifyAcceleration(world, pos, pig, motion));
        print("flowing water can be hit", Blocks.WATER.canCollideCheck(
                Blocks.WATER.func_176223_P().func_177226_a(net.minecraft.block.BlockLiquid.field_176367_b, 3), false));
        switchOn(client, LiquidCollideModule.class);
        print("flowing water can be hit with LiquidCollide on", Blocks.WATER.canCollideCheck(
                Blocks.WATER.func_176223_P().func_177226_a(net.minecraft.block.BlockLiquid.field_176367_b, 3), false));

        print("pig can be steered", pig.canBeSteered());
        cancel.add(NoOpEvent.class);
        print("pig can be steered with its event cancelled", pig.canBeSteered());
        AbstractClientPlayer other = new AbstractClientPlayer(world, new GameProfile(UUID.nameUUIDFromBytes(new byte[] {2}), "Other"));
        print("own skin", self.getLocationSkin());
        switchOn(client, SkinChangerModule.class);
        print("own skin with SkinChanger on", self.getLocationSkin());
        print("other player's skin with SkinChanger on", other.getLocationSkin());

        GuiBossOverlay boss = new GuiBossOverlay();
        cancel.add(BaseTask.class);
        boss.renderBossHealth();
        print("boss bar drawn with its event cancelled", boss.renderCount);
        print("main menu splash", "'" + new GuiMainMenu().getSplashText() + "'");
        GuiPlayerTabOverlay tab = new GuiPlayerTabOverlay(mc);
        for (int i = 0; i < 100; i++) {
            tab.players.add(new NetworkPlayerInfo(new GameProfile(UUID.nameUUIDFromBytes(new byte[] {3, (byte) i}), "p" + i)));
        }
        tab.players.add(new NetworkPlayerInfo(self.func_146103_bH()));
        tab.renderPlayerlist(400, null, null);
        print("tab list shows, rows", tab.shownNames.size() + ", " + tab.lastRows);
        switchOn(client, ExtraTabModule.class);
        client.getNameFilter().add("p1");
        tab.renderPlayerlist(400, null, null);
        print("tab list shows, rows with ExtraTab on", tab.shownNames.size() + ", " + tab.lastRows);
        print("names p0, p1, Self with ExtraTab on", tab.shownNames.get(0) + " " + tab.shownNames.get(1) + " " + tab.shownNames.get(100));

        ItemRenderer items = new ItemRenderer(mc);
        self.setHeldItem(net.minecraft.util.EnumHand.MAIN_HAND, new ItemStack("sword"));
        items.renderOverlays(1);
        items.renderItemInFirstPerson(1);
        print("first person drew", items.drawn);
        ItemStack stack = new ItemStack("apple", 3);
        ((StackSizeAccessor) (Object) stack).setStackSize(64);
        print("stack size set through the accessor", stack.getCount());
    }

    static void switchOn(Client client, Class<? extends Module> type) {
        client.getComponents().getModule(type).setEnabled(true);
    }

    static void print(String what, Object result) {
        System.out.println(what + ": " + result);
    }
}
