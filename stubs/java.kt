// Bukkit API stand-in.
package org.bukkit.plugin.java

import org.bukkit.Server

abstract class JavaPlugin {
    lateinit var server: Server
    fun getCommand(name: String) = server.commands[name]
    /**
     * Abstract here; Bukkit gives onEnable and onDisable empty bodies.
     */
    abstract fun onEnable()
    abstract fun onDisable()
}
