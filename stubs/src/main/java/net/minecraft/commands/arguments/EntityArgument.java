// Stand-in for the game's entity selector argument: @p @a @e @s or a player's name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entities() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String selector = context.getArgument(name, String.class);
		List<ServerPlayer> players = source.getServer().getPlayerList().getPlayers();
		List<Entity> found = new ArrayList<>();
		switch (selector) {
			case "@s" -> {
				if (source.getEntity() != null)
					found.add(source.getEntity());
			}
			case "@a" -> found.addAll(players);
			case "@p" -> {
				Entity self = source.getEntity();
				// No source entity makes every distance 0, so the first player wins; the game
				// measures from the source's position.
				players.stream().min(Comparator.comparingDouble(p -> self == null ? 0 : p.distanceToSqr(self.position()))).ifPresent(found::add);
			}
			case "@e" -> {
				Set<Entity> all = new LinkedHashSet<>(players);
				all.addAll(source.getLevel().getEntitiesOfClass(Entity.class, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 4096, 3.0E7), e -> true));
				all.removeIf(Entity::isRemoved);
				found.addAll(all);
			}
			default -> {
				ServerPlayer player = source.getServer().getPlayerList().getPlayerByName(selector);
				if (player != null)
					found.add(player);
			}
		}
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public String parse(String token) throws CommandSyntaxException {
		// Only bare @p, @a, @e, @s or a 1–16 character name; the game also parses @r, @n, filters
		// and UUIDs.
		if (token.matches("@[paes]|[0-9A-Za-z_]{1,16}"))
			return token;
		throw new CommandSyntaxException("Invalid name or selector '" + token + "'");
	}
}
