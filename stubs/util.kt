// Bukkit API stand-in.
package org.bukkit.util

/**
 * Bukkit's normalize and multiply change the vector in place; these return new ones.
 */
data class Vector(val x: Double, val y: Double, val z: Double) {
    fun normalize() = Math.sqrt(x * x + y * y + z * z).let { Vector(x / it, y / it, z / it) }
    fun multiply(m: Double) = Vector(x * m, y * m, z * m)
}
