// Stand-in for Forge 43 (not Forge's code): only the members the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors colors;

		public Block(BlockColors colors) {
			this.colors = colors;
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.handlers.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors colors;

		public Item(ItemColors colors) {
			this.colors = colors;
		}

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.handlers.put(item.m_5456_(), color);
		}
	}
}
