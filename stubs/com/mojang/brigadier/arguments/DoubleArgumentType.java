// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
import java.util.function.*;
public record DoubleArgumentType(double min, double max) implements Function<String, Double> {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double apply(String word) {
		double value = Double.parseDouble(word);
		// Throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
		if (value < min || value > max)
			throw new IllegalArgumentException("Double must be between " + min + " and " + max + ", found " + value);
		return value;
	}
}
