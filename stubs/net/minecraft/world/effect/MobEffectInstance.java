// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
