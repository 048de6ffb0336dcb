// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

/**
 * Plain public map; NeoForge's RegisterEvent registers through register methods.
 */
public class RegisterEvent extends Event {
	public final String registry;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
