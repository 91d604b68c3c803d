// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
    public void register(ParticleType<?> type, Function<SpriteSet, ?> provider) {
        registered.put(type, provider);
    }
}
