// Stand-in for Forge 1.12.2: keeps the domains whose OBJ models may load.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Kept as given, while Forge lowercases the domain.
		enabledDomains.add(domain);
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
