/*
 * Carries one block placement's details (target position, clicked face, hand and hit vector), set
 * by the constructor and returned unchanged by the getters; the fields are public too.
 */
package me.muffin.core;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class BlockPlaceEvent extends ToggleModule {

	public BlockPos pos;
	public EnumFacing facing;
	public EnumHand hand;
	public Vec3d hitVec;
	
	public BlockPos getPos() {
		return pos;
	}

	public EnumFacing getFacing() {
		return facing;
	}

	public EnumHand getHand() {
		return hand;
	}

	public Vec3d getHitVec() {
		return hitVec;
	}

	/**
	 * The argument order puts hitVec before hand, unlike the field order.
	 */
	public BlockPlaceEvent(BlockPos pos, EnumFacing facing, Vec3d hitVec, EnumHand hand) {
		this.pos = pos;
		this.facing = facing;
		this.hitVec = hitVec;
		this.hand = hand;
	}
}
