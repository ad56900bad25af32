// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			// No match throws IllegalArgumentException here; Brigadier throws
			// CommandSyntaxException.
			node = node.children.stream().filter(c -> c.requires.test(source) && (c.type != null || c.name.equals(word))).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + input));
			if (node.type != null)
				arguments.put(node.name, node.type.apply(word));
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
