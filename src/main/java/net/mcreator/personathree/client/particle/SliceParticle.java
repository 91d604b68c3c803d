/*
 * Builds the client-side particle for the slice type. The nested provider keeps the sprite set it
 * is given at registration and creates one SliceParticle for each spawn request, passing on the
 * position and velocity. The constructor then sets the particle's fields and its sprite from that
 * set.
 */
package net.mcreator.personathree.client.particle;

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
public class SliceParticle extends TextureSheetParticle {

    /**
     * Its shape, sprite set in and provider out, lets it serve as the method reference given when
     * providers are registered.
     */
    public static SliceParticleProvider provider(SpriteSet spriteSet) {
        return new SliceParticleProvider(spriteSet);
    }

    public static class SliceParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SliceParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Each call makes a new particle, and typeIn goes unused because a SimpleParticleType
            // carries no extra data.
            return new SliceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected SliceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2F, 0.2F);
        // Scales the inherited value tenfold rather than replacing it, so the result depends on
        // what the superclass constructor left in f_107663_.
        f_107663_ *= 10.0F;
        f_107225_ = 30;
        f_107226_ = 0.0F;
        f_107219_ = false;
        // The spawn velocity passes through unchanged.
        f_107215_ = vx;
        f_107216_ = vy;
        f_107217_ = vz;
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing to the inherited per-tick update.
        super.m_5989_();
    }
}
