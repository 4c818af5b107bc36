// stub
package org.bukkit.entity;

public class EnderDragon extends Entity {}
