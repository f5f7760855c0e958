/*
 * Registers a sulfuric_bomb item together with the projectile entity it launches. Using the item
 * creates an ArrowCustomEntity from the shared arrow type, aims it along the player's look vector
 * and adds it to the world. The client builds its copy from the spawn packet and draws it as the
 * bomb item. initElements queues both the item and the entity type, and the constructor puts the
 * renderer's handler on the mod event bus.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.entity.renderer.SulfuricBombRenderer;
import net.mcreator.mysthicalreworked.itemgroup.Mysthicalitems0ItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class SulfuricBombItem extends MysthicalReworkedModElements.ModElement {
	@ObjectHolder("mysthical_reworked:sulfuric_bomb")
	public static final Item block = null;
	/**
	 * A single EntityType is built during static initialisation and shared by the item, by
	 * registration and by the packet constructor. Its registry name is entitybulletsulfuric_bomb,
	 * not the item's sulfuric_bomb.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsulfuric_bomb").setRegistryName("entitybulletsulfuric_bomb");

	public SulfuricBombItem(MysthicalReworkedModElements instance) {
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SulfuricBombRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(Mysthicalitems0ItemGroup.tab).func_200917_a(1));
			setRegistryName("sulfuric_bomb");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// A projectile is made only when world.field_72995_K is false. In either case the held
			// stack goes back unchanged, because this method removes nothing from it.
			if (!world.field_72995_K) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				projectile.func_70186_c(look.func_82615_a(), look.func_82617_b(), look.func_82616_c(), 1.5f, 0);
				world.func_217376_c(projectile);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	/**
	 * The IRendersAsItem interface is kept only on the client, which matches the CLIENT-only
	 * func_184543_l below.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * setCustomClientFactory uses this constructor. It ignores the packet and always takes the
		 * static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the receiving side build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Draws the projectile as a single bomb item by reading block, so the holder must
			// already be filled when this is first called.
			return new ItemStack(block, 1);
		}
	}
}
