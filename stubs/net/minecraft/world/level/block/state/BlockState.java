// Stand-in for Minecraft 1.20.1: one state of a block; setting a value returns the matching state of the same block.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		return block.m_49965_().getPossibleStates().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	/**
	 * Starts with the registry id alone; Minecraft starts with Block{id} before the bracketed
	 * values.
	 */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
		values.forEach((property, value) -> text.append(text.indexOf("[") < 0 ? "[" : ",").append(property.m_61708_()).append('=').append(value));
		return values.isEmpty() ? text.toString() : text.append(']').toString();
	}
}
