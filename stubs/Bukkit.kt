// Bukkit API stand-in; play and main do a server's part.
@file:JvmName("Bukkit")
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.*
import org.bukkit.event.*
import org.bukkit.event.block.*
import org.bukkit.event.player.*
import org.bukkit.inventory.*
import org.bukkit.plugin.java.*
import org.bukkit.util.*

enum class GameMode { SURVIVAL }

/**
 * Joined to a string this gives its name, such as GREEN, where Bukkit's ChatColor gives a
 * section-sign color code.
 */
enum class ChatColor { GREEN, RED }

enum class Material(val isBlock: Boolean) { SAND(true), AIR(true) }

class Location(val world: World, val direction: Vector)

class World {
    val blocks = mutableListOf<FallingBlock>()
    /**
     * Ignores location and data and only records the block; Bukkit spawns it at the location.
     */
    fun spawnFallingBlock(location: Location, material: Material, data: Byte) = FallingBlock(material).also { blocks += it }
}

class Server(val commands: Map<String, Command>) {
    val listeners = mutableListOf<Listener>()
    fun getPluginManager() = this
    fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners += listener }
}

fun play(vararg lines: String): List<String> {
    val world = World()
    val player = Player("Steve", setOf("throw.block"), GameMode.SURVIVAL, Location(world, Vector(0.0, 0.0, 2.0)), PlayerInventory(ItemStack(Material.SAND, 64)))
    val yml = JavaPlugin::class.java.getResource("/plugin.yml")!!.readText()
    val server = Server(Regex("\n  (\\w+):").findAll(yml.substringAfter("commands:")).associate { it.groupValues[1] to Command() })
    val plugin = Class.forName(Regex("main: (\\S+)").find(yml)!!.groupValues[1]).getDeclaredConstructor().newInstance() as JavaPlugin
    plugin.server = server
    plugin.onEnable()
    for (line in lines) {
        val words = line.drop(1).split(" ")
        val command = server.commands[words[0]]
        if (line.startsWith("/")) command!!.executor.onCommand(player, command, words[0], words.drop(1).toTypedArray())
        else for (listener in server.listeners) for (method in listener.javaClass.methods)
            if (method.isAnnotationPresent(EventHandler::class.java)) method.invoke(listener, PlayerInteractEvent(player, Action.valueOf(line)))
    }
    plugin.onDisable()
    return player.messages + world.blocks.map { "${it.material} ${it.velocity}" } + "${player.itemInHand.amount} left in hand"
}

fun main(args: Array<String>) = play(*args).forEach(::println)
