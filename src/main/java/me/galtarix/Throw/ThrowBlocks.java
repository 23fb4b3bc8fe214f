/*
 * Plugin entry point: on enable it builds the listener and the command executor, passing each this
 * instance so both share the speeds map.
 */
package me.galtarix.Throw;

import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class ThrowBlocks extends JavaPlugin {

	public Logger log = Logger.getLogger("Minecraft");

	/**
	 * Keyed by player name; an entry means throwing is enabled, and its value is the speed.
	 */
	public HashMap<String, Integer> speeds = new HashMap<String, Integer>();

	@Override
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(new BlockListener(this), this);
		this.getCommand("throwblock").setExecutor(new Commands(this));
		this.log.info("[Throwblocks] ThrowBlocks is now enabled");

	}

	@Override
	public void onDisable() {
		this.log.info("[Throwblocks] ThrowBlocks is now disable");
	}
}
