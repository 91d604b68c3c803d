/*
 * JUnit tests over a single LoadMod run. Each item field must hold the class its name spells, and
 * the sound, particle and entity registrations must resolve. The slice provider must build the
 * expected particle, and the client events must hold three renderers, two layers and three key
 * mappings, with Janosik's files on the classpath.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.function.Function;
import net.mcreator.personathree.client.particle.SliceParticle;
import net.mcreator.personathree.client.renderer.JanosikRenderer;
import net.mcreator.personathree.entity.JanosikEntity;
import net.mcreator.personathree.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class PersonafivexModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the class; everything main fills is static, so every test sees that single
        // load.
        LoadMod.main(null);
    }

    @Test
    public void loadingFillsTheRegistries() throws Exception {
        // Each item is of the class its field names: SCHOOL_SUIT_BOOTS holds a SchoolSuitItem.Boots.
        for (Field field : PersonafivexModItems.class.getFields())
            if (field.get(null) instanceof RegistryObject<?> item)
                assertEquals(field.getName().replace("_", ""), item.get().getClass().getName().replaceAll(".*\\.|Item|\\$", "").toUpperCase());
        assertNotNull(PersonafivexModSounds.GUNSHOT.get());
        assertNotNull(PersonafivexModParticleTypes.SLICE.get());
        assertNotNull(PersonafivexModEntities.GUN.get());
        assertNotNull(PersonafivexModEntities.JANOSIK.get());
        assertNotNull(PersonafivexModEntities.JANOSIK_BEAM.get());
    }

    @Test
    public void sliceParticleFromTheRegisteredProvider() {
        SpriteSet sprites = new SpriteSet() {};
        // The provider map is keyed by the resolved SLICE type. Applying the stored Function to
        // sprites gives the ParticleProvider, which is called at position zero with 1, 2 and 3;
        // these must reach f_107215_ to f_107217_ exactly.
        Particle particle = ((ParticleProvider) ((Function) LoadMod.PARTICLES.registered.get(PersonafivexModParticleTypes.SLICE.get())).apply(sprites)).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
        assertEquals(30, particle.f_107225_);
        assertArrayEquals(new double[] {1, 2, 3}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_}, 0);
        assertSame(sprites, ((SliceParticle) particle).f_108321_);
    }

    @Test
    public void clientRegistrations() {
        assertEquals(3, LoadMod.RENDERERS.registered.size());
        var model = ((JanosikRenderer) ((EntityRendererProvider) LoadMod.RENDERERS.registered.get(PersonafivexModEntities.JANOSIK.get())).m_174009_(null)).modelProvider;
        JanosikEntity janosik = new JanosikEntity(null, null);
        for (ResourceLocation file : new ResourceLocation[] {model.getTextureResource(janosik), model.getModelResource(janosik), model.getAnimationResource(janosik)})
            assertNotNull(file.toString(), getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()));
        assertEquals(2, LoadMod.LAYERS.registered.size());
        assertEquals(3, LoadMod.KEYS.registered.size());
    }
}
