/*
 * Overrides the colour an effect reports. At the start of method_5556 it looks this effect up in
 * OldPotionsCommon.oldPotionColors. While the setting is on and an entry exists, it returns that
 * colour and skips the original method.
 */
package cc.lanvavia.oldpotions.mixin;

import cc.lanvavia.oldpotions.common.OldPotionsCommon;

import net.minecraft.class_1291;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Old colour while the setting is on
@Mixin(class_1291.class)
public abstract class MobEffectMixin {
    @Inject(method = "method_5556", at = @At("HEAD"), cancellable = true, remap = false)
    private void oldColor(CallbackInfoReturnable<Integer> cir) {
        // At run time this is the effect object itself, so the map must be keyed by effect
        // instances.
        Integer color = OldPotionsCommon.oldPotionColors.get(this);
        if (OldPotionsCommon.config.oldColors && color != null) {
            cir.setReturnValue(color);
        }
    }
}
