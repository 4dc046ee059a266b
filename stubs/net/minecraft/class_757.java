// Stand-in for Minecraft's game renderer.
package net.minecraft;

public class class_757
{
	final class_310 field_4015 = new class_310();
	public void bobView(class_4587 poseStack, float partialTicks) { }
}
