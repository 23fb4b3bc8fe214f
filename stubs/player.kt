// Bukkit API stand-in.
package org.bukkit.event.player

import org.bukkit.entity.Player
import org.bukkit.event.block.Action

/**
 * Only player and action; Bukkit's event also carries item, block and face.
 */
class PlayerInteractEvent(val player: Player, val action: Action) {
    var isCancelled = false
}
