// Stand-in, not the real Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.settings.*;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	/**
	 * Keeps bindings in a static list; Forge adds them to the game settings' key bindings.
	 */
	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}

	public static List<KeyBinding> getKeyBindings() {
		return keyBindings;
	}
}
