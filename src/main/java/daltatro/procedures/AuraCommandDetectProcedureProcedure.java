/*
 * Handles the detect operation of the aura command. For each entity matched by entityname, a
 * server-side player is told their Aura in chat, rounded to a whole number. Any other operation
 * name sends that player an action-bar prompt instead. Entities that are not players are skipped.
 * If the entity selector cannot be resolved, its error message goes to the command source.
 */
package daltatro.procedures;

import daltatro.network.DaltaTroModVariables;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AuraCommandDetectProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "entityname")) {
				if (StringArgumentType.getString(arguments, "add_detect_divide_multiply_set_subtract").equals("detect")) {
					// An overlay flag of false puts the message in chat, while the true flag below
					// shows the prompt in the action bar.
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your current amount of aura as of right now is " + new DecimalFormat("##").format((entityiterator.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura) + "."), false);
				} else if (entityiterator instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Type a number!"), true);
			}
		} catch (CommandSyntaxException e) {
			// Argument lookup failures are reported to the source, and the command then does nothing more.
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
		}
	}
}
