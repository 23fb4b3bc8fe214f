// Bukkit API stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.material.MaterialData

class ItemStack(val type: Material, var amount: Int) {
    val data = MaterialData(0)
}

class PlayerInventory(val itemInHand: ItemStack) {
    /**
     * Only the held stack shrinks, with no floor; Bukkit searches all slots.
     */
    fun removeItem(stack: ItemStack) { if (stack.type == itemInHand.type) itemInHand.amount -= stack.amount }
}
