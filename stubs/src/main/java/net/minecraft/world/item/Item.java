// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

/**
 * Here stacksTo ignores its size, while Minecraft's sets the item's maximum stack count.
 */
public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return InteractionResultHolder.pass(player.getItemInHand(usedHand)); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		int maxDamage;
		ItemAttributeModifiers attributes;
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
