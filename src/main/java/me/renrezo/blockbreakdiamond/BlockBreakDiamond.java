/*
 * Bukkit plugin that turns blocks into diamond blocks on three triggers: a block being broken, a
 * player striking any entity except an ender dragon, and a player moving over a solid block.
 * onEnable registers the plugin as its own listener, and none of the handlers run before that
 * call.
 */
package me.renrezo.blockbreakdiamond;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class BlockBreakDiamond extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[" + ChatColor.DARK_GREEN + "DIAMOND THING" + ChatColor.GREEN + "]" + ChatColor.DARK_GREEN + " Successfully loaded! v1.1");
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    public void onBreak(BlockBreakEvent e) {
        Block b = e.getBlock();
        Location loc = e.getBlock().getLocation();
        ItemStack diamond = new ItemStack(Material.DIAMOND_BLOCK);

        // The block becomes diamond and a diamond block item is dropped; cancelling the break then
        // keeps the diamond block in place instead of removing it.
        b.setType(Material.DIAMOND_BLOCK);
        getServer().getWorld(e.getBlock().getWorld().getName()).dropItem(loc, diamond);
        e.setCancelled(true);
    }

    @EventHandler
    public void onHitEntity(EntityDamageByEntityEvent e) {
        Entity mob = e.getEntity();
        Location mobLoc = e.getEntity().getLocation();
        // Only direct hits count, because for projectiles the damager is the projectile rather
        // than the player.
        if (e.getDamager() instanceof Player && !(e.getEntity() instanceof EnderDragon)) {
            mob.remove();
            mobLoc.getBlock().setType(Material.DIAMOND_BLOCK);
        }
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Location playerLoc = e.getPlayer().getLocation();
        Block block = playerLoc.getBlock().getRelative(BlockFace.DOWN);
        // Air below the player, such as mid-jump, is skipped; non-air blocks are replaced on every
        // move event, including pure head turns.
        if (!block.getType().isAir()) {
            block.setType(Material.DIAMOND_BLOCK);
        }
    }
}
