// Stand-in for Minecraft 1.20.1: the server's world; it runs due block ticks, logs the particles it sends and keeps saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	public final List<String> sentParticles = new ArrayList<>();
	private final Map<String, CompoundTag> savedFiles = new HashMap<>();
	private final RandomSource random = new RandomSource();
	private DimensionDataStorage dataStorage = new DimensionDataStorage(savedFiles);

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records a line and returns count here; Minecraft sends packets and returns how many
	 * players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(String.format(Locale.ROOT, "%s at %.1f %.1f %.1f, count %d, spread %.1f %.1f %.1f, speed %.1f", type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void reloadData() {
		dataStorage.m_78151_();
		dataStorage = new DimensionDataStorage(savedFiles);
	}

	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.due() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
	}
}
