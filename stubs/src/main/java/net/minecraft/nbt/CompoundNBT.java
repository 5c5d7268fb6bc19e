// Host stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> tagMap = new HashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		tagMap.put(key, value);
		// Returns the value just stored; vanilla returns the key's previous tag, or null.
		return value;
	}

	public INBT func_74781_a(String key) {
		Object value = tagMap.get(key);
		return value instanceof INBT ? (INBT) value : null;
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = tagMap.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}
}
