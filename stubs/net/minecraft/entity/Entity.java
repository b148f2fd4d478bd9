// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public Map<Capability<?>, Object> capabilities = new HashMap<>();
	public double x, y, z;
	public float field_70177_z, field_70125_A;

	/**
	 * Returns Optional, where Forge returns LazyOptional.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.ofNullable((T) capabilities.get(capability));
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
