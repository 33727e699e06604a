// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	// The vanilla entries that the mod names.
	static {
		// Unlike Forge, where every vanilla entry is present, these registries hold only this item
		// and these sounds; BLOCKS, ENTITIES and POTIONS start empty.
		ITEMS.register(Items.field_151126_ay);
		for (String sound : new String[] { "block.basalt.break", "block.lava.extinguish", "entity.generic.death", "item.trident.riptide_1",
				"entity.arrow.shoot", "entity.arrow.hit", "entity.snowball.throw", "entity.player.attack.sweep", "block.stone.break",
				"entity.generic.explode" }) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
