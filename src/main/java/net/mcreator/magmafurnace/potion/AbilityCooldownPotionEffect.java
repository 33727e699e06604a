/*
 * Registers a status effect with no behaviour of its own. The element's constructor puts a handler
 * on the mod event bus, the handler registers the effect when the effect registry event fires, and
 * the static field is then filled by object-holder injection.
 */
package net.mcreator.magmafurnace.potion;

import net.mcreator.magmafurnace.MagmafurnaceModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MagmafurnaceModElements.ModElement.Tag
public class AbilityCooldownPotionEffect extends MagmafurnaceModElements.ModElement {
	@ObjectHolder("magmafurnace:ability_cooldown")
	public static final Effect potion = null;
	public AbilityCooldownPotionEffect(MagmafurnaceModElements instance) {
		super(instance, 550);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	/**
	 * The handler is registered as an object, so its non-static subscriber method is the one that
	 * receives the event.
	 */
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	// Does nothing by itself; its presence marks the ability cooldown.
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("ability_cooldown");
		}
	}
}
