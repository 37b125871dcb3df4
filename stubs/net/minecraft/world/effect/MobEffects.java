// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19596_, f_19600_, f_19601_, f_19605_, f_19606_, f_19607_, f_19608_, f_19616_, f_19617_
}
