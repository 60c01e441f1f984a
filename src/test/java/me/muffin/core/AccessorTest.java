/*
 * Checks that each accessor interface, reached by casting a game object through Object, reads and
 * writes that object's own fields or calls its own methods. Each test builds real objects, changes
 * them through the accessor, then reads the result back through the object's normal getters or its
 * serialised bytes, so an accessor bound to the wrong field fails. Start values always differ from
 * the values written, so an accessor that does nothing also fails. The class builds on HookTest.
 */
package me.muffin.core;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;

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

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.network.play.client.CPacketCustomPayload;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.server.SPacketCloseWindow;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketExplosion;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.util.Timer;

import org.junit.jupiter.api.Test;

class AccessorTest extends HookTest {
    @Test
    void stackSizeSoundManagerAndRenderPositionAreTheObjectsOwn() {
        ItemStack stack = new ItemStack("stone", 5);
        // Going through Object keeps the cast from being judged at compile time; at run time it
        // works only because the accessor is applied to ItemStack.
        StackSizeAccessor size = (StackSizeAccessor) (Object) stack;
        assertEquals(5, size.getStackSize());
        size.setStackSize(12);
        // Reading back through getCount proves the setter writes the same field the stack itself
        // uses.
        assertEquals(12, stack.getCount());

        SoundHandler sounds = new SoundHandler();
        SoundManager manager = ((SoundManagerAccessor) (Object) sounds).getSoundManager();
        sounds.playSound("click");
        // A sound played through the handler shows up in the returned manager's list, so the
        // accessor gives the handler's own manager.
        assertEquals(singletonList("click"), manager.playingSounds);

        RenderManager render = new RenderManager();
        render.setRenderPosition(1, 2, 3);
        RenderPosAccessor pos = (RenderPosAccessor) (Object) render;
        // Boxed doubles are compared, so the int arguments 1, 2, 3 must come back as 1.0, 2.0,
        // 3.0.
        assertEquals(asList(1.0, 2.0, 3.0), asList(pos.getRenderPosX(), pos.getRenderPosY(), pos.getRenderPosZ()));
    }

    @Test
    void timerTicksByTheTickLengthSetThroughTheAccessor() {
        Timer timer = new Timer(20);
        TickLengthAccessor tick = (TickLengthAccessor) (Object) timer;
        // At 20 ticks per second the tick length is 1000 / 20 = 50.
        assertEquals(50F, tick.getTickLength());
        tick.setTickLength(25);
        // At 25 per tick, advancing by 100 gives 100 / 25 = 4 ticks, where the old 50 would give
        // only 2.
        assertEquals(4, timer.advance(100));
    }

    @Test
    void cameraStepsRunThroughTheInvokers() {
        EntityRenderer renderer = new EntityRenderer(mc);
        CameraAccessor camera = (CameraAccessor) (Object) renderer;
        camera.setupCameraTransformVoid(0.5F, 1);
        camera.orientCameraVoid(0.25F);
        // The expected list shows that setupCameraTransform itself calls orientCamera with the
        // same 0.5, before the direct call with 0.25 is recorded.
        assertEquals(asList("setupCameraTransform:0.5:1", "orientCamera:0.5", "orientCamera:0.25"), renderer.calls);
    }

    @Test
    void clientPacketsHoldWhatTheAccessorsSetAndGiveWhatTheyHold() {
        CPacketChatMessage chat = new CPacketChatMessage("hi");
        ((MessageAccessor) (Object) chat).setMessage("bye");
        // Reading through the packet's own getter shows the accessor writes the field the packet
        // sends.
        assertEquals("bye", chat.getMessage());

        CPacketCustomPayload payload = new CPacketCustomPayload("MC|Brand", new PacketBuffer(new byte[] {1}));
        PacketDataAccessor data = (PacketDataAccessor) (Object) payload;
        // assertSame is used, so the accessor must return the very buffer object, not an equal
        // copy.
        assertSame(payload.getBufferData(), data.getData());
        PacketBuffer other = new PacketBuffer(new byte[] {2, 3});
        data.setData(other);
        // The setter stores the given buffer itself, which the packet's getter then returns.
        assertSame(other, payload.getBufferData());

        CPacketPlayer packet = new CPacketPlayer.PositionRotation(1, 2, 3, 90, 45, true);
        EntityPositionAccessor move = (EntityPositionAccessor) (Object) packet;
        assertArrayEquals(new double[] {1, 2, 3, 90, 45},
                new double[] {move.getX(), move.getY(), move.getZ(), move.getYaw(), move.getPitch()});
        assertTrue(move.isOnGround());
        // The PositionRotation variant carries rotation, so the rotating flag starts true.
        assertTrue(move.isRotating());
        move.setX(4);
        move.setY(5);
        move.setZ(6);
        move.setYaw(10);
        move.setPitch(20);
        move.setOnGround(false);
        // A fallback of 0 is harmless here because the packet both moves and rotates, so the
        // stored values come back instead.
        assertArrayEquals(new double[] {4, 5, 6, 10, 20}, new double[] {packet.func_186997_a(0),
                packet.func_186996_b(0), packet.func_187000_c(0), packet.func_186999_a(0), packet.func_186998_b(0)});
        // The on-ground flag written through the accessor is the one the packet reports.
        assertFalse(packet.func_149465_i());
        move.setRotating(false);
        // With rotating off, the getter returns its argument, -1, instead of the stored yaw of 10,
        // so each numbered getter's argument is the value used when that part is not sent.
        assertEquals(-1F, packet.func_186999_a(-1));
    }

    @Test
    void serverPacketsHoldWhatTheAccessorsSet() throws IOException {
        SPacketCloseWindow close = new SPacketCloseWindow(3);
        WindowIdAccessor window = (WindowIdAccessor) (Object) close;
        assertEquals(3, window.getWindowId());
        window.setWindowId(7);
        PacketBuffer buf = new PacketBuffer();
        // Serialising after the change checks the wire form, not just the field.
        close.writePacketData(buf);
        // The id goes out as one unsigned byte, so 7 reads back directly.
        assertEquals(7, buf.readUnsignedByte());

        SPacketEntityVelocity velocity = new SPacketEntityVelocity(1, 0, 0, 0);
        // This packet's motion is set through the int accessor; the other motion tests use the
        // float one.
        IntMotionAccessor intMotion = (IntMotionAccessor) (Object) velocity;
        intMotion.setMotionX(100);
        intMotion.setMotionY(200);
        intMotion.setMotionZ(300);
        // The values 100, 200 and 300 differ from the constructor's zeros, so a setter that did
        // nothing would fail.
        assertEquals(asList(100, 200, 300),
                asList(velocity.getMotionX(), velocity.getMotionY(), velocity.getMotionZ()));

        SPacketExplosion explosion = new SPacketExplosion(0, 0, 0, 1, null);
        // Float accessor: 0.5, 1.5 and 2.5 are exact in binary, so boxed Float equality holds
        // without a tolerance.
        MotionAccessor motion = (MotionAccessor) (Object) explosion;
        motion.setMotionX(0.5F);
        motion.setMotionY(1.5F);
        motion.setMotionZ(2.5F);
        assertEquals(asList(0.5F, 1.5F, 2.5F),
                asList(explosion.getMotionX(), explosion.getMotionY(), explosion.getMotionZ()));

        SPacketPlayerPosLook look = new SPacketPlayerPosLook(0, 0, 0, 10, 20, 1);
        RotationAccessor rotation = (RotationAccessor) (Object) look;
        rotation.setYaw(30);
        rotation.setPitch(40);
        // Starting from yaw 10 and pitch 20, the test would fail if the setters did not write.
        assertEquals(asList(30F, 40F), asList(look.getYaw(), look.getPitch()));
    }
}
