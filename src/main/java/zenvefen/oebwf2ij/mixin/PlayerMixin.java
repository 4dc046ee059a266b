/*
 * Adds two floats, the current and previous vertical bob, to the player class through the
 * LegacyBobbing accessors, and runs that interface's yBobbing at the end of every aiStep.
 */
package zenvefen.oebwf2ij.mixin;

import zenvefen.oebwf2ij.Bobbing.LegacyBobbing;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin implements LegacyBobbing
{
	private float yBob;
	private float prevYBob;
	
	public float $yBob()
	{
		return yBob;
	}
	
	public float $prevYBob()
	{
		return prevYBob;
	}
	
	public void $setYBob(float bob)
	{
		yBob = bob;
	}
	
	public void $setPrevYBob(float bob)
	{
		prevYBob = bob;
	}
	
	/**
	 * Injecting at TAIL means yBobbing runs only after the player's own aiStep body has finished.
	 */
	@Inject(method = "aiStep", at = @At("TAIL"))
	private void aiStep(CallbackInfo ci)
	{
		yBobbing();
	}
}
