// Stand-in for Minecraft 1.12.2's PotionEffect: a potion on an entity, with its duration and strength.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// getPotion
	public Potion func_188419_a() {
		return this.potion;
	}
}
