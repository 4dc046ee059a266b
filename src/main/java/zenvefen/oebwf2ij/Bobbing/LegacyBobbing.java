/*
 * Adds a smoothed vertical bob angle to players. Each yBobbing call saves the current value as the
 * previous one, then eases the current value toward a target. getAngle blends the previous and
 * current values by partialTicks for rendering between calls.
 */
package zenvefen.oebwf2ij.Bobbing;

import net.minecraft.class_1657;
import net.minecraft.class_3532;

public interface LegacyBobbing
{
	float $yBob();
	float $prevYBob();
	void $setYBob(float bob);
	void $setPrevYBob(float bob);
	
	default float getAngle(float partialTicks)
	{
		return class_3532.method_16439(partialTicks, $prevYBob(), $yBob());
	}
	
	default void yBobbing()
	{
		if(this instanceof class_1657 player)
		{
			$setPrevYBob($yBob());
			// No vertical bob while on the ground or dead
			float target = player.method_24828() || player.method_29504() ? 0.0F : (float)Math.atan(-player.method_18798().field_1351 * 0.2D) * 15.0F;
			// Moves 80% of the remaining gap per call, so going from 0 toward a target of 1.5
			// stores 1.2.
			$setYBob($yBob() + (target - $yBob()) * 0.8F);
		}
	}
}
