// Launcher stand-in: the program's start, in place of the game's main class. Run with the agent
// (launcher.Agent), which has Mixin apply the mod's hooks as each game class loads. It plays the
// game's part: a local player in a world and a few game objects, and prints what the hooked
// game methods answer before and after a listener or a module is switched.
package launcher;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import me.han.muffin.fuck.CameraAccessor;
import me.han.muffin.fuck.EntityPositionAccessor;
import me.han.muffin.fuck.IntMotionAccessor;
import me.han.muffin.fuck.MessageAccessor;
import me.han.muffin.fuck.MotionAccessor;
import me.han.muffin.fuck.PacketDataAccessor;
import me.han.muffin.fuck.RenderPosAccessor;
import me.han.muffin.fuck.RotationAccessor;
import me.han.muffin.fuck.SoundManagerAccessor;
import me.han.muffin.fuck.StackSizeAccessor;
import me.han.muffin.fuck.TickLengthAccessor;
import me.han.muffin.fuck.WindowIdAccessor;
import me.muffin.core.AlphaModule;
import me.muffin.core.Client;
import me.muffin.core.EventRenderArmourLayer;
import me.muffin.core.ExtraTabModule;
import me.muffin.core.LiquidCollideModule;
import me.muffin.core.Module;
import me.muffin.core.NameProtectModule;
import me.muffin.core.NoLiquidPushModule;
import me.muffin.core.PlayerModelHandler;
import me.muffin.core.RenderBossHealthEvent;
import me.muffin.core.RenderEffectEvent;
import me.muffin.core.RenderEntityItemEvent;
import me.muffin.core.SetOpaqueCubeEvent;
import me.muffin.core.SkinChangerModule;
import me.muffin.core.SlimeLandEvent;
import me.muffin.core.SoulSandCollideEvent;
import me.muffin.core.SteerEvent;
import me.muffin.core.ToggleModule;
import me.muffin.core.WebCollideEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiBossOverlay;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.client.renderer.entity.RenderEnderCrystal;
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.network.play.client.CPacketCustomPayload;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.server.SPacketCloseWindow;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketExplosion;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.util.Session;
import net.minecraft.util.Timer;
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
        // nameUUIDFromBytes gives a name-based UUID from fixed bytes, so Self, Other and the tab
        // players keep the same ids on every run.
        EntityPlayerSP self = new EntityPlayerSP(world, new GameProfile(UUID.nameUUIDFromBytes(new byte[] {1}), "Self"));
        Minecraft mc = Minecraft.func_71410_x();
        mc.setSession(new Session(self.func_146103_bH()));
        mc.loadWorld(world, self);
        BlockPos pos = new BlockPos(0, 64, 0);
        EntityPig pig = new EntityPig(world);

        pig.motionX = 1;
        Blocks.SOUL_SAND.onEntityCollision(world, pos, Blocks.SOUL_SAND.func_176223_P(), pig);
        print("soul sand slows the pig", pig.motionX);
        cancel.add(SoulSandCollideEvent.class);
        Blocks.SOUL_SAND.onEntityCollision(world, pos, Blocks.SOUL_SAND.func_176223_P(), pig);
        print("soul sand with its event cancelled", pig.motionX);
        cancel.remove(SoulSandCollideEvent.class);
        Blocks.SOUL_SAND.onEntityCollision(world, pos, Blocks.SOUL_SAND.func_176223_P(), pig);
        print("soul sand once the listener stops cancelling", pig.motionX);

        pig.motionY = -0.5;
        // From here on no class is removed from cancel, so each later call runs with every earlier
        // class still cancelled.
        cancel.add(SlimeLandEvent.class);
        Blocks.SLIME_BLOCK.onLanded(world, pig);
        print("slime landing cancelled, pig's motionY", pig.motionY);
        cancel.add(WebCollideEvent.class);
        Blocks.WEB.onEntityCollision(world, pos, Blocks.WEB.func_176223_P(), pig);
        print("web cancelled, pig in web", pig.isInWeb);
        VisGraph graph = new VisGraph();
        cancel.add(SetOpaqueCubeEvent.class);
        graph.setOpaqueCube(pos);
        print("opaque cube cancelled, marked opaque", graph.isOpaque(pos));

        Vec3d motion = new Vec3d(0.1, 0, 0);
        print("water pushes", Blocks.WATER.modifyAcceleration(world, pos, pig, motion));
        switchOn(client, NoLiquidPushModule.class);
        print("water pushes with ModuleType on", Blocks.WATER.modifyAcceleration(world, pos, pig, motion));
        print("flowing water can be hit", Blocks.WATER.canCollideCheck(
                Blocks.WATER.func_176223_P().func_177226_a(net.minecraft.block.BlockLiquid.field_176367_b, 3), false));
        switchOn(client, LiquidCollideModule.class);
        print("flowing water can be hit with LiquidCollide on", Blocks.WATER.canCollideCheck(
                Blocks.WATER.func_176223_P().func_177226_a(net.minecraft.block.BlockLiquid.field_176367_b, 3), false));

        print("pig can be steered", pig.canBeSteered());
        cancel.add(SteerEvent.class);
        print("pig can be steered with its event cancelled", pig.canBeSteered());
        print("horse, llama can be steered with it cancelled",
                new AbstractHorse(world).canBeSteered() + ", " + new EntityLlama(world).canBeSteered());
        KeyBinding jump = new KeyBinding("jump", 57, "movement");
        jump.setPressed(true);
        jump.setContextActive(false);
        print("key held outside its context is down", jump.isKeyDown());
        ModelPlayer model = new ModelPlayer();
        self.field_70125_A = 45;
        switchOn(client, PlayerModelHandler.class);
        model.setRotationAngles(0, 0, 0, 0, 0, 1, self);
        print("model head pitch with PlayerModel on (radians)", model.field_78116_c.field_78795_f);
        AbstractClientPlayer other = new AbstractClientPlayer(world, new GameProfile(UUID.nameUUIDFromBytes(new byte[] {2}), "Other"));
        print("own skin", self.getLocationSkin());
        switchOn(client, SkinChangerModule.class);
        print("own skin with SkinChanger on", self.getLocationSkin());
        print("other player's skin with SkinChanger on", other.getLocationSkin());
        switchOn(client, NameProtectModule.class);
        print("own tab-list skin with NameProtect on", new NetworkPlayerInfo(self.func_146103_bH()).getLocationSkin());

        GuiBossOverlay boss = new GuiBossOverlay();
        cancel.add(RenderBossHealthEvent.class);
        boss.renderBossHealth();
        print("boss bar drawn with its event cancelled", boss.renderCount);
        print("main menu splash", "'" + new GuiMainMenu().getSplashText() + "'");
        GuiPlayerTabOverlay tab = new GuiPlayerTabOverlay(mc);
        // p0 to p99 are added first and Self last, so 101 players go into the list.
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
        RenderManager render = new RenderManager();
        RenderItem glint = new RenderItem();
        cancel.add(RenderEffectEvent.class);
        glint.renderItem(new ItemStack("sword"), null);
        print("glints drawn with their event cancelled", glint.glintCount);
        // This second listener only prints each RenderEntityItemEvent it receives; it cancels
        // nothing.
        client.getEventManager().addEventListener(new Object() {
            @Listener
            public void on(RenderEntityItemEvent event) {
                print("  item entity draw event, stage", event.getStage());
            }
        });
        new RenderEntityItem(render, glint).doRender(new EntityItem(world, 0, 0, 0, new ItemStack("stone")), 1, 2, 3, 0, 1);
        new RenderEnderCrystal(render).doRender(new EntityEnderCrystal(world, 0, 0, 0), 1, 2, 3, 0, 1);
        LayerArmorBase armour = new LayerArmorBase(new RenderLivingBase<>(render, null, 0.5F));
        self.setItemStackToSlot(EntityEquipmentSlot.CHEST, new ItemStack("diamond_chestplate"));
        cancel.add(EventRenderArmourLayer.class);
        armour.doRenderLayer(self, 1, 2, 3, 4, 5, 6, 7);
        print("armour drawn with its event cancelled", armour.drawn);
        BufferBuilder buffer = new BufferBuilder(4);
        buffer.addVertexData(new int[] {0, 0, 0, BufferBuilder.packColor(200, 100, 50, 200)});
        switchOn(client, AlphaModule.class);
        buffer.putColorMultiplier(0.5F, 0.5F, 0.5F, 1);
        print("colour after a 0.5 multiplier with ComponentHandle on", Integer.toHexString(buffer.getRawInt(buffer.func_78909_a(1))));
        // The accessor casts below go through Object so the compiler accepts them; a game class
        // gets the interface only when Agent's Mixin transformer loads it, so without the agent
        // these casts throw ClassCastException.
        ItemStack stack = new ItemStack("apple", 3);
        ((StackSizeAccessor) (Object) stack).setStackSize(64);
        print("stack size set through the accessor", stack.getCount());
        Timer timer = new Timer(20);
        ((TickLengthAccessor) (Object) timer).setTickLength(25);
        print("ticks in 100 ms at a tick length of 25 set through the accessor", timer.advance(100));
        SoundHandler sounds = new SoundHandler();
        print("sound manager through the accessor", ((SoundManagerAccessor) (Object) sounds).getSoundManager() != null);
        render.setRenderPosition(1, 2, 3);
        print("render x through the accessor", ((RenderPosAccessor) (Object) render).getRenderPosX());
        EntityRenderer camera = new EntityRenderer(mc);
        ((CameraAccessor) (Object) camera).orientCameraVoid(0.5F);
        print("camera steps run through the invoker", camera.calls);
        CPacketChatMessage chat = new CPacketChatMessage("hi");
        ((MessageAccessor) (Object) chat).setMessage("bye");
        CPacketCustomPayload payload = new CPacketCustomPayload("MC|Brand", new PacketBuffer(new byte[] {1}));
        CPacketPlayer move = new CPacketPlayer.PositionRotation(1, 2, 3, 90, 45, true);
        ((EntityPositionAccessor) (Object) move).setOnGround(false);
        SPacketCloseWindow close = new SPacketCloseWindow(3);
        SPacketEntityVelocity velocity = new SPacketEntityVelocity(1, 0, 0, 0);
        ((IntMotionAccessor) (Object) velocity).setMotionY(200);
        SPacketExplosion explosion = new SPacketExplosion(0, 0, 0, 1, null);
        ((MotionAccessor) (Object) explosion).setMotionY(1.5F);
        SPacketPlayerPosLook look = new SPacketPlayerPosLook(0, 0, 0, 10, 20, 1);
        ((RotationAccessor) (Object) look).setYaw(30);
        print("packets through the accessors: chat, payload, on ground, window, velocity y, explosion y, look yaw",
                chat.getMessage() + ", " + ((PacketDataAccessor) (Object) payload).getData().equals(payload.getBufferData())
                        + ", " + move.func_149465_i() + ", " + ((WindowIdAccessor) (Object) close).getWindowId() + ", "
                        + velocity.getMotionY() + ", " + explosion.getMotionY() + ", " + look.getYaw());
        print("raw lines in Self's chat, one for each module switched on", self.chatLines.size());
    }

    static void switchOn(Client client, Class<? extends Module> type) {
        // Nothing in main switches a module off, so each stays on for the rest of the run.
        client.getComponents().getModule(type).setEnabled(true);
    }

    static void print(String what, Object result) {
        System.out.println(what + ": " + result);
    }
}
