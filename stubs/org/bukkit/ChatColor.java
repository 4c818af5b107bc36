// stub
package org.bukkit;

/**
 * Declares just two colours, where Bukkit's ChatColor has many.
 */
public enum ChatColor { DARK_GREEN, GREEN }
