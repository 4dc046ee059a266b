/*
 * Reports "fabric" as the current platform target, as a fixed constant.
 */
package architectury_inject_legacybob_common_2679160cf50a49f3a1ac32347704133d_fa1765c77b84d68e3af0d29a397b1d47e665f0cc0d30b6301127a1ed11ff9126LegacyBobcommon11BETAdevjar;

public final class PlatformMethods
{
	public static String getCurrentTarget()
	{
			return "fabric";
	}
}
