// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain unregistered objects here, unlike the game's registered effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
}
