/*
 * Registers an /aura command for sources with permission level 2 that takes target entities and
 * one word, then optionally a number. Without the number it runs the detect procedure; with the
 * number it runs the other procedure. Each procedure reads the parsed arguments by name from the
 * command context.
 */
package daltatro.command;

import daltatro.procedures.AuraCommandDetectProcedureProcedure;
import daltatro.procedures.AuraCommandProcedureProcedure;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AuraCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument names are the keys the procedures use to look values up, so renaming one
		// here breaks the lookup there.
		event.getDispatcher().register(Commands.literal("aura").requires(s -> s.hasPermission(2)).then(Commands.argument("entityname", EntityArgument.entities())
				.then(Commands.argument("add_detect_divide_multiply_set_subtract", StringArgumentType.word()).executes(arguments -> {
					AuraCommandDetectProcedureProcedure.execute(arguments);
					// Both branches return 0 whatever the procedure did, so the command's result
					// carries no success count.
					return 0;
				}).then(Commands.argument("numberofaura", DoubleArgumentType.doubleArg()).executes(arguments -> {
					AuraCommandProcedureProcedure.execute(arguments);
					return 0;
				})))));
	}
}
