// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public record RegisterEvent(Object key, IForgeRegistry<?> registry) implements Event {}
