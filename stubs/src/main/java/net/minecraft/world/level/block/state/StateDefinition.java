// Stand-in for Minecraft's StateDefinition (host stand-in, not the real class).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		// Properties stay in insertion order, while Minecraft sorts them by name.
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, values);
			state.table = table;
			table.put(values, state);
			states.add(state);
		}
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			// Only duplicate names are rejected here. Minecraft also rejects names outside its
			// allowed pattern and properties with fewer than two values.
			for (Property<?> property : toAdd)
				if (properties.putIfAbsent(property.m_61708_(), property) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
