// Stand-in for Minecraft's pose stack.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587
{
	public final Matrix4f pose = new Matrix4f();
	public void method_22907(Quaternionf rotation) { pose.rotate(rotation); }
}
