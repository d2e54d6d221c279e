// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values, kept in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	// setInteger
	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, value);
	}

	// getInteger
	public int func_74762_e(String key) {
		Object value = this.tagMap.get(key);
		// Only stored ints read back; the game converts any number tag, which gives 0 here.
		return value instanceof Integer ? (Integer) value : 0;
	}

	// setFloat
	public void func_74776_a(String key, float value) {
		this.tagMap.put(key, value);
	}

	// getFloat
	public float func_74760_g(String key) {
		Object value = this.tagMap.get(key);
		return value instanceof Float ? (Float) value : 0.0F;
	}

	// setBoolean
	public void func_74757_a(String key, boolean value) {
		this.tagMap.put(key, value);
	}

	// getBoolean
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(this.tagMap.get(key));
	}
}
