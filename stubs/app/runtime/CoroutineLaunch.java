// Stand-in for a shortened name: kotlinx.coroutines.BuildersKt.launch with its defaults (launch(scope, context, start, block, mask), as e9.BuildersKt.launch).
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return e9.BuildersKt.launch(scope, context, start, block, mask);
    }
}
