/*
 * Tests four plugin handlers against the Bukkit stubs: breaking a block, a player hitting a mob, a
 * player moving and enabling the plugin. Checks use Java assert, which only takes effect when the
 * JVM runs with assertions enabled. The plugin and block fields are shared by the tests of one
 * instance.
 */
package me.renrezo.blockbreakdiamond;

import static org.bukkit.Material.*;

import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;

public class BlockBreakDiamondTest {
    BlockBreakDiamond plugin = new BlockBreakDiamond();
    Block block = new Block();

    public void testBreak() {
        BlockBreakEvent e = new BlockBreakEvent();
        e.block = block;
        plugin.onBreak(e);
        // The count comes from the plugin's single stub server, so it includes every drop made
        // through this plugin instance so far.
        assert e.cancelled && block.type == DIAMOND_BLOCK && plugin.getServer().drops.size() == 1;
    }

    public void testHit() {
        Entity mob = new Entity();
        mob.location = new Block().getLocation();
        plugin.onHitEntity(new EntityDamageByEntityEvent(new Player(), mob));
        assert mob.removed && mob.location.getBlock().type == DIAMOND_BLOCK;
    }

    public void testMove() {
        Player player = new Player();
        player.location = block.getLocation();
        // The Block stub's getRelative returns this field whatever face is asked for.
        block.below = new Block();
        plugin.onMove(new PlayerMoveEvent(player));
        assert block.below.type == DIAMOND_BLOCK;
        // With air below, a second move must leave that block as air.
        block.below.type = CAVE_AIR;
        plugin.onMove(new PlayerMoveEvent(player));
        assert block.below.type == CAVE_AIR;
    }

    public void testEnable() {
        plugin.onEnable();
        assert plugin.getServer().listeners.contains(plugin);
    }
}
