/*
 * Client-only textured particle with its factory. AdminModParticles passes a SpriteSet to
 * provider, which wraps it in ParticulesadminsParticleProvider. Each spawn request goes through
 * m_6966_, which builds a particle at the requested position and speed using that one shared set.
 * The constructor fixes the size and other fields and picks the sprite, while ticking stays as the
 * superclass defines it.
 */
package net.mcreator.admin.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticulesadminsParticle extends TextureSheetParticle {
	/**
	 * Target of the method reference in AdminModParticles; each call makes a new provider that
	 * holds the given set.
	 */
	public static ParticulesadminsParticleProvider provider(SpriteSet spriteSet) {
		return new ParticulesadminsParticleProvider(spriteSet);
	}

	public static class ParticulesadminsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticulesadminsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so only the position, the speeds and the stored sprite set reach the
		 * new particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticulesadminsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * Velocity is kept as given, 7 and 0.0f are the same for every particle, and the
	 * sprite is picked from the set here at construction.
	 */
	protected ParticulesadminsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Assigned after super(...) so the particle holds exactly the speeds passed by the
		// provider.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// Adds nothing to the superclass tick.
		super.m_5989_();
	}
}
