/*
 * Drives the game's block callbacks on a test world and pig and checks how the client's hooks
 * change them: enabling a module or adding an event class to CANCEL changes the result, and seen
 * reports the events that were dispatched. Most tests run the same call with the hook off and on,
 * so each proves both that the unhooked result holds and that the hook takes effect. The last two
 * tests check the event manager itself: an event nobody cancels comes back as given, and listeners
 * are matched by parameter type, subclasses included.
 */
package me.muffin.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockLiquid;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

import org.junit.jupiter.api.Test;

import team.stiff.pomelo.impl.annotated.AnnotatedEventManager;
import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

class BlockHooksTest extends HookTest {
    /**
     * JUnit Jupiter creates a new instance for each test method by default, so the world, position
     * and pig start fresh every time.
     */
    final WorldClient world = new WorldClient();
    final BlockPos pos = new BlockPos(0, 64, 0);
    final EntityPig pig = new EntityPig(world);

    @Test
    void liquidPushIsLeftOutWhileNoLiquidPushIsOn() {
        Vec3d motion = new Vec3d(0.1, 0, 0);
        assertNotEquals(motion, Blocks.WATER.modifyAcceleration(world, pos, pig, motion));
        enable(NoLiquidPushModule.class);
        // With the module on, the very same Vec3d instance comes back, so the hook returns the
        // input untouched rather than an equal copy.
        assertSame(motion, Blocks.WATER.modifyAcceleration(world, pos, pig, motion));
    }

    @Test
    void liquidCollisionTakesSourceBlocksOrEveryLiquidWhileTheModuleSaysSo() {
        BlockLiquid water = Blocks.WATER;
        assertTrue(water.canCollideCheck(water.func_176223_P(), true));
        assertFalse(water.canCollideCheck(water.func_176223_P(), false));
        // The default state is a source block; level 3 makes it a flowing one, which does not
        // collide even when liquids are asked for.
        assertFalse(water.canCollideCheck(water.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 3), true));
        LiquidCollideModule module = enable(LiquidCollideModule.class);
        // With the module enabled, flowing water collides even when the flag is false.
        assertTrue(water.canCollideCheck(water.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 3), false));
        module.getSetting().setValue(false);
        // Turning the module's setting off restores the unhooked answer while the module stays
        // enabled.
        assertFalse(water.canCollideCheck(water.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 3), false));
        // Set back to true so that later tests using the same client find the setting on.
        module.getSetting().setValue(true);
    }

    @Test
    void slimeLandingAndWalkingAreSkippedWhenCancelled() {
        pig.motionY = -0.5;
        Blocks.SLIME_BLOCK.onLanded(world, pig);
        // Unhooked landing flips the fall: -0.5 becomes 0.5.
        assertEquals(0.5, pig.motionY);
        pig.motionY = 0;
        pig.motionX = 1;
        Blocks.SLIME_BLOCK.onEntityWalk(world, pos, pig);
        // motionY was zeroed just before, and walking scales motionX from 1 down to 0.4.
        assertEquals(0.4, pig.motionX, 1e-9);
        CANCEL.add(SlimeLandEvent.class);
        CANCEL.add(SlimeWalkEvent.class);
        pig.motionY = -0.5;
        Blocks.SLIME_BLOCK.onLanded(world, pig);
        Blocks.SLIME_BLOCK.onEntityWalk(world, pos, pig);
        assertEquals(-0.5, pig.motionY);
        // Both calls were cancelled: motionY stays -0.5 and motionX keeps the earlier 0.4 instead
        // of dropping to 0.16.
        assertEquals(0.4, pig.motionX, 1e-9);
        assertEquals(2, seen(SlimeLandEvent.class).size());
        // There are two of each: one from the unhooked run and one from the cancelled run, so
        // cancelled events are still recorded.
        assertEquals(2, seen(SlimeWalkEvent.class).size());
    }

    @Test
    void soulSandSlowDownIsSkippedWhenCancelled() {
        pig.motionX = 1;
        Blocks.SOUL_SAND.onEntityCollision(world, pos, Blocks.SOUL_SAND.func_176223_P(), pig);
        // Unhooked collision slows motionX from 1 to 0.4.
        assertEquals(0.4, pig.motionX, 1e-9);
        CANCEL.add(SoulSandCollideEvent.class);
        Blocks.SOUL_SAND.onEntityCollision(world, pos, Blocks.SOUL_SAND.func_176223_P(), pig);
        // Cancelled, it stays 0.4 instead of dropping to 0.16.
        assertEquals(0.4, pig.motionX, 1e-9);
        assertEquals(2, seen(SoulSandCollideEvent.class).size());
    }

    @Test
    void webIsSkippedWhenCancelled() {
        CANCEL.add(WebCollideEvent.class);
        Blocks.WEB.onEntityCollision(world, pos, Blocks.WEB.func_176223_P(), pig);
        assertFalse(pig.isInWeb);
        // The web marks the pig only once the cancel is lifted, which shows the flag comes from
        // this call and not from earlier state.
        CANCEL.clear();
        Blocks.WEB.onEntityCollision(world, pos, Blocks.WEB.func_176223_P(), pig);
        assertTrue(pig.isInWeb);
    }

    @Test
    void chunkVisibilityPostsItsEventsAndKeepsCancelledCubesClear() {
        VisGraph graph = new VisGraph();
        CANCEL.add(SetOpaqueCubeEvent.class);
        graph.setOpaqueCube(pos);
        // Cancelling the event keeps the cube clear even though setOpaqueCube was called.
        assertFalse(graph.isOpaque(pos));
        CANCEL.clear();
        graph.setOpaqueCube(pos);
        assertTrue(graph.isOpaque(pos));
        assertTrue(graph.computeVisibility().isAllVisible());
        // One call to computeVisibility posts exactly one ComputeVisibilityEvent.
        assertEquals(1, seen(ComputeVisibilityEvent.class).size());
    }

    @Test
    void anEventNobodyCancelsStaysUncancelledAndComesBack() {
        SoulSandCollideEvent event = new SoulSandCollideEvent();
        // dispatchEvent returns the same object it was given, so callers can read results off the
        // return value.
        assertSame(event, Client.getInstance().getEventManager().dispatchEvent(event));
        assertFalse(event.isCancelled());
    }

    @Test
    void aListenerGetsOnlyEventsOfItsParameterType() {
        // A separate manager, not the client's, so only the listener registered below is called.
        AnnotatedEventManager manager = new AnnotatedEventManager();
        List<String> calls = new ArrayList<>();
        manager.addEventListener(new Object() {
            @Listener
            public void onWeb(WebCollideEvent event) {
                calls.add("web");
            }

            @Listener
            public void onBase(ComputeVisibilityEvent event) {
                calls.add("base");
            }

            // It has no @Listener, so it is never called, even though its parameter type matches.
            public void notAListener(ComputeVisibilityEvent event) {
                calls.add("plain");
            }
        });
        manager.dispatchEvent(new SetOpaqueCubeEvent());
        // SetOpaqueCubeEvent reaches neither listener.
        assertEquals(Collections.emptyList(), calls);
        manager.dispatchEvent(new ComputeVisibilityEvent());
        assertEquals(Collections.singletonList("base"), calls);
        manager.dispatchEvent(new WebCollideEvent());
        // WebCollideEvent reaches both onWeb and onBase, making three calls; contains is used
        // because the order of the two is not checked.
        assertEquals(3, calls.size());
        assertTrue(calls.contains("web"));
    }
}
