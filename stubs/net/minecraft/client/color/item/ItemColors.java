// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemColors {
	public final Map<Item, ItemColor> handlers = new HashMap<>();

	/** -1 where no handler is registered, as in the game. */
	public int getColor(ItemStack stack) {
		ItemColor color = handlers.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, 0);
	}
}
