// Stand-in for NeoForge: lists the entries created, by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Object registry;
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}
