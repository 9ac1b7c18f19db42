/*
 * Makes the logo item an always-edible food, eaten with no use animation.
 */
package cn.cp.shincolle.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties()
				.food(new FoodProperties.Builder()
						.nutrition(13)
						.saturationModifier(14f)
						.alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// At 20 ticks per second, eating takes 0.4 seconds.
		return 8;
	}
}
