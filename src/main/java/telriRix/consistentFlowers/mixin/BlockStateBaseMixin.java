package telriRix.consistentFlowers.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public class BlockStateBaseMixin {
    // Blocks such as flowers get a per-position offset from this method.
    // Always return a zero offset so every block state sits centered
    // exactly where it is placed.
    @Inject(method = "method_26226(Lnet/minecraft/class_2338;)Lnet/minecraft/class_243;", at = @At("HEAD"), cancellable = true)
    private void forceCenterOffset(class_2338 pos, CallbackInfoReturnable<class_243> cir) {
        // Setting a return value at HEAD cancels the call, so the original body never runs for any
        // block state and every position gets the same result.
        cir.setReturnValue(class_243.field_1353);
    }
}
