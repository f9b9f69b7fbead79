// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	/**
	 * Fabric types the dispatcher as a CommandDispatcher, where this stub takes an Object.
	 */
	void register(Object dispatcher, boolean dedicated);
}
