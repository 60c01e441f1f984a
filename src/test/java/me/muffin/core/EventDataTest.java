/*
 * Builds each event and data holder with distinct values and checks that every getter and setter
 * reads or writes its own field, including the stage a holder keeps beside the one it inherits. It
 * also pins a few derived results: FloatRect.move subtracts, PositionData truncates, and
 * RotationContext copies on with and changes in place on set. The last two tests run the guard
 * loops under the default Constants flags and under flags set as their names say. They reload the
 * ordinal maps in a separate class loader to compare contents. No login is needed, and one World
 * serves every test.
 */
package me.muffin.core;

import static java.util.Arrays.asList;
import static me.muffin.core.EventStage.current;
import static me.muffin.core.EventStage.main;
import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.tileentity.TileEntityShulkerBox;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/**
 * The getters routed through Dispatch, Dispatcher and Accessors hand back each its own
 * field (every field of a type gets a distinct value, and the inherited stage is set to the other
 * stage, so a wrong pick fails); the guard loops pass under Constants and Flags.
 */
class EventDataTest {
    /**
     * One world for all the entities built here; no test loads it into the client.
     */
    static final World world = new World();

    /** An inherited stage set to main, so a getter that reads it instead of its own field fails. */
    static <T extends StageHolder> T other(T holder) {
        holder.setStage(main);
        return holder;
    }

    @Test
    void dispatchGettersReturnTheirOwnFields() {
        BlockPos pos = new BlockPos(1, 2, 3);
        BlockFaceEvent face = new BlockFaceEvent(pos, EnumFacing.EAST);
        assertSame(pos, face.getPos());
        assertSame(EnumFacing.EAST, face.getFacing());

        EntityLivingBase living = new EntityPig(world);
        DamageEvent damage = new DamageEvent(living, new DamageSource());
        assertSame(living, damage.getEntity());

        // Passed through other, so the getter returns current only if it reads the stage the event
        // was built with.
        assertSame(current, other(new RenderEnderCrystalEvent(current)).getStage());
        assertSame(EnumHand.OFF_HAND, new HandSetting(EnumHand.OFF_HAND).getHand());

        Entity entity = new EntityPig(world);
        // An empty anonymous ICamera is enough, since only identity is checked.
        ICamera camera = new ICamera() {};
        RenderCameraEvent render = new RenderCameraEvent(entity, camera, 0.25F);
        assertSame(entity, render.getEntity());
        assertSame(camera, render.getCamera());
        assertEquals(0.25F, render.getPartialTicks());
    }

    @Test
    void dispatcherGettersAndSettersPickTheirOwnFields() {
        Entity entity = new EntityPig(world);
        // width, roll, pitch, yaw, deltaY, depth
        EntityModelState state = other(new EntityModelState(current, new ModelBiped(0), entity, 1, 2, 3, 4, 5, 6));
        // The six floats are 1 to 6 in constructor order, so swapping any two getters would fail.
        assertEquals(asList(1F, 2F, 3F, 4F, 5F, 6F), asList(state.getHeight(), state.getRoll(),
                state.getPitch(), state.getYaw(), state.getDeltaY(), state.getDepth()));
        assertSame(current, state.getStage());
        assertSame(entity, state.getEntity());
        Entity next = new EntityPig(world);
        // setEntity replaces the entity on the same object.
        state.setEntity(next);
        assertSame(next, state.getEntity());

        FloatRect rect = new FloatRect(1, 2, 3, 4);
        assertEquals(asList(1F, 2F, 3F, 4F), asList(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight()));
        // Each setter is followed by a check of all four fields, so a setter that wrote a
        // neighbouring field would fail.
        rect.setY(20);
        assertEquals(asList(1F, 20F, 3F, 4F), asList(rect.x, rect.y, rect.width, rect.height));
        rect.setWidth(30);
        assertEquals(asList(1F, 20F, 30F, 4F), asList(rect.x, rect.y, rect.width, rect.height));
        // setPosition writes x and y together and leaves the size alone.
        rect.setPosition(7, 8);
        assertEquals(asList(7F, 8F, 30F, 4F), asList(rect.x, rect.y, rect.width, rect.height));

        SoundState sounds = new SoundState(new SoundEvent(), 0.5F, 1.5F);
        assertEquals(asList(0.5F, 1.5F), asList(sounds.getVolume(), sounds.getPitch()));
        sounds.setVolume(0.75F);
        assertEquals(asList(0.75F, 1.5F), asList(sounds.volume, sounds.pitch));
        sounds.setPitch(2F);
        assertEquals(asList(0.75F, 2F), asList(sounds.volume, sounds.pitch));

        // These two are not passed through other; only the constructor's value is checked.
        assertSame(current, new ValueHolder2(current).getStage());
        assertSame(entity, new EntityHolder(entity).getEntity());
    }

    @Test
    void movedGettersAndSettersPickTheirOwnFields() {
        // After the tile entity come the position 1, 2, 3 as doubles, speed 4F, slot 5 as an int
        // and scale 6F.
        ShulkerBoxEntity shulker = other(new ShulkerBoxEntity(current, new TileEntityShulkerBox(), 1, 2, 3, 4F, 5, 6F));
        assertSame(current, shulker.getStage());
        assertEquals(asList(1D, 2D, 3D), asList(shulker.getPosX(), shulker.getPosY(), shulker.getPosZ()));
        assertEquals(asList(4F, 6F), asList(shulker.getSpeed(), shulker.getScale()));
        assertEquals(5, shulker.getSlot());

        HuePalette palette = new HuePalette(4);
        // setCount writes count only; size stays 4 from the constructor.
        palette.setCount(7);
        assertEquals(7, palette.count);
        assertEquals(asList(7, 4), asList(palette.getCount(), palette.getSize()));

        BlockPos pos = new BlockPos(4, 5, 6);
        // The three leading ints are not the position: getBlockPos returns the BlockPos object
        // itself.
        TrackedBlockPos tracked = new TrackedBlockPos(1, 2, 3, pos, Priority.HIGH, false);
        assertSame(pos, tracked.getBlockPos());
        assertFalse(tracked.isActive());
    }

    @Test
    void accessorsGettersAndSettersPickTheirOwnFields() {
        // A null second argument is accepted; only stage and distance are read.
        RenderLayerEntry entry = other(new RenderLayerEntry(current, null, 2.5));
        assertSame(current, entry.getStage());
        assertEquals(2.5, entry.getDistance());

        TextStyle style = new TextStyle();
        style.primaryIndex = 1;
        style.secondaryIndex = 2;
        style.width = 3;
        style.secondaryColor = "b";
        // Only setPrimaryColor goes through a setter. The other fields are written directly, so
        // each getter is checked against a value it could not have written itself.
        style.setPrimaryColor("a");
        assertEquals(asList("a", "b"), asList(style.primaryColor, style.secondaryColor));
        assertEquals(asList("a", "b"), asList(style.getPrimaryColor(), style.getSecondaryColor()));
        assertEquals(asList(1, 2, 3), asList(style.getPrimaryIndex(), style.getSecondaryIndex(), style.getWidth()));
    }

    @Test
    void floatRectMovesByTheNegativeOfTheArguments() {
        FloatRect rect = new FloatRect(10, 5, 3, 4);
        // move(3, 2) gives x 10 - 3 = 7 and y 5 - 2 = 3, while width and height stay 3 and 4.
        rect.move(3, 2);
        assertEquals(asList(7F, 3F, 3F, 4F), asList(rect.x, rect.y, rect.width, rect.height));
    }

    @Test
    void positionDataTruncatesTowardZero() {
        PositionData data = new PositionData(3.9, -7.5, true);
        assertEquals(asList(3.9, -7.5), asList(data.x, data.y));
        // The ints are the doubles cast toward zero: 3.9 gives 3, and -7.5 gives -7 rather than
        // the -8 that flooring would give.
        assertEquals(asList(3, -7), asList(data.index, data.count));
        assertTrue(data.enabled);
    }

    @Test
    void rotationContextCopiesWithAndChangesInPlaceWithSet() {
        EntityLivingBase target = new EntityPig(world);
        RotationContext base = new RotationContext(current, target, 10, 20, 30);
        // withPitch and withYaw each return a new object with one angle changed, sharing stage and
        // entity with base.
        RotationContext pitched = base.withPitch(25);
        RotationContext yawed = base.withYaw(15);
        assertNotSame(base, pitched);
        assertNotSame(base, yawed);
        assertEquals(asList(10F, 20F, 30F), asList(base.getYaw(), base.getPitch(), base.getSpeed()));
        assertEquals(asList(10F, 25F, 30F), asList(pitched.getYaw(), pitched.getPitch(), pitched.getSpeed()));
        assertEquals(asList(15F, 20F, 30F), asList(yawed.getYaw(), yawed.getPitch(), yawed.getSpeed()));
        for (RotationContext copy : asList(pitched, yawed)) {
            assertSame(current, copy.getStage());
            assertSame(target, copy.getEntity());
        }
        // setPitch changes base and returns it, while pitched keeps 25, so each copy holds its own
        // angles.
        assertSame(base, base.setPitch(40));
        assertEquals(asList(10F, 40F), asList(base.getYaw(), base.getPitch()));
        assertEquals(25F, pitched.getPitch());
    }

    /**
     * The other guard loops under Constants (RenderCameraEvent's run above, as do those under
     * Flags, in the constructors and FloatRect.move): each class loads or constructs, and the
     * writes behind the loops are made.
     */
    @Test
    void guardLoopsPassUnderConstants() {
        assertEquals("first", new MultiNameType("first", "second").getValue());
        // A null screen still gets through the constructor's guard.
        assertDoesNotThrow(() -> new ScreenHolder(null));
    }

    /** With each flag as its name says, the guards pass too, and the maps fill as under Constants. */
    @Test
    void guardLoopsPassWithTheFlagsAsNamed() throws Exception {
        // Sets the flags to the values their names say. The finally block writes 0, 1 and 0 back
        // so that later tests in the same JVM run under those values whatever fails here.
        Constants.positiveFlag = 1;
        Constants.zeroFlag = 0;
        Constants.negativeFlag = -1;
        try {
            GuiScreen screen = new GuiMainMenu();
            assertSame(screen, new ScreenHolder(screen).getScreen());
            assertEquals("first", new MultiNameType("first").getValue());
            // The maps fill once per loader: a fresh one runs their initializers under these flags.
            URL classes = Constants.class.getProtectionDomain().getCodeSource().getLocation();
            // A null parent leaves only the bootstrap classes and this location. Constants and the
            // maps are therefore defined anew, with their own static state, and anything they need
            // from elsewhere would not load.
            ClassLoader fresh = new URLClassLoader(new URL[] {classes}, null);
            Class<?> constants = fresh.loadClass(Constants.class.getName());
            for (String flag : asList("positiveFlag", "zeroFlag", "negativeFlag")) {
                // The fresh Constants starts from its own initial flags, so the values set above
                // are copied over before the maps load.
                constants.getField(flag).set(null, Constants.class.getField(flag).get(null));
            }
            for (Class<?> map : asList(DirectionOrdinalMap.class, ModeOrdinalMap.class)) {
                // Initializing in the fresh loader runs each map's static initializer now, under
                // the copied flags, and both ordinalMap arrays must match element for element.
                Class<?> loaded = Class.forName(map.getName(), true, fresh);
                assertArrayEquals((int[]) map.getField("ordinalMap").get(null),
                        (int[]) loaded.getField("ordinalMap").get(null));
            }
        } finally {
            Constants.positiveFlag = 0;
            Constants.zeroFlag = 1;
            Constants.negativeFlag = 0;
        }
    }
}
