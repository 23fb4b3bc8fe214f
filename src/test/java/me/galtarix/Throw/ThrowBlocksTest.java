/*
 * Feeds a click, three /throwblock commands and two more clicks to the stub server, then checks
 * the chat replies, the single thrown block and the stack left in hand.
 */
package me.galtarix.Throw;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ThrowBlocksTest {

	@Test
	public void throwsTheBlockInHandAtTheSetSpeed() {
		assertEquals(List.of("GREENThrowingBlocks ability is now enabled!", "REDThat's not an integer!", "GREENYou set your throw speed to 3 !",
				"SAND Vector(x=0.0, y=0.0, z=3.0)", "63 left in hand"),
				Bukkit.play("RIGHT_CLICK_AIR", "/throwblock", "/throwblock x", "/throwblock 3", "LEFT_CLICK_AIR", "RIGHT_CLICK_AIR"));
	}
}
