// Stand-in for the command library's dispatcher: space-separated input walked over literal and argument nodes.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// A repeated name replaces the earlier node here, whereas Brigadier merges the new node's
		// command and children into the existing one.
		root.children.put(node.name, node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandSyntaxException[] error = new CommandSyntaxException[1];
		// Splitting on spaces means no argument can hold a space, unlike Brigadier's quoted
		// strings.
		Command<S> command = parse(root, input.trim().split(" +"), 0, source, arguments, error);
		if (command == null)
			throw error[0] != null ? error[0] : new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, arguments));
	}

	private Command<S> parse(CommandNode<S> node, String[] tokens, int at, S source, Map<String, Object> arguments, CommandSyntaxException[] error) {
		if (at == tokens.length)
			return node.command;
		for (CommandNode<S> child : node.children.values()) {
			if (!child.requirement.test(source))
				continue;
			Object value = null;
			if (child.type == null) {
				if (!child.name.equals(tokens[at]))
					continue;
			} else {
				try {
					value = child.type.parse(tokens[at]);
				} catch (CommandSyntaxException e) {
					error[0] = e;
					continue;
				}
			}
			Command<S> found = parse(child, tokens, at + 1, source, arguments, error);
			if (found != null) {
				if (child.type != null)
					arguments.put(child.name, value);
				return found;
			}
		}
		return null;
	}
}
