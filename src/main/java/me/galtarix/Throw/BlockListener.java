/*
 * Lets a player throw the block they hold: on a right-click, if the player's name is in the
 * plugin's speeds map and they hold a block item, a falling block of that material is launched
 * from their eyes along their look direction. The speed comes from the map that the command
 * handler fills.
 */
package me.galtarix.Throw;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class BlockListener implements Listener {

	public ThrowBlocks plugin;

	public BlockListener(final ThrowBlocks p) {
		this.plugin = p;
	}

	@EventHandler
	public void onBlockThrow(final PlayerInteractEvent event) {
		final Player p = event.getPlayer();
		final Action action = event.getAction();
		if (action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK) {
			// The AIR test skips empty hands, whose held type is AIR.
			if (this.plugin.speeds.containsKey(p.getName())&&p.getItemInHand().getType().isBlock()&&p.getItemInHand().getType()!=Material.AIR) {
				// The unit-length look direction times the stored speed, so a speed of 2 gives a
				// velocity vector of length 2.
				final Vector v = p.getLocation().getDirection().normalize().multiply(this.plugin.speeds.get(p.getName()));
				final Location l = p.getEyeLocation();
				final ItemStack i = p.getItemInHand();
				final FallingBlock fb = l.getWorld().spawnFallingBlock(l, i.getType(), i.getData().getData());
				fb.setVelocity(v);
				// Only survival players lose one item of the held type; other game modes throw for
				// free.
				if (p.getGameMode() == GameMode.SURVIVAL) p.getInventory().removeItem(new ItemStack(i.getType(), 1));
				// Cancelling stops the click's normal effect, such as placing the held block.
				event.setCancelled(true);
			}
		}

	}

}
