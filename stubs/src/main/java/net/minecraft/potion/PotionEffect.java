// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	/**
	 * Drops duration and amplifier, which Minecraft keeps.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
