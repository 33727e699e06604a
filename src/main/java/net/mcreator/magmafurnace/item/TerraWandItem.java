/*
 * Defines a wand that the player draws like a bow and releases to fire a custom projectile, using
 * one durability point per shot. The mod element registers the item and the projectile's entity
 * type, and adds a renderer model handler to the mod event bus. Both static shoot helpers spawn
 * the projectile, set its speed, damage and knockback, and play a basalt-break sound at the
 * shooter. In flight the projectile runs a per-tick procedure with its position and world. On
 * landing or striking a living entity it runs a hit procedure with the same keys, and on landing
 * it also removes itself.
 */
package net.mcreator.magmafurnace.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.mcreator.magmafurnace.entity.renderer.TerraWandRenderer;
import net.mcreator.magmafurnace.procedures.TerraWandBulletHitsBlockProcedure;
import net.mcreator.magmafurnace.procedures.TerraWandWhileBulletFlyingTickProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagmafurnaceModElements.ModElement.Tag
public class TerraWandItem extends MagmafurnaceModElements.ModElement {
   /**
    * Forge fills this field with the item registered as "terra_wand" once registration has run, so
    * it holds null before that.
    */
   @ObjectHolder("magmafurnace:terra_wand")
   public static final Item block = null;
   /**
    * Projectile type: 0.5 by 0.5 in size, tracked within 64 blocks, synced every tick with
    * velocity updates, and built on the client through the spawn-packet constructor given as the
    * custom client factory.
    */
   public static final EntityType arrow = EntityType.Builder.<TerraWandItem.ArrowCustomEntity>func_220322_a(TerraWandItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TerraWandItem.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletterra_wand").setRegistryName("entitybulletterra_wand");

   public TerraWandItem(MagmafurnaceModElements instance) {
      super(instance, 100);
      // Registering here, in the constructor, puts the handler on the bus before any model events
      // are fired.
      FMLJavaModLoadingContext.get().getModEventBus().register(new TerraWandRenderer.ModelRegisterHandler());
   }

   /**
    * Both entries are suppliers, so the item is created only when the element list is consumed,
    * while the entity type is the one static instance.
    */
   public void initElements() {
      this.elements.items.add(() -> {
         return new TerraWandItem.ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   /**
    * Fires along the shooter's look vector at speed power * 2 with zero spread; the wand passes
    * power 1.0, giving speed 2.0, damage 3.0 and knockback 2.
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      TerraWandItem.ArrowCustomEntity entityarrow = new TerraWandItem.ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
      // The projectile is made silent and never critical, so only the sound played below is heard.
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): at power 1.0 that ranges from
      // about 1.17 (r near 1) up to 1.5 (r = 0).
      world.func_184148_a((PlayerEntity)null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Aims from this entity at a target instead of along a look vector, with speed 2.0, spread 12.0
    * and fixed damage 3.0 and knockback 2.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      TerraWandItem.ArrowCustomEntity entityarrow = new TerraWandItem.ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      // The aim point is 1.1 below the target's eye height, measured from its feet.
      double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
      double dx = target.func_226277_ct_() - entity.func_226277_ct_();
      double dz = target.func_226281_cx_() - entity.func_226281_cx_();
      // Adds 0.2 times the horizontal distance to the vertical component to offset the drop; with
      // dx = 3 and dz = 4 the distance is 5, so 1.0 is added.
      entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * (double)0.2F, dz, 2.0F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(3.0D);
      entityarrow.func_70240_a(2);
      entityarrow.func_70243_d(false);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      entity.field_70170_p.func_184148_a((PlayerEntity)null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }

   /**
    * The client-only marker strips the IRendersAsItem interface on the server, where item
    * rendering does not exist.
    */
   @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * Used by the custom client factory when the spawn packet arrives; it ignores the packet and
       * always uses the static entity type.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(TerraWandItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends TerraWandItem.ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends TerraWandItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends TerraWandItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      /**
       * Forge's spawning packet is what lets the client rebuild the entity through the custom
       * client factory.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         return null;
      }

      protected ItemStack func_184550_j() {
         return null;
      }

      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         // Remove the arrow the hit would otherwise leave stuck in the target
         entity.func_85034_r(entity.func_85035_bI() - 1);
         // Position and world are read after the vanilla hit handling, so the hit procedure gets
         // the projectile's location at impact.
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         // Striking a living entity runs the same procedure as landing on a block, passing a map
         // with keys "x", "y", "z" and "world".
         TerraWandBulletHitsBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("world", world)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // Read after the vanilla tick has moved the projectile, so the procedures see this tick's
         // position.
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         TerraWandWhileBulletFlyingTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("world", world)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
         // Once in the ground the hit procedure runs and the entity is removed in the same tick,
         // so it fires once and never stays lodged.
         if (this.field_70254_i) {
            TerraWandBulletHitsBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("world", world)).collect(HashMap::new, (_m, _e) -> {
               _m.put(_e.getKey(), _e.getValue());
            }, Map::putAll));
            this.func_70106_y();
         }

      }
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // No item group, so the wand is absent from creative tabs; maximum damage 50 means 50
         // shots before it breaks.
         super((new Item.Properties()).func_200916_a(null).func_200918_c(50));
         this.setRegistryName("terra_wand");
      }

      /**
       * Only starts the use; the shot itself is fired on release.
       */
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.BOW;
      }

      /**
       * 72000 ticks keeps the use going until the player lets go.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      /**
       * timeLeft is ignored, so any hold length fires at the same power.
       */
      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         // The shot is made only on the logical server and only for server players, so one
         // projectile is spawned per release.
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            ArrowCustomEntity entityarrow = TerraWandItem.shoot(world, entity, field_77697_d, 1.0F, 3.0D, 2);
            // Costs one durability point; the callback plays the break animation for the active
            // hand if the wand breaks.
            itemstack.func_222118_a(1, entity, (e) -> {
               e.func_213334_d(entity.func_184600_cs());
            });
            // The projectile can never be picked up as an item.
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
         }
      }
   }
}
