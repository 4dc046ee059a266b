// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657
{
	public boolean onGround, dead;
	public final class_243 velocity = new class_243();
	public final class_1656 abilities = new class_1656();
	public boolean method_24828() { return onGround; }
	public boolean method_29504() { return dead; }
	public class_243 method_18798() { return velocity; }
	public class_1656 method_31549() { return abilities; }
	/**
	 * This stub's aiStep is empty, unlike Minecraft's player aiStep, which does the player's
	 * per-tick movement and updates.
	 */
	public void aiStep() { }
}
