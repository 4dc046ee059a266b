/*
 * After bobView returns, tilts the pose stack by the camera entity's interpolated bob angle. This
 * only happens when that entity implements LegacyBobbing.
 */
package zenvefen.oebwf2ij.mixin;

import zenvefen.oebwf2ij.Bobbing.LegacyBobbing;

import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_757;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public abstract class GameRendererMixin
{
	
	@Final
	@Shadow
	class_310 field_4015;
	
	@Inject(method = "bobView", at = @At("RETURN"))
	private void bobView(class_4587 poseStack, float partialTicks, CallbackInfo ci)
	{
		if(field_4015.method_1560() instanceof LegacyBobbing bobbing)
		{
			// The flag is read from field_1724 rather than from the camera entity; while it is
			// true, no tilt is applied.
			if (!field_4015.field_1724.method_31549().field_7479) {
				// Injecting at RETURN puts this rotation after bobView's own transforms.
				poseStack.method_22907(class_7833.field_40714.rotationDegrees(bobbing.getAngle(partialTicks)));
			}
		}
	}
}
