package net.mcreator.randomstuffgo.init;

import net.mcreator.randomstuffgo.entity.BlueMobEntity;
import net.mcreator.randomstuffgo.entity.GreenMobEntity;
import net.mcreator.randomstuffgo.entity.MuderousDeadBodyEntity;
import net.mcreator.randomstuffgo.entity.RedMobEntity;
import net.mcreator.randomstuffgo.entity.StoneRobotEntity;
import net.mcreator.randomstuffgo.entity.TemuBrineEntity;
import net.mcreator.randomstuffgo.entity.WormEntity;
import net.mcreator.randomstuffgo.entity.YoyoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomstuffgoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "randomstuffgo");
	public static final DeferredHolder<EntityType<?>, EntityType<StoneRobotEntity>> STONE_ROBOT = register("stone_robot", EntityType.Builder.of(StoneRobotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.of(WormEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RedMobEntity>> RED_MOB = register("red_mob", EntityType.Builder.of(RedMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMobEntity>> BLUE_MOB = register("blue_mob", EntityType.Builder.of(BlueMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YoyoEntity>> YOYO = register("yoyo", EntityType.Builder.<YoyoEntity>of(YoyoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TemuBrineEntity>> TEMU_BRINE = register("temu_brine", EntityType.Builder.of(TemuBrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMobEntity>> GREEN_MOB = register("green_mob", EntityType.Builder.of(GreenMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MuderousDeadBodyEntity>> MUDEROUS_DEAD_BODY = register("muderous_dead_body", EntityType.Builder.of(MuderousDeadBodyEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("randomstuffgo", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONE_ROBOT.get(), StoneRobotEntity.createAttributes().build());
		event.put(WORM.get(), WormEntity.createAttributes().build());
		event.put(RED_MOB.get(), RedMobEntity.createAttributes().build());
		event.put(BLUE_MOB.get(), BlueMobEntity.createAttributes().build());
		event.put(TEMU_BRINE.get(), TemuBrineEntity.createAttributes().build());
		event.put(GREEN_MOB.get(), GreenMobEntity.createAttributes().build());
		event.put(MUDEROUS_DEAD_BODY.get(), MuderousDeadBodyEntity.createAttributes().build());
	}
}
