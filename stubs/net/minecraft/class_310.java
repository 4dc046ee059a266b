// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310
{
	public class_1657 field_1724 = new class_1657();
	public class_1657 method_1560() { return field_1724; }
}
