/*
 * Registers a harmful electro_shock effect. On every active tick it hands the entity, its
 * coordinates and its world to ElectroShockOnPotionActiveTickProcedure in a dependencies map. The
 * constructor subscribes registerEffect to the mod event bus, and the object holder then fills
 * potion. MagicSwordTest expects each tick to change horizontal velocity by 0.05 along one axis
 * and often to hurt the entity.
 */
package net.mcreator.mysthicalreworked.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.procedures.ElectroShockOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class ElectroShockPotion extends MysthicalReworkedModElements.ModElement {
	@ObjectHolder("mysthical_reworked:electro_shock")
	public static final Effect potion = null;

	public ElectroShockPotion(MysthicalReworkedModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -256);
			setRegistryName("electro_shock");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			// The coordinates are read once per tick and boxed as Double when they go into the
			// map.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ElectroShockOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true whatever the duration and amplifier are. shockedTicks expects the
			// procedure's nudge on every one of its ticks.
			return true;
		}
	}
}
