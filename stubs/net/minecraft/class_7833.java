// Stand-in for Minecraft's rotation axes.
package net.minecraft;

import org.joml.Quaternionf;

public class class_7833
{
	public static final class_7833 field_40714 = new class_7833();
	/**
	 * Every instance turns about X here, whereas Minecraft's rotation axes each turn about their
	 * own axis.
	 */
	public Quaternionf rotationDegrees(float degrees) { return new Quaternionf().rotationX((float)Math.toRadians(degrees)); }
}
