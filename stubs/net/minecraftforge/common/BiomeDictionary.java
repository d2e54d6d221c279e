// Stand-in for Forge's BiomeDictionary: the types each biome has been given.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (!TYPES.containsKey(biome)) {
			TYPES.put(biome, new LinkedHashSet<BiomeDictionary.Type>());
		}
		TYPES.get(biome).addAll(Arrays.asList(types));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		Set<BiomeDictionary.Type> types = TYPES.get(biome);
		return types != null ? Collections.unmodifiableSet(types) : Collections.<BiomeDictionary.Type>emptySet();
	}

	// The biome types the mod uses.
	public static enum Type {
		/**
		 * Forge's Type is a class with many more predefined types; this stub enum has only these
		 * four.
		 */
		SPOOKY, HOT, DRY, DEAD
	}
}
