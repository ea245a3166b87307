/*
 * Defines a four-piece armor set that shares one material, plus client hooks that choose its
 * textures. The abstract base holds ARMOR_MATERIAL, and its private constructor lets only the
 * nested Helmet, Chestplate, Leggings and Boots classes create pieces, each passing its own
 * ArmorType. Because the class subscribes to the mod event bus, registerItemExtensions runs when
 * the client extensions event fires. It attaches one texture override to each piece, looking the
 * pieces up through DaltaTroModItems.
 */
package daltatro.item;

import daltatro.init.DaltaTroModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LobotomyArmorArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each slot's base value, so a helmet gets 11 × 15 = 165
	 * uses. Defense points per slot come from the map: helmet 6, chestplate 2, leggings 2, boots
	 * 5, body 2. Enchantability is 9, the equip sound is silent, toughness is 1.67 and knockback
	 * resistance is 0.067. The repair items and the equipment asset are both looked up by the
	 * fixed ids given here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 6,
					ArmorType.BODY, 2),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.67f, 0.067f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brainrot_mod:lobotomy_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brainrot_mod:lobotomy_armor_armor")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default arguments and
	 * returns one fixed texture path, so every layer of a piece draws the same image.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() calls resolve the already registered pieces, so this handler relies on item
		// registration having run before the event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("brainrot_mod:textures/models/armor/brainrot_armor_layer_1.png");
			}
		}, DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("brainrot_mod:textures/models/armor/brainrot_armor_layer_1.png");
			}
		}, DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at layer_2, which follows the usual split where leggings
				// draw on the inner armor layer; the other three pieces share layer_1.
				return ResourceLocation.parse("brainrot_mod:textures/models/armor/brainrot_armor_layer_2.png");
			}
		}, DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("brainrot_mod:textures/models/armor/brainrot_armor_layer_1.png");
			}
		}, DaltaTroModItems.LOBOTOMY_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Because the constructor is private, every instance comes from one of the four nested
	 * subclasses below, and all of them use ARMOR_MATERIAL.
	 */
	private LobotomyArmorArmorItem(ArmorType slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends LobotomyArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LobotomyArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LobotomyArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LobotomyArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
