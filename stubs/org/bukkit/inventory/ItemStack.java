// stub
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Exposes type(), unlike Bukkit's ItemStack, whose accessor is getType().
 */
public record ItemStack(Material type) {}
