// Stand-in for Forge 43 (not Forge's code): only the members the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/**
 * Extends plain Item, unlike Forge's class, which is a SpawnEggItem.
 */
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> type;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
