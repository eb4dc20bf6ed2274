/*
 * Initializes the mod, then reflectively invokes the mixin's forceCenterOffset injector and
 * asserts it cancels with field_1353 as the return value.
 */
package telriRix.consistentFlowers;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import telriRix.consistentFlowers.mixin.BlockStateBaseMixin;

public class ConsistentFlowersTest {
    public void testCentersBlockState() throws Exception {
        new ConsistentFlowers().onInitialize();
        var injector = BlockStateBaseMixin.class.getDeclaredMethod("forceCenterOffset", class_2338.class, CallbackInfoReturnable.class);
        injector.setAccessible(true);
        // The true flag makes the callback cancellable; otherwise setting a return value throws.
        var cir = new CallbackInfoReturnable<class_243>("method_26226", true);
        injector.invoke(new BlockStateBaseMixin(), new class_2338(), cir);
        // Java assert only runs with -ea, and == requires the exact field_1353 instance.
        assert cir.isCancelled() && cir.getReturnValue() == class_243.field_1353;
    }
}
