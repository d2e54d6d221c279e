// Stand-in for Minecraft 1.12.2's EntityAITasks: a mob's tasks by priority, started, run and stopped on each update.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITasks.EntityAITaskEntry> taskEntries = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	// addTask
	public void func_75776_a(int priority, EntityAIBase task) {
		this.taskEntries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	// onUpdateTasks
	public void func_75774_a() {
		for (EntityAITasks.EntityAITaskEntry entry : this.taskEntries) {
			if (entry.using) {
				if (!entry.action.func_75253_b() || !this.canUse(entry)) {
					entry.action.func_75251_c();
					entry.using = false;
				}
			} else if (this.canUse(entry) && entry.action.func_75250_a()) {
				entry.action.func_75249_e();
				entry.using = true;
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : this.taskEntries) {
			if (entry.using) {
				entry.action.func_75246_d();
			}
		}
	}

	// A task may run while no running task of the same or a higher priority shares a mutex bit with it.
	private boolean canUse(EntityAITasks.EntityAITaskEntry entry) {
		for (EntityAITasks.EntityAITaskEntry other : this.taskEntries) {
			if (other != entry && other.using && other.priority <= entry.priority
					&& (other.action.func_75247_h() & entry.action.func_75247_h()) != 0) {
				return false;
			}
		}
		return true;
	}

	static class EntityAITaskEntry {
		final int priority;
		final EntityAIBase action;
		boolean using;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
