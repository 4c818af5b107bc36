// stub
package org.bukkit.entity;

public class Player extends Entity {}
