// Stand-in for NeoForge's config spec: each value is kept under its section path with its default, which
// it answers until a file gives it another.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec {
	public final List<ConfigValue<?>> values = new ArrayList<>();

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final ModConfigSpec spec = new ModConfigSpec();

		public Builder comment(String comment) { return this; }

		public Builder push(String name) { section.add(name); return this; }

		public Builder pop() { section.remove(section.size() - 1); return this; }

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(new ArrayList<>(section), defaultValue);
			value.path.add(name);
			spec.values.add(value);
			return value;
		}

		public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, java.util.function.Predicate<Object> elementValidator) {
			return define(name, defaultValue);
		}

		public ModConfigSpec build() { return spec; }
	}

	public static class ConfigValue<T> {
		public final List<String> path;
		private final T defaultValue;
		private Object value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		/** A whole number read for a double option counts as that double; an absent key (null) leaves the default. */
		public void load(Object read) { value = read instanceof Number n && defaultValue instanceof Double ? n.doubleValue() : read; }

		@SuppressWarnings("unchecked")
		public T get() { return value == null ? defaultValue : (T) value; }
	}
}
