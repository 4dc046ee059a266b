/*
 * Tests yBobbing on a bare player that keeps both bob values in plain fields, checking the angle
 * after a falling tick and after landing.
 */
package zenvefen.oebwf2ij.Bobbing;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1657;

import org.junit.Test;

public class LegacyBobbingTest
{
	static class Player extends class_1657 implements LegacyBobbing
	{
		float yBob, prevYBob;
		public float $yBob() { return yBob; }
		public float $prevYBob() { return prevYBob; }
		public void $setYBob(float bob) { yBob = bob; }
		public void $setPrevYBob(float bob) { prevYBob = bob; }
	}
	
	@Test
	public void pitchesWithFallAndLevelsOutOnLanding()
	{
		Player player = new Player();
		player.velocity.field_1351 = -0.5;
		player.yBobbing();
		float bob = 0.8F * (float)Math.atan(0.1) * 15.0F;
		assertEquals(bob, player.getAngle(1), 1e-5);
		// At a partial tick of 0.5 the expected angle is half the full-tick one.
		assertEquals(bob / 2, player.getAngle(0.5F), 1e-5);
		player.onGround = true;
		player.yBobbing();
		// One tick on the ground should shrink the angle to a fifth.
		assertEquals(bob * 0.2F, player.getAngle(1), 1e-5);
	}
}
