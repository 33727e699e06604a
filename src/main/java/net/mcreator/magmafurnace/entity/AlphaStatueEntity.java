/*
 * Defines a creature entity type and its spawn egg. Like the other entity elements, it queues both
 * into the shared supplier lists and registers renderer and attribute handlers when built.
 * CustomEntity adds no goals of its own and uses the stone and basalt break sounds. After every
 * func_70030_z call it passes itself to AlphaStatueOnEntityTickUpdateProcedure under the key
 * entity.
 */
package net.mcreator.magmafurnace.entity;

import java.util.HashMap;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.entity.renderer.AlphaStatueRenderer;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.mcreator.magmafurnace.procedures.AlphaStatueOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagmafurnaceModElements.ModElement.Tag
public class AlphaStatueEntity extends MagmafurnaceModElements.ModElement {
	/**
	 * CREATURE classification here, where the raptor and barrel thrower use MONSTER.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.2f, 7f)).func_206830_a("alpha_statue").setRegistryName("alpha_statue");

	public AlphaStatueEntity(MagmafurnaceModElements instance) {
		// 603 sorts this element right after AlphaLandRaptorEntity.
		super(instance, 603);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlphaStatueRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is built on each supplier call, reading the static entity at that
		// moment.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab))
				.setRegistryName("alpha_statue_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets the same six attributes as the raptor, here with the values 0, 100, 10, 0, 0
			// and 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, where the raptor uses 15.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are vanilla ids, so they do not depend on the mod's own sound table.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs first, so the procedure sees the entity's state after this
			// update.
			super.func_70030_z();
			// This local shadows the static field named entity, so the map below receives this
			// instance, not the EntityType.
			Entity entity = this;
			{
				// A fresh map is built on every call, holding a single entry.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AlphaStatueOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}
	}
}
