// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory
import org.bukkit.util.Vector

class FallingBlock(val material: Material) {
    lateinit var velocity: Vector
}

class Player(val name: String, val permissions: Set<String>, val gameMode: GameMode, val location: Location, val inventory: PlayerInventory) : CommandSender {
    val messages = mutableListOf<String>()
    /**
     * Bukkit raises the eye location above the feet; here both are equal.
     */
    val eyeLocation get() = location
    val itemInHand get() = inventory.itemInHand
    fun hasPermission(permission: String) = permission in permissions
    override fun sendMessage(message: String) { messages += message }
}
