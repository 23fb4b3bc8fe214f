/*
 * Runs the throwblock command for players with throw.block permission. With an argument, it stores
 * that integer as the sender's speed. With none, it toggles the sender's entry in the shared
 * speeds map that the listener reads.
 */
package me.galtarix.Throw;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	private ThrowBlocks plugin;

	public Commands(final ThrowBlocks p) {
		this.plugin = p;
	}

	@Override
	public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
		if (sender instanceof Player) {
			final Player p = (Player) sender;
			if (p.hasPermission("throw.block")) {

				if (args.length >= 1) {
					try {
						// If parsing fails, the map is left as it was and the error message is
						// sent.
						this.plugin.speeds.put(p.getName(), Integer.parseInt(args[0]));
					} catch (final Exception e) {
						p.sendMessage(ChatColor.RED + "That's not an integer!");
						return true;
					}
					// Echoes the raw argument text, not the parsed value.
					p.sendMessage(ChatColor.GREEN + "You set your throw speed to " + args[0] + " !");

				} else {
					if (this.plugin.speeds.containsKey(p.getName())) {
						this.plugin.speeds.remove(p.getName());
						p.sendMessage(ChatColor.RED + "ThrowingBlocks ability is now disabled!");
					} else {
						// Enabling without an argument uses a default speed of 2.
						this.plugin.speeds.put(p.getName(), 2);
						p.sendMessage(ChatColor.GREEN + "ThrowingBlocks ability is now enabled!");
					}
				}
			} else p.sendMessage(ChatColor.RED + "You don't have permission to use this command!");
			return true;

		}
		// Senders that are not players get false, so Bukkit shows the command's usage.
		return false;
	}

}
