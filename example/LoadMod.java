// Does Forge's part in loading the mod, then uses what it registered.
import java.lang.reflect.Field;
import java.util.function.*;
import net.mcreator.personathree.PersonafivexMod;
import net.mcreator.personathree.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
    public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
    public static final RegisterRenderers RENDERERS = new RegisterRenderers();
    public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
    public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();

    /**
     * Order matters: constructing PersonafivexMod gives its deferred registers to the bus, and
     * only then do RegistryObjects such as the particle and entity types resolve. The client
     * registrations below key their entries by those resolved values.
     */
    public static void main(String[] args) throws Exception {
        new PersonafivexMod();
        PersonafivexModParticles.registerParticles(PARTICLES);
        PersonafivexModEntityRenderers.registerEntityRenderers(RENDERERS);
        PersonafivexModModels.registerLayerDefinitions(LAYERS);
        PersonafivexModKeyMappings.registerKeyMappings(KEYS);
        // Fields whose value is not a RegistryObject are skipped. item.get() throws for an
        // unfilled object, so a missing registration stops main here.
        for (Field field : PersonafivexModItems.class.getFields())
            if (field.get(null) instanceof RegistryObject<?> item)
                System.out.println("item: " + item.get().getClass().getName());
        // Each particle provider is applied to null sprites and then called with a null type and
        // level and zero numbers. Renderer factories get a null context, and layer suppliers are
        // simply called.
        for (Object provider : PARTICLES.registered.values())
            System.out.println("particle: " + ((ParticleProvider) ((Function) provider).apply(null)).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
        for (Object factory : RENDERERS.registered.values())
            System.out.println("renderer: " + ((EntityRendererProvider) factory).m_174009_(null));
        for (Object definition : LAYERS.registered.values())
            System.out.println("layer definition: " + ((Supplier) definition).get());
        System.out.println(KEYS.registered.size() + " key mappings");
    }
}
