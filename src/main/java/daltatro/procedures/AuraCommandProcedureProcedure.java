/*
 * Applies one arithmetic step to the Aura in the player-variables attachment of every entity
 * matched by entityname, then syncs that entity's variables. The step is picked by the operation
 * string: add, divide, multiply, set or subtract. Detect and any unknown name leave Aura
 * unchanged. Each branch reads the current Aura, combines it with numberofaura and writes the
 * result back.
 */
package daltatro.procedures;

import daltatro.network.DaltaTroModVariables;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class AuraCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// The selector is resolved once before the loop starts, and if that fails the catch
			// below reports it and no Aura changes.
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "entityname")) {
				if (StringArgumentType.getString(arguments, "add_detect_divide_multiply_set_subtract").equals("add")) {
					{
						DaltaTroModVariables.PlayerVariables _vars = entityiterator.getData(DaltaTroModVariables.PLAYER_VARIABLES);
						// Example: an Aura of 40 with a numberofaura of 2.5 is stored as 42.5.
						_vars.Aura = (entityiterator.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura + DoubleArgumentType.getDouble(arguments, "numberofaura");
						_vars.syncPlayerVariables(entityiterator);
					}
				}
				if (StringArgumentType.getString(arguments, "add_detect_divide_multiply_set_subtract").equals("divide")) {
					{
						DaltaTroModVariables.PlayerVariables _vars = entityiterator.getData(DaltaTroModVariables.PLAYER_VARIABLES);
						// This is plain double division, so 10 / 4 stores 2.5. A numberofaura of 0
						// gives Infinity, or NaN when Aura is also 0.
						_vars.Aura = (entityiterator.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura / DoubleArgumentType.getDouble(arguments, "numberofaura");
						_vars.syncPlayerVariables(entityiterator);
					}
				}
				if (StringArgumentType.getString(arguments, "add_detect_divide_multiply_set_subtract").equals("multiply")) {
					{
						DaltaTroModVariables.PlayerVariables _vars = entityiterator.getData(DaltaTroModVariables.PLAYER_VARIABLES);
						// Example: an Aura of 12 multiplied by 0.5 stores 6.
						_vars.Aura = (entityiterator.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura * DoubleArgumentType.getDouble(arguments, "numberofaura");
						_vars.syncPlayerVariables(entityiterator);
					}
				}
				if (StringArgumentType.getString(arguments, "add_detect_divide_multiply_set_subtract").equals("set")) {
					{
						DaltaTroModVariables.PlayerVariables _vars = entityiterator.getData(DaltaTroModVariables.PLAYER_VARIABLES);
						// The previous Aura is ignored and replaced outright.
						_vars.Aura = DoubleArgumentType.getDouble(arguments, "numberofaura");
						_vars.syncPlayerVariables(entityiterator);
					}
				}
				if (StringArgumentType.getString(arguments, "add_detect_divide_multiply_set_subtract").equals("subtract")) {
					{
						DaltaTroModVariables.PlayerVariables _vars = entityiterator.getData(DaltaTroModVariables.PLAYER_VARIABLES);
						// There is no lower bound, so subtracting 50 from 20 stores -30.
						_vars.Aura = (entityiterator.getData(DaltaTroModVariables.PLAYER_VARIABLES)).Aura - DoubleArgumentType.getDouble(arguments, "numberofaura");
						_vars.syncPlayerVariables(entityiterator);
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// Argument lookup failures are reported to the source, and no further entities are changed.
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
		}
	}
}
