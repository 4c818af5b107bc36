// stub
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockBreakEvent {
    public Block block;
    public boolean cancelled;

    public Block getBlock() { return block; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
