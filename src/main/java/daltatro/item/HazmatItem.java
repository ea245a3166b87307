/*
 * Defines a four-piece armor set that shares one material, where each nested subclass fixes its
 * armor type and the action it runs. During inventory ticks a piece checks whether it is the exact
 * stack in its own equipment slot and, if so, passes the wearer to that action. A mod-bus listener
 * registers one client extension for all four pieces held in DaltaTroModItems, which picks the
 * texture by piece type, so the items must already be registered when that event fires.
 */
package daltatro.item;

import daltatro.init.DaltaTroModItems;
import daltatro.procedures.HazmatBootsCancellingPoisonProcedureProcedure;
import daltatro.procedures.HazmatChestplateCancellingPoisonProcedureProcedure;
import daltatro.procedures.HazmatHelmetCancellingPoisonProcedureProcedure;
import daltatro.procedures.HazmatLeggingsCancellingPoisonProcedureProcedure;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Each piece, while worn in its slot, runs its Hazmat<Piece>CancellingPoisonProcedure every tick.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HazmatItem extends ArmorItem {
	/**
	 * Defence per piece is boots 2, leggings 5, chestplate 6 and helmet 2, so 15 for a full set;
	 * durability multiplier 15, enchantability 9, silent equip sound, zero toughness and knockback
	 * resistance, repaired with items from the hazmat_repair_items tag.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brainrot_mod:hazmat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brainrot_mod:hazmat")));

	/**
	 * Taken from the armor type in the constructor; inventoryTick compares the ticking stack with
	 * the stack in this slot.
	 */
	private final EquipmentSlot wornSlot;
	/**
	 * Set by each subclass, and handed the wearing entity on every tick that the piece sits in its
	 * slot.
	 */
	private final Consumer<Entity> wornTick;

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The layer, layer type and default arguments are ignored, so every render layer of a
			// piece uses the same texture.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings use layer 2; the other three share layer 1.
				return ResourceLocation.parse("brainrot_mod:textures/models/armor/hazmat_layer_" + (itemStack.getItem() instanceof Leggings ? 2 : 1) + ".png");
			}
		}, DaltaTroModItems.HAZMAT_HELMET.get(), DaltaTroModItems.HAZMAT_CHESTPLATE.get(), DaltaTroModItems.HAZMAT_LEGGINGS.get(),
				DaltaTroModItems.HAZMAT_BOOTS.get());
	}

	/**
	 * The slot follows the type through ArmorType.getSlot, so Leggings gets EquipmentSlot.LEGS and
	 * runs its action only while it is in that slot.
	 */
	private HazmatItem(ArmorType type, Item.Properties properties, Consumer<Entity> wornTick) {
		super(ARMOR_MATERIAL, type, properties);
		this.wornSlot = type.getSlot();
		this.wornTick = wornTick;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Reference equality means a hazmat piece carried elsewhere in the inventory, or an equal
		// copy, never runs the action; only the stack actually in wornSlot does, and only on a
		// living holder.
		if (entity instanceof LivingEntity living && living.getItemBySlot(wornSlot) == itemstack)
			wornTick.accept(entity);
	}

	/**
	 * Each nested class fixes one armor type and its procedure; a new piece also needs a defence
	 * entry in ARMOR_MATERIAL and a place in registerItemExtensions to get its texture.
	 */
	public static class Helmet extends HazmatItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties, HazmatHelmetCancellingPoisonProcedureProcedure::execute);
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties, HazmatChestplateCancellingPoisonProcedureProcedure::execute);
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties, HazmatLeggingsCancellingPoisonProcedureProcedure::execute);
		}
	}

	public static class Boots extends HazmatItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties, HazmatBootsCancellingPoisonProcedureProcedure::execute);
		}
	}
}
