// Stand-in for Minecraft/Forge 1.15.2 (see README): a plain part of the host that the mod touches.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Forge fills this map when the item is registered; the stand-in does it here.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
