// Stand-in for Minecraft 1.12.2's GameRules: the world's rules by name; mobGriefing is on.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		this.rules.put("mobGriefing", "true");
	}

	// getBoolean
	public boolean func_82766_b(String name) {
		return "true".equals(this.rules.get(name));
	}
}
