/*
 * Defines a large, persistent hostile monster with a blue boss bar, and registers its entity type,
 * spawn egg, renderer handler and base attributes. The mod element supplies the shared `entity`
 * type to the element lists, and its constructor subscribes the attribute handler that attaches
 * the attribute table to that same type. `CustomEntity` hands its hurt, death and per-tick events
 * to separate procedure classes, each of which receives a name-keyed dependency map. The boss bar
 * lists players while they are tracking the entity, and its fill is recomputed on each server AI
 * update.
 */
package net.mcreator.magmafurnace.entity;

import java.util.HashMap;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.entity.renderer.SeaTerrorRenderer;
import net.mcreator.magmafurnace.itemgroup.MagmaForgeItemGroup;
import net.mcreator.magmafurnace.procedures.DracoOceaniOnEntityTickUpdateProcedure;
import net.mcreator.magmafurnace.procedures.SeaTerrorEntityDiesProcedure;
import net.mcreator.magmafurnace.procedures.SeaTerrorEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagmafurnaceModElements.ModElement.Tag
public class SeaTerrorEntity extends MagmafurnaceModElements.ModElement {
	/**
	 * One static type object is shared by element registration, the spawn egg, the attribute
	 * handler and the packet constructor, so all of them refer to the same registered type; the
	 * hitbox is 3 by 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 3f)).func_206830_a("sea_terror").setRegistryName("sea_terror");

	public SeaTerrorEntity(MagmafurnaceModElements instance) {
		super(instance, 144);
		// Both handlers go on the mod event bus rather than the game bus, because model and
		// attribute registration events are posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SeaTerrorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the type and egg are handed over only when
		// the element lists are read; the egg is bound to `entity` and shown in the mod's item
		// group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11768450, -3443903, new Item.Properties().func_200916_a(MagmaForgeItemGroup.tab))
				.setRegistryName("sea_terror_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default attribute map and overrides one base value per
			// call; for example, the 400 set here is the maximum health that the boss bar divides
			// by.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 400);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory set on the builder: the spawn packet's contents are ignored and the
		 * shared type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 17, keeps AI enabled and marks the mob
			// persistent so it is not unloaded as a normal monster.
			field_70728_aV = 17;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is required for the custom client factory above to be used
			// when the entity appears on clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win within each selector: players (1) are targeted before RuinGolem
			// entities (3), and fleeing an OceanicTornado within 6 blocks (2) overrides wandering
			// and melee.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, OceanicTornadoEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, RuinGolemEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance from players never despawns it.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magmafurnace:raptorhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before the drowning check, so it fires even for damage that
			// is then ignored.
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SeaTerrorEntityIsHurtProcedure.executeProcedure(dependencies);
			}
			// Drowning damage is rejected, so the mob can stay underwater without losing health.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic runs first, then the procedure receives the world and the
			// position where the mob died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				SeaTerrorEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs on every base tick and receives only the entity itself.
				DracoOceaniOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false reports the entity as a boss to vanilla code that checks this.
			return false;
		}

		/**
		 * One bar per entity, titled with its display name; it lists only the players that have
		 * been added through the tracking callbacks below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added when they start tracking the entity and removed when they stop, so
			// only nearby players see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Fill equals current health over maximum health: for example, 200 of 400 gives 0.5, a
			// half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
