/*
 * Registers a beneficial effect named lava_walker that overrides no Effect methods. The
 * constructor subscribes this element to the mod event bus. registerEffect then registers one
 * EffectCustom when Effect registration fires, and Forge injects it into potion, which is null
 * before that.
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
public class LavaWalkerPotion extends MysthicalReworkedModElements.ModElement {
	@ObjectHolder("mysthical_reworked:lava_walker")
	public static final Effect potion = null;

	public LavaWalkerPotion(MysthicalReworkedModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// BENEFICIAL sets it apart from freezing and electro_shock, which are both registered
			// as HARMFUL.
			super(EffectType.BENEFICIAL, -39424);
			setRegistryName("lava_walker");
		}
	}
}
