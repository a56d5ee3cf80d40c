/*
 * A beneficial mob effect with no behavior of its own; the int is MobEffect's color argument.
 */
package net.mcreator.forestfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ForestPotionEffectMobEffect extends MobEffect {
	public ForestPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}
}
