/*
 * Adds the aura villager's trade offers when NeoForge builds villager trades, putting two offers
 * at each of the five profession levels. The handler reacts only when the event's profession is
 * the one held by DaltaTroModVillagerProfessions.AURA_VILLAGER, so it must not run before that
 * profession has been registered.
 */
package daltatro.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, the annotation subscribes this class's static handlers to the game event bus,
 * where the villager trade event is posted.
 */
@EventBusSubscriber
public class DaltaTroModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The comparison is by identity against the registered profession, so the event for each
        // other profession falls through without changes.
        if (event.getType() == DaltaTroModVillagerProfessions.AURA_VILLAGER.get()) {
            // Level 1 (Novice) - Basic trades
            event.getTrades().get(1).add(new BasicItemListing(
                new ItemStack(DaltaTroModItems.AURA.get(), 5),
                new ItemStack(DaltaTroModBlocks.MUSTARD_PLANT.get(), 3),
                5, 3, 0.08f
            ));
            event.getTrades().get(1).add(new BasicItemListing(
                new ItemStack(DaltaTroModItems.AURA.get(), 3),
                new ItemStack(DaltaTroModItems.TEMPLATE_MUSIC_DISC.get(), 2),
                3, 6, 0.06f
            ));

            // Level 2 (Apprentice) - Intermediate trades
            event.getTrades().get(2).add(new BasicItemListing(
                new ItemStack(DaltaTroModItems.AURA.get(), 6),
                new ItemStack(DaltaTroModItems.LOBOTOMY_ORE_INGOT.get(), 5),
                8, 7, 0.09f
            ));
            // This offer runs the other way, with the villager paying 10 aura for 5 diamonds, so
            // aura can be earned from the profession as well as spent.
            event.getTrades().get(2).add(new BasicItemListing(
                new ItemStack(Items.DIAMOND, 5),
                new ItemStack(DaltaTroModItems.AURA.get(), 10),
                6, 9, 0.07f
            ));

            // Level 3 (Journeyman) - Advanced trades
            event.getTrades().get(3).add(new BasicItemListing(
                new ItemStack(DaltaTroModItems.AURA.get(), 10),
                new ItemStack(DaltaTroModBlocks.MEME_GENERATOR.get()),
                2, 2, 0.12f
            ));
            // The result stack holds 10 nuggets, and each trade grants 1 experience, so it adds
            // little toward the next level.
            event.getTrades().get(3).add(new BasicItemListing(
                new ItemStack(DaltaTroModItems.AURA.get(), 8),
                new ItemStack(DaltaTroModItems.AMOGUS_NUGGET.get(), 10),
                7, 1, 0.1f
            ));

            // Level 4 (Expert) - Expert trades
            event.getTrades().get(4).add(new BasicItemListing(
                new ItemStack(Items.EMERALD, 10),
                new ItemStack(DaltaTroModItems.AURA.get(), 5),
                1, 10, 0.14f
            ));
            // An ItemStack built without a count holds one item, so this sells a single helmet.
            event.getTrades().get(4).add(new BasicItemListing(
                new ItemStack(DaltaTroModItems.AURA.get(), 15),
                new ItemStack(DaltaTroModItems.FOG_VISION_GOGGLES_HELMET.get()),
                9, 4, 0.13f
            ));

            // Level 5 (Master) - Master trades
            event.getTrades().get(5).add(new BasicItemListing(
                new ItemStack(DaltaTroModItems.AURA.get(), 20),
                new ItemStack(DaltaTroModBlocks.AURA_CONVERTER_BLOCK.get()),
                4, 11, 0.15f
            ));
            // The block is turned into its item form for the stack, so the price is 3 emerald
            // blocks for 13 aura, with 11 uses per restock.
            event.getTrades().get(5).add(new BasicItemListing(
                new ItemStack(Blocks.EMERALD_BLOCK, 3),
                new ItemStack(DaltaTroModItems.AURA.get(), 13),
                11, 8, 0.11f
            ));

        }
    }
}
