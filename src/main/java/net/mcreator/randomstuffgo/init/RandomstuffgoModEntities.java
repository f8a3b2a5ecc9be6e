/*
 * Registers seven mobs and the yoyo projectile, then gives the mobs their attributes. Each builder
 * is built with its registry key only when the deferred register creates the entry.
 * registerAttributes runs from the event bus and reads the holders through get(), so it needs the
 * entity types to be registered already.
 */
package net.mcreator.randomstuffgo.init;

import net.mcreator.randomstuffgo.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class RandomstuffgoModEntities {
	/**
	 * Declared above the holders because static fields initialise in order. register() reads
	 * REGISTRY, which would still be null if this line came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "randomstuffgo");
	public static final DeferredHolder<EntityType<?>, EntityType<StoneRobotEntity>> STONE_ROBOT = register("stone_robot", EntityType.Builder.of(StoneRobotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.of(WormEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RedMobEntity>> RED_MOB = register("red_mob", EntityType.Builder.of(RedMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMobEntity>> BLUE_MOB = register("blue_mob", EntityType.Builder.of(BlueMobEntity::new, MobCategory.MONSTER));
	/**
	 * The type argument is written out because YoyoEntity has two constructors, so the method
	 * reference alone cannot fix T.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YoyoEntity>> YOYO = register("yoyo", EntityType.Builder.<YoyoEntity>of(YoyoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TemuBrineEntity>> TEMU_BRINE = register("temu_brine", EntityType.Builder.of(TemuBrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMobEntity>> GREEN_MOB = register("green_mob", EntityType.Builder.of(GreenMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MuderousDeadBodyEntity>> MUDEROUS_DEAD_BODY = register("muderous_dead_body", EntityType.Builder.of(MuderousDeadBodyEntity::new, MobCategory.MONSTER));

	/**
	 * The name serves as both the registered path and the built type's key, so "worm" yields
	 * randomstuffgo:worm for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("randomstuffgo", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob walks at 0.3 and has 10 health.
		AttributeSupplier attributes = PathfinderMob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).build();
		// One supplier is shared by all seven mobs. YOYO gets none because it is a projectile, not
		// a living entity.
		event.put(STONE_ROBOT.get(), attributes);
		event.put(WORM.get(), attributes);
		event.put(RED_MOB.get(), attributes);
		event.put(BLUE_MOB.get(), attributes);
		event.put(TEMU_BRINE.get(), attributes);
		event.put(GREEN_MOB.get(), attributes);
		event.put(MUDEROUS_DEAD_BODY.get(), attributes);
	}
}
