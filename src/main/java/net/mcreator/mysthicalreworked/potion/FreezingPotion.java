/*
 * Registers the harmful freezing effect, which has no tick behaviour of its own: EffectCustom only
 * fixes the type, the colour argument and the registry name. The constructor puts this element on
 * the mod event bus so that registerEffect runs during Effect registration, after which potion
 * holds the instance.
 */
package net.mcreator.mysthicalreworked.potion;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class FreezingPotion extends MysthicalReworkedModElements.ModElement {
	@ObjectHolder("mysthical_reworked:freezing")
	public static final Effect potion = null;

	public FreezingPotion(MysthicalReworkedModElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// In MagicSwordTest, blade 2 of the magic sword is expected to leave this effect on
			// the target.
			super(EffectType.HARMFUL, -16724737);
			setRegistryName("freezing");
		}
	}
}
