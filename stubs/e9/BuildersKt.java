// Stand-in for a shortened name: kotlinx.coroutines.BuildersKt (BuildersKt.s = launch$default, as e9.b0_2.s).
package e9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default: bit 0 of mask leaves context empty, bit 1 leaves start DEFAULT. */
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return b0_2.s(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block, mask) = launch$default, as s */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }
}
