// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, it cannot be cancelled and has no setters, so handlers cannot stop or
 * change the sound.
 */
public class PlaySoundAtEntityEvent extends Event {
	private final Entity entity;
	private final SoundEvent sound;
	private final SoundCategory category;
	private final float volume;
	private final float pitch;

	public PlaySoundAtEntityEvent(Entity entity, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.entity = entity;
		this.sound = sound;
		this.category = category;
		this.volume = volume;
		this.pitch = pitch;
	}

	public Entity getEntity() {
		return entity;
	}

	public SoundEvent getSound() {
		return sound;
	}

	public SoundCategory getCategory() {
		return category;
	}

	public float getVolume() {
		return volume;
	}
}
