// stub
package org.bukkit.event;

/**
 * Marks methods without runtime retention, unlike Bukkit's annotation, which reflection reads.
 */
public @interface EventHandler {}
