// Bukkit API stand-in.
package org.bukkit.material

class MaterialData(val data: Byte)
