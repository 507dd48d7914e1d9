// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Each tick: stops the running goals that may not continue, starts in priority order each goal
 * that may start and that no running goal of an equal or better priority holds a flag of
 * (stopping worse ones that do), then ticks the running goals.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void func_75774_a() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.func_75253_b())
				entry.stop();
		for (Entry entry : goals) {
			if (entry.running || goals.stream().anyMatch(other -> other.running && other.conflicts(entry) && other.priority <= entry.priority)
					|| !entry.goal.func_75250_a())
				continue;
			goals.stream().filter(other -> other.running && other.conflicts(entry)).forEach(Entry::stop);
			entry.running = true;
			entry.goal.func_75249_e();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean conflicts(Entry other) {
			return !Collections.disjoint(goal.func_220686_i(), other.goal.func_220686_i());
		}

		void stop() {
			running = false;
			goal.func_75251_c();
		}
	}
}
