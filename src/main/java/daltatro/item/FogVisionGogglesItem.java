/*
 * Defines a helmet-only armor item that, on the client, renders with a custom goggles model
 * instead of the standard armor model, and that triggers a procedure on its wearer during
 * inventory ticks. A mod-bus listener registers that client extension for the helmet held in
 * DaltaTroModItems, so the item must already be registered when the event fires. The abstract base
 * holds the shared material and a private constructor, which leaves the nested Helmet as the only
 * concrete type.
 */
package daltatro.item;

import daltatro.client.model.ModelFog_Vision_Goggles;
import daltatro.init.DaltaTroModItems;
import daltatro.procedures.FogVisionGogglesActivationProcedureProcedure;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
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
 * Only a helmet; while worn it runs FogVisionGogglesActivationProcedure every tick.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FogVisionGogglesItem extends ArmorItem {
	/**
	 * Durability multiplier 15, helmet defence 2, enchantability 9, silent equip sound and zero
	 * toughness and knockback resistance; repairs use items in the fog_vision_goggles_repair_items
	 * tag, and only HELMET has a defence entry.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brainrot_mod:fog_vision_goggles_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brainrot_mod:fog_vision_goggles")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The layer type and the original model are ignored, so every armor layer of the helmet
		// draws the same goggles model.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// A new model is baked from LAYER_LOCATION on each call rather than cached.
				return new ModelFog_Vision_Goggles(Minecraft.getInstance().getEntityModels().bakeLayer(ModelFog_Vision_Goggles.LAYER_LOCATION));
			}
		}, DaltaTroModItems.FOG_VISION_GOGGLES_HELMET.get());
	}

	/**
	 * Private, so only the nested Helmet, which is always a HELMET, can build an instance.
	 */
	private FogVisionGogglesItem(Item.Properties properties) {
		super(ARMOR_MATERIAL, ArmorType.HELMET, properties);
	}

	public static class Helmet extends FogVisionGogglesItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The reference check passes only for the exact stack in the head slot, so a goggles
			// stack carried elsewhere in the inventory, even an equal one, does nothing, and
			// non-living holders are skipped.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				FogVisionGogglesActivationProcedureProcedure.execute(entity);
		}
	}
}
