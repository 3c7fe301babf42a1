// Stand-in for Minecraft's Entity: its type, world, name, sneaking, drops and sounds.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public double x, y, z;
	public boolean sneaking, customNameVisible;
	public ITextComponent customName;
	public SoundEvent playedSound;
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	/**
	 * Only lists the stack; Minecraft spawns it into the world.
	 */
	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}

	/**
	 * Keeps only the last sound and ignores volume and pitch; Minecraft plays it.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		playedSound = sound;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}
}
