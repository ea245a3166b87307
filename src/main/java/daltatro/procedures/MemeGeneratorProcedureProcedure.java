/*
 * Turns the text stored under "MemeInput" in the player's open menu into an item. The text is read
 * from the menu's state and compared by exact string equality against a fixed list of phrases. On
 * a match, a fresh one-item stack of the paired item is written into the menu's slot 1, and
 * broadcastChanges pushes the menu's changes out. Each phrase has its own if block with no else,
 * and no two phrases are equal, so one text value can match at most one block. An entity that is
 * not a player, or whose menu does not implement DaltaTroModMenus.MenuAccessor, falls through
 * every block and nothing changes.
 */
package daltatro.procedures;

import daltatro.init.DaltaTroModItems;
import daltatro.init.DaltaTroModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and only one static method, so nothing is remembered between calls. The only
 * lasting effect of a call is what ends up in slot 1 of the open menu.
 */
public class MemeGeneratorProcedureProcedure {

	// Puts the meme item whose name was typed into the "MemeInput" field into slot 1 of the open menu
	public static void execute(Entity entity) {
		// A null entity would also fail every instanceof test below and change nothing. Returning
		// here only skips the fifty-three comparisons; it does not change the outcome.
		if (entity == null)
			return;
		// The nested conditional yields the stored text only when the entity is a Player whose
		// containerMenu implements MenuAccessor, and an empty string otherwise. No phrase is
		// empty, so that fallback can never match. equals is case-sensitive and does not trim, so
		// "knee surgery" or "Knee Surgery" with a trailing space gives no item. Every block below
		// passes the same three arguments to getMenuState.
		if (((entity instanceof Player _plr0 ? (_plr0.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi0 ? _mi0.getMenuState(0, "MemeInput", "") : "") : "")).equals("Knee Surgery")
				&& entity instanceof Player _plr1 && _plr1.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots1) {
			// A new ItemStack is built on every match, so the stack placed in the slot is never an
			// object shared with an earlier call.
			ItemStack _setstack = new ItemStack(DaltaTroModItems.KNEE_SURGERY.get());
			// A stack built from an item alone already has a count of one, so this call keeps the
			// amount explicit rather than changing it. Raising the number here would hand out that
			// many items per match for this phrase only.
			_setstack.setCount(1);
			// Every block writes to index 1 of the same getSlots result, so the output always
			// lands in one place, whichever phrase matched. A menu whose slots have no entry for 1
			// cannot take part.
			_slots1.getSlots().get(1).set(_setstack);
			// broadcastChanges makes the menu send its changed contents to the clients watching
			// it, so the new item becomes visible there. It runs only inside a matching block, so
			// unmatched text sends no update.
			_plr1.containerMenu.broadcastChanges();
		}
		// Worked example: with "Freakbob" stored, the first block compares false and this one
		// compares true, so FREAKBOB lands in slot 1. All the remaining blocks are still evaluated
		// and each compares false.
		if (((entity instanceof Player _plr3 ? (_plr3.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi1 ? _mi1.getMenuState(0, "MemeInput", "") : "") : "")).equals("Freakbob")
				&& entity instanceof Player _plr4 && _plr4.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots3) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.FREAKBOB.get());
			_setstack.setCount(1);
			_slots3.getSlots().get(1).set(_setstack);
			_plr4.containerMenu.broadcastChanges();
		}
		// The typed phrase and the item constant are independent: "Jonkler" produces JONKLER_CART.
		// When editing an entry, the literal is what the player must type and the constant is what
		// they receive.
		if (((entity instanceof Player _plr6 ? (_plr6.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi2 ? _mi2.getMenuState(0, "MemeInput", "") : "") : "")).equals("Jonkler")
				&& entity instanceof Player _plr7 && _plr7.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots5) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.JONKLER_CART.get());
			_setstack.setCount(1);
			_slots5.getSlots().get(1).set(_setstack);
			_plr7.containerMenu.broadcastChanges();
		}
		// The constant's spelling, LE_BRON_JAMES, differs from the required phrase. The phrase
		// alone decides the match, and it must include its last word and the capital B.
		if (((entity instanceof Player _plr9 ? (_plr9.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi3 ? _mi3.getMenuState(0, "MemeInput", "") : "") : "")).equals("LeBron James Sunshine")
				&& entity instanceof Player _plr10 && _plr10.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots7) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.LE_BRON_JAMES.get());
			_setstack.setCount(1);
			_slots7.getSlots().get(1).set(_setstack);
			_plr10.containerMenu.broadcastChanges();
		}
		// Blocks are not chained with else, so every later comparison still runs after a match.
		// This costs only string comparisons, and slot 1 is not written again as long as no later
		// phrase equals the same text.
		if (((entity instanceof Player _plr12 ? (_plr12.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi4 ? _mi4.getMenuState(0, "MemeInput", "") : "") : "")).equals("Lobotomy")
				&& entity instanceof Player _plr13 && _plr13.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots9) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.LOBOTOMY_MEME.get());
			_setstack.setCount(1);
			_slots9.getSlots().get(1).set(_setstack);
			_plr13.containerMenu.broadcastChanges();
		}
		// "Gedagedigedagidago" and the "Gedagedigedagedago" near the end differ in one letter and
		// map to different items. equals compares every character, so each spelling yields only
		// its own item.
		if (((entity instanceof Player _plr15 ? (_plr15.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi5 ? _mi5.getMenuState(0, "MemeInput", "") : "") : "")).equals("Gedagedigedagidago")
				&& entity instanceof Player _plr16 && _plr16.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots11) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.GEDAGEDIGEDAGIDAGO.get());
			_setstack.setCount(1);
			_slots11.getSlots().get(1).set(_setstack);
			_plr16.containerMenu.broadcastChanges();
		}
		// Multi-word phrases must match exactly as written, including single spaces and each
		// capital. "Rio De Janeiro" works, while "Rio de Janeiro" or a version with a double space
		// produces nothing.
		if (((entity instanceof Player _plr18 ? (_plr18.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi6 ? _mi6.getMenuState(0, "MemeInput", "") : "") : "")).equals("Rio De Janeiro")
				&& entity instanceof Player _plr19 && _plr19.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots13) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.RIO_DE_JANEIRO.get());
			_setstack.setCount(1);
			_slots13.getSlots().get(1).set(_setstack);
			_plr19.containerMenu.broadcastChanges();
		}
		// "Troll Face" matches only the whole text, because equals is not a contains test. Typing
		// "Realistic Troll Face" fails here and succeeds only in its own later block.
		if (((entity instanceof Player _plr21 ? (_plr21.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi7 ? _mi7.getMenuState(0, "MemeInput", "") : "") : "")).equals("Troll Face")
				&& entity instanceof Player _plr22 && _plr22.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots15) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.TROLL_FACE.get());
			_setstack.setCount(1);
			_slots15.getSlots().get(1).set(_setstack);
			_plr22.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr24 ? (_plr24.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi8 ? _mi8.getMenuState(0, "MemeInput", "") : "") : "")).equals("Banana Cat")
				&& entity instanceof Player _plr25 && _plr25.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots17) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.BANANA_CAT.get());
			_setstack.setCount(1);
			_slots17.getSlots().get(1).set(_setstack);
			_plr25.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr27 ? (_plr27.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi9 ? _mi9.getMenuState(0, "MemeInput", "") : "") : "")).equals("Cocomelon")
				&& entity instanceof Player _plr28 && _plr28.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots19) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.COCOMELON.get());
			_setstack.setCount(1);
			_slots19.getSlots().get(1).set(_setstack);
			_plr28.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr30 ? (_plr30.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi10 ? _mi10.getMenuState(0, "MemeInput", "") : "") : "")).equals("Diddy Party Invitation")
				&& entity instanceof Player _plr31 && _plr31.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots21) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.DIDDY_PARTY_INVITATION.get());
			_setstack.setCount(1);
			_slots21.getSlots().get(1).set(_setstack);
			_plr31.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr33 ? (_plr33.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi11 ? _mi11.getMenuState(0, "MemeInput", "") : "") : "")).equals("Never Goon")
				&& entity instanceof Player _plr34 && _plr34.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots23) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.NEVER_GOON.get());
			_setstack.setCount(1);
			_slots23.getSlots().get(1).set(_setstack);
			_plr34.containerMenu.broadcastChanges();
		}
		// Short phrases are just as strict: "OHIO" or "ohio" matches nothing, because no step
		// lowercases or otherwise normalizes the stored text.
		if (((entity instanceof Player _plr36 ? (_plr36.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi12 ? _mi12.getMenuState(0, "MemeInput", "") : "") : "")).equals("Ohio")
				&& entity instanceof Player _plr37 && _plr37.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots25) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.OHIO.get());
			_setstack.setCount(1);
			_slots25.getSlots().get(1).set(_setstack);
			_plr37.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr39 ? (_plr39.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi13 ? _mi13.getMenuState(0, "MemeInput", "") : "") : "")).equals("Rizz")
				&& entity instanceof Player _plr40 && _plr40.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots27) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.RIZZ.get());
			_setstack.setCount(1);
			_slots27.getSlots().get(1).set(_setstack);
			_plr40.containerMenu.broadcastChanges();
		}
		// "Sigma Male Grindset" and the later "Sigma Lion" share a first word but are separate
		// whole-string keys. Typing just "Sigma" matches neither.
		if (((entity instanceof Player _plr42 ? (_plr42.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi14 ? _mi14.getMenuState(0, "MemeInput", "") : "") : "")).equals("Sigma Male Grindset")
				&& entity instanceof Player _plr43 && _plr43.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots29) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.SIGMA_MALE_GRINDSET.get());
			_setstack.setCount(1);
			_slots29.getSlots().get(1).set(_setstack);
			_plr43.containerMenu.broadcastChanges();
		}
		// The item placed is SKIBIDI_TOILET_PICTURE, a constant whose name is longer than the
		// two-word phrase that selects it.
		if (((entity instanceof Player _plr45 ? (_plr45.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi15 ? _mi15.getMenuState(0, "MemeInput", "") : "") : "")).equals("Skibidi Toilet")
				&& entity instanceof Player _plr46 && _plr46.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots31) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.SKIBIDI_TOILET_PICTURE.get());
			_setstack.setCount(1);
			_slots31.getSlots().get(1).set(_setstack);
			_plr46.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr48 ? (_plr48.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi16 ? _mi16.getMenuState(0, "MemeInput", "") : "") : "")).equals("Smurf Cat")
				&& entity instanceof Player _plr49 && _plr49.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots33) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.SMURF_CAT.get());
			_setstack.setCount(1);
			_slots33.getSlots().get(1).set(_setstack);
			_plr49.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr51 ? (_plr51.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi17 ? _mi17.getMenuState(0, "MemeInput", "") : "") : "")).equals("Thinknoodles")
				&& entity instanceof Player _plr52 && _plr52.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots35) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.THINKNOODLES.get());
			_setstack.setCount(1);
			_slots35.getSlots().get(1).set(_setstack);
			_plr52.containerMenu.broadcastChanges();
		}
		// "IShowSpeed" needs its internal capitals. Any other casing falls through, and the item
		// given is I_SHOW_SPEED_MEME.
		if (((entity instanceof Player _plr54 ? (_plr54.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi18 ? _mi18.getMenuState(0, "MemeInput", "") : "") : "")).equals("IShowSpeed")
				&& entity instanceof Player _plr55 && _plr55.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots37) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.I_SHOW_SPEED_MEME.get());
			_setstack.setCount(1);
			_slots37.getSlots().get(1).set(_setstack);
			_plr55.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr57 ? (_plr57.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi19 ? _mi19.getMenuState(0, "MemeInput", "") : "") : "")).equals("Sad Kendrick Lamar")
				&& entity instanceof Player _plr58 && _plr58.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots39) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.SAD_KENDRICK_LAMAR.get());
			_setstack.setCount(1);
			_slots39.getSlots().get(1).set(_setstack);
			_plr58.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr60 ? (_plr60.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi20 ? _mi20.getMenuState(0, "MemeInput", "") : "") : "")).equals("Cooked Dog")
				&& entity instanceof Player _plr61 && _plr61.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots41) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.COOKED_DOG.get());
			_setstack.setCount(1);
			_slots41.getSlots().get(1).set(_setstack);
			_plr61.containerMenu.broadcastChanges();
		}
		// "SYBAU", "SYFM" and "SMYW" must be typed in upper case. They are separate literals, so
		// changing one letter, as from "SYFM" to "SMYW", selects a different item instead of
		// failing.
		if (((entity instanceof Player _plr63 ? (_plr63.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi21 ? _mi21.getMenuState(0, "MemeInput", "") : "") : "")).equals("SYBAU")
				&& entity instanceof Player _plr64 && _plr64.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots43) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.SYBAU.get());
			_setstack.setCount(1);
			_slots43.getSlots().get(1).set(_setstack);
			_plr64.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr66 ? (_plr66.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi22 ? _mi22.getMenuState(0, "MemeInput", "") : "") : "")).equals("SYFM")
				&& entity instanceof Player _plr67 && _plr67.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots45) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.SYFM.get());
			_setstack.setCount(1);
			_slots45.getSlots().get(1).set(_setstack);
			_plr67.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr69 ? (_plr69.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi23 ? _mi23.getMenuState(0, "MemeInput", "") : "") : "")).equals("SMYW")
				&& entity instanceof Player _plr70 && _plr70.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots47) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.SMYW.get());
			_setstack.setCount(1);
			_slots47.getSlots().get(1).set(_setstack);
			_plr70.containerMenu.broadcastChanges();
		}
		// Punctuation is part of the key: "Why Is He Lying?" needs its question mark. The same
		// words without it match no block, and slot 1 keeps whatever it held.
		if (((entity instanceof Player _plr72 ? (_plr72.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi24 ? _mi24.getMenuState(0, "MemeInput", "") : "") : "")).equals("Why Is He Lying?")
				&& entity instanceof Player _plr73 && _plr73.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots49) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.WHY_IS_HE_LYING.get());
			_setstack.setCount(1);
			_slots49.getSlots().get(1).set(_setstack);
			_plr73.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr75 ? (_plr75.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi25 ? _mi25.getMenuState(0, "MemeInput", "") : "") : "")).equals("Job Application")
				&& entity instanceof Player _plr76 && _plr76.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots51) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.JOB_APPLICATION.get());
			_setstack.setCount(1);
			_slots51.getSlots().get(1).set(_setstack);
			_plr76.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr78 ? (_plr78.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi26 ? _mi26.getMenuState(0, "MemeInput", "") : "") : "")).equals("Cornball")
				&& entity instanceof Player _plr79 && _plr79.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots53) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.CORNBALL.get());
			_setstack.setCount(1);
			_slots53.getSlots().get(1).set(_setstack);
			_plr79.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr81 ? (_plr81.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi27 ? _mi27.getMenuState(0, "MemeInput", "") : "") : "")).equals("Behold The Steal Your Meme-Inator")
				&& entity instanceof Player _plr82 && _plr82.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots55) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.BEHOLD_THE_STEAL_YOUR_MEMEINATOR.get());
			_setstack.setCount(1);
			_slots55.getSlots().get(1).set(_setstack);
			_plr82.containerMenu.broadcastChanges();
		}
		// "Call Of Mustard" and the later "Mustard" are distinct whole-string keys. Typing
		// "Mustard" gives MUSTARD_MEME_PICTURE, not CALL_OF_MUSTARD, and the reverse holds for the
		// full phrase.
		if (((entity instanceof Player _plr84 ? (_plr84.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi28 ? _mi28.getMenuState(0, "MemeInput", "") : "") : "")).equals("Call Of Mustard")
				&& entity instanceof Player _plr85 && _plr85.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots57) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.CALL_OF_MUSTARD.get());
			_setstack.setCount(1);
			_slots57.getSlots().get(1).set(_setstack);
			_plr85.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr87 ? (_plr87.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi29 ? _mi29.getMenuState(0, "MemeInput", "") : "") : "")).equals("Call Of Diddy")
				&& entity instanceof Player _plr88 && _plr88.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots59) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.CALL_OF_DIDDY.get());
			_setstack.setCount(1);
			_slots59.getSlots().get(1).set(_setstack);
			_plr88.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr90 ? (_plr90.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi30 ? _mi30.getMenuState(0, "MemeInput", "") : "") : "")).equals("Quagmire")
				&& entity instanceof Player _plr91 && _plr91.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots61) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.QUAGMIRE.get());
			_setstack.setCount(1);
			_slots61.getSlots().get(1).set(_setstack);
			_plr91.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr93 ? (_plr93.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi31 ? _mi31.getMenuState(0, "MemeInput", "") : "") : "")).equals("King Von")
				&& entity instanceof Player _plr94 && _plr94.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots63) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.KING_VON.get());
			_setstack.setCount(1);
			_slots63.getSlots().get(1).set(_setstack);
			_plr94.containerMenu.broadcastChanges();
		}
		// This phrase must be typed in all capitals with its closing exclamation mark. Typing it
		// in mixed case or without the exclamation mark matches nothing.
		if (((entity instanceof Player _plr96 ? (_plr96.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi32 ? _mi32.getMenuState(0, "MemeInput", "") : "") : "")).equals("I PLAYED THESE GAMES BEFORE!")
				&& entity instanceof Player _plr97 && _plr97.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots65) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.IPLAYEDTHESEGAMESBEFORE.get());
			_setstack.setCount(1);
			_slots65.getSlots().get(1).set(_setstack);
			_plr97.containerMenu.broadcastChanges();
		}
		// This is the longest phrase in the list. No prefix matching exists, so a shortened entry
		// such as "Smart Guy" produces no item; the whole phrase must be stored in the menu state.
		if (((entity instanceof Player _plr99 ? (_plr99.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi33 ? _mi33.getMenuState(0, "MemeInput", "") : "") : "")).equals("Smart Guy Wearing Glasses Wallpaper Download")
				&& entity instanceof Player _plr100 && _plr100.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots67) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.SMART_GUY_WEARING_GLASSES_WALLPAPER_DOWNLOAD.get());
			_setstack.setCount(1);
			_slots67.getSlots().get(1).set(_setstack);
			_plr100.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr102 ? (_plr102.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi34 ? _mi34.getMenuState(0, "MemeInput", "") : "") : "")).equals("Big Chungus")
				&& entity instanceof Player _plr103 && _plr103.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots69) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.BIG_CHUNGUS.get());
			_setstack.setCount(1);
			_slots69.getSlots().get(1).set(_setstack);
			_plr103.containerMenu.broadcastChanges();
		}
		// "Among Us" gives AMONG_US, while the later "Amogus" gives AMOGUS_MEME. The two differ by
		// a letter and a space, and each matches only itself.
		if (((entity instanceof Player _plr105 ? (_plr105.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi35 ? _mi35.getMenuState(0, "MemeInput", "") : "") : "")).equals("Among Us")
				&& entity instanceof Player _plr106 && _plr106.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots71) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.AMONG_US.get());
			_setstack.setCount(1);
			_slots71.getSlots().get(1).set(_setstack);
			_plr106.containerMenu.broadcastChanges();
		}
		// "Mango" gives MANGO_MEME. As with the other one-word keys, surrounding spaces prevent
		// the match.
		if (((entity instanceof Player _plr108 ? (_plr108.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi36 ? _mi36.getMenuState(0, "MemeInput", "") : "") : "")).equals("Mango")
				&& entity instanceof Player _plr109 && _plr109.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots73) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.MANGO_MEME.get());
			_setstack.setCount(1);
			_slots73.getSlots().get(1).set(_setstack);
			_plr109.containerMenu.broadcastChanges();
		}
		// Worked example: with "Mustard" stored, the earlier "Call Of Mustard" test is false
		// because the lengths differ, and this test is true, so MUSTARD_MEME_PICTURE goes to slot
		// 1.
		if (((entity instanceof Player _plr111 ? (_plr111.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi37 ? _mi37.getMenuState(0, "MemeInput", "") : "") : "")).equals("Mustard")
				&& entity instanceof Player _plr112 && _plr112.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots75) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.MUSTARD_MEME_PICTURE.get());
			_setstack.setCount(1);
			_slots75.getSlots().get(1).set(_setstack);
			_plr112.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr114 ? (_plr114.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi38 ? _mi38.getMenuState(0, "MemeInput", "") : "") : "")).equals("Lion Mad At Monkey")
				&& entity instanceof Player _plr115 && _plr115.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots77) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.LION_MAD_AT_MONKEY.get());
			_setstack.setCount(1);
			_slots77.getSlots().get(1).set(_setstack);
			_plr115.containerMenu.broadcastChanges();
		}
		// "Sigma Lion" gives SIGMA_LION and shares no match with "Sigma Male Grindset" or "Lion
		// Mad At Monkey", despite the overlapping words.
		if (((entity instanceof Player _plr117 ? (_plr117.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi39 ? _mi39.getMenuState(0, "MemeInput", "") : "") : "")).equals("Sigma Lion")
				&& entity instanceof Player _plr118 && _plr118.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots79) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.SIGMA_LION.get());
			_setstack.setCount(1);
			_slots79.getSlots().get(1).set(_setstack);
			_plr118.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr120 ? (_plr120.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi40 ? _mi40.getMenuState(0, "MemeInput", "") : "") : "")).equals("Amogus")
				&& entity instanceof Player _plr121 && _plr121.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots81) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.AMOGUS_MEME.get());
			_setstack.setCount(1);
			_slots81.getSlots().get(1).set(_setstack);
			_plr121.containerMenu.broadcastChanges();
		}
		// Worked example: for the text "Amogus Nugget", the "Amogus" block above compares false
		// because equals needs identical length and characters. Only AMOGUS_NUGGET_MEME is placed
		// in slot 1.
		if (((entity instanceof Player _plr123 ? (_plr123.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi41 ? _mi41.getMenuState(0, "MemeInput", "") : "") : "")).equals("Amogus Nugget")
				&& entity instanceof Player _plr124 && _plr124.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots83) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.AMOGUS_NUGGET_MEME.get());
			_setstack.setCount(1);
			_slots83.getSlots().get(1).set(_setstack);
			_plr124.containerMenu.broadcastChanges();
		}
		// "Caseoh" needs a capital first letter and lower case after it. "CaseOh" or "caseoh"
		// leaves slot 1 unchanged.
		if (((entity instanceof Player _plr126 ? (_plr126.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi42 ? _mi42.getMenuState(0, "MemeInput", "") : "") : "")).equals("Caseoh")
				&& entity instanceof Player _plr127 && _plr127.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots85) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.CASEOH.get());
			_setstack.setCount(1);
			_slots85.getSlots().get(1).set(_setstack);
			_plr127.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr129 ? (_plr129.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi43 ? _mi43.getMenuState(0, "MemeInput", "") : "") : "")).equals("Gigachad")
				&& entity instanceof Player _plr130 && _plr130.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots87) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.GIGACHAD.get());
			_setstack.setCount(1);
			_slots87.getSlots().get(1).set(_setstack);
			_plr130.containerMenu.broadcastChanges();
		}
		// This is the only block that accepts "Realistic Troll Face", giving REALISTIC_TROLL_FACE.
		// The shorter "Troll Face" block compares false for this text.
		if (((entity instanceof Player _plr132 ? (_plr132.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi44 ? _mi44.getMenuState(0, "MemeInput", "") : "") : "")).equals("Realistic Troll Face")
				&& entity instanceof Player _plr133 && _plr133.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots89) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.REALISTIC_TROLL_FACE.get());
			_setstack.setCount(1);
			_slots89.getSlots().get(1).set(_setstack);
			_plr133.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr135 ? (_plr135.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi45 ? _mi45.getMenuState(0, "MemeInput", "") : "") : "")).equals("Patrick Bateman")
				&& entity instanceof Player _plr136 && _plr136.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots91) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.PATRICK_BATEMAN.get());
			_setstack.setCount(1);
			_slots91.getSlots().get(1).set(_setstack);
			_plr136.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr138 ? (_plr138.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi46 ? _mi46.getMenuState(0, "MemeInput", "") : "") : "")).equals("Marvin Beak")
				&& entity instanceof Player _plr139 && _plr139.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots93) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.MARVIN_BEAK.get());
			_setstack.setCount(1);
			_slots93.getSlots().get(1).set(_setstack);
			_plr139.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr141 ? (_plr141.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi47 ? _mi47.getMenuState(0, "MemeInput", "") : "") : "")).equals("Monday Left Me Broken")
				&& entity instanceof Player _plr142 && _plr142.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots95) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.MONDAY_LEFT_ME_BROKEN.get());
			_setstack.setCount(1);
			_slots95.getSlots().get(1).set(_setstack);
			_plr142.containerMenu.broadcastChanges();
		}
		// "Trollge" is its own key and is unrelated to the two Troll Face phrases as far as
		// matching goes. It gives TROLLGE.
		if (((entity instanceof Player _plr144 ? (_plr144.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi48 ? _mi48.getMenuState(0, "MemeInput", "") : "") : "")).equals("Trollge")
				&& entity instanceof Player _plr145 && _plr145.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots97) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.TROLLGE.get());
			_setstack.setCount(1);
			_slots97.getSlots().get(1).set(_setstack);
			_plr145.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr147 ? (_plr147.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi49 ? _mi49.getMenuState(0, "MemeInput", "") : "") : "")).equals("Grimace")
				&& entity instanceof Player _plr148 && _plr148.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots99) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.GRIMACE_MEME.get());
			_setstack.setCount(1);
			_slots99.getSlots().get(1).set(_setstack);
			_plr148.containerMenu.broadcastChanges();
		}
		// This is the second spelling of the Gedagedigedagidago pair, selecting
		// GEDAGEDIGEDAGEDAGO. Swapping one letter moves the result between the two items.
		if (((entity instanceof Player _plr150 ? (_plr150.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi50 ? _mi50.getMenuState(0, "MemeInput", "") : "") : "")).equals("Gedagedigedagedago")
				&& entity instanceof Player _plr151 && _plr151.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots101) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.GEDAGEDIGEDAGEDAGO.get());
			_setstack.setCount(1);
			_slots101.getSlots().get(1).set(_setstack);
			_plr151.containerMenu.broadcastChanges();
		}
		if (((entity instanceof Player _plr153 ? (_plr153.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi51 ? _mi51.getMenuState(0, "MemeInput", "") : "") : "")).equals("Absolute Cinema")
				&& entity instanceof Player _plr154 && _plr154.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots103) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.ABSOLUTE_CINEMA.get());
			_setstack.setCount(1);
			_slots103.getSlots().get(1).set(_setstack);
			_plr154.containerMenu.broadcastChanges();
		}
		// To add a phrase, append a block like this one with a new literal and item. If the
		// literal duplicated an existing one, both blocks would fire in order, each calling set on
		// slot 1 and broadcasting, and the later block's set would run last.
		if (((entity instanceof Player _plr156 ? (_plr156.containerMenu instanceof DaltaTroModMenus.MenuAccessor _mi52 ? _mi52.getMenuState(0, "MemeInput", "") : "") : "")).equals("Blackbeard Writing")
				&& entity instanceof Player _plr157 && _plr157.containerMenu instanceof DaltaTroModMenus.MenuAccessor _slots105) {
			ItemStack _setstack = new ItemStack(DaltaTroModItems.BLACKBEARD_WRITING.get());
			_setstack.setCount(1);
			_slots105.getSlots().get(1).set(_setstack);
			// The method returns nothing. Callers see the outcome only through slot 1 of the menu,
			// which unmatched or missing text leaves untouched.
			_plr157.containerMenu.broadcastChanges();
		}
	}
}
