/*
 * Defines a helmet-only armor item that does nothing beyond its armor stats and a custom client
 * model. A mod-bus listener registers an item extension for the helmet held in DaltaTroModItems
 * that swaps the humanoid armor model for one baked from the low taper fade model layer, so the
 * item must already be registered when that event fires. The abstract base with a private
 * constructor leaves the nested Helmet as the only concrete type, and unlike the other helmets
 * here it has no tick behaviour.
 */
package daltatro.item;

import daltatro.client.model.Modellowtaperfade;
import daltatro.init.DaltaTroModItems;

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
public abstract class LowTaperFadeItem extends ArmorItem {
	/**
	 * Durability multiplier 15, helmet defence 2, enchantability 9, silent equip sound and zero
	 * toughness and knockback resistance; only HELMET has a defence entry, and repairs use the
	 * low_taper_fade_repair_items tag.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brainrot_mod:low_taper_fade_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("brainrot_mod:low_taper_fade")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// The layer type and the original model are ignored, and a new model is baked from
				// LAYER_LOCATION on each call rather than cached.
				return new Modellowtaperfade(Minecraft.getInstance().getEntityModels().bakeLayer(Modellowtaperfade.LAYER_LOCATION));
			}
		}, DaltaTroModItems.LOW_TAPER_FADE_HELMET.get());
	}

	/**
	 * Private, so only the nested Helmet can build an instance, and the armor type is always
	 * HELMET.
	 */
	private LowTaperFadeItem(Item.Properties properties) {
		super(ARMOR_MATERIAL, ArmorType.HELMET, properties);
	}

	public static class Helmet extends LowTaperFadeItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}
}
