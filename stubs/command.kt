// Bukkit API stand-in.
package org.bukkit.command

interface CommandSender {
    fun sendMessage(message: String)
}

interface CommandExecutor {
    fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

class Command {
    /**
     * Unset, this throws; Bukkit falls back to the owning plugin.
     */
    lateinit var executor: CommandExecutor
}
