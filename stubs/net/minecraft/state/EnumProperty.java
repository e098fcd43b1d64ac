// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	@SafeVarargs
	protected EnumProperty(String name, T... allowedValues) {
		this.name = name;
		// Duplicates stay; Minecraft's keeps a set and throws on repeated names.
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177708_a(String name, T... values) {
		return new EnumProperty<>(name, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
