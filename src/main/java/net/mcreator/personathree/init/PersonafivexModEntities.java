/*
 * Puts the mod's three entity types, two MISC projectiles and the CREATURE Janosik, into a
 * deferred register for the namespace personafivex. Each RegistryObject stays empty until
 * PersonafivexMod gives REGISTRY the mod bus.
 */
package net.mcreator.personathree.init;

import net.mcreator.personathree.entity.GunEntity;
import net.mcreator.personathree.entity.JanosikBeamEntity;
import net.mcreator.personathree.entity.JanosikEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersonafivexModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "personafivex");
    /**
     * Each supplier passes the entity's (type, level) constructor and its category to m_20704_,
     * then calls m_20712_ with the registry name. The renderer map is keyed by the resulting
     * EntityType.
     */
    public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun", () -> EntityType.Builder.m_20704_(GunEntity::new, MobCategory.MISC).m_20712_("gun"));
    public static final RegistryObject<EntityType<JanosikEntity>> JANOSIK = REGISTRY.register("janosik", () -> EntityType.Builder.m_20704_(JanosikEntity::new, MobCategory.CREATURE).m_20712_("janosik"));
    public static final RegistryObject<EntityType<JanosikBeamEntity>> JANOSIK_BEAM = REGISTRY.register("janosik_beam", () -> EntityType.Builder.m_20704_(JanosikBeamEntity::new, MobCategory.MISC).m_20712_("janosik_beam"));
}
