// Stand-in for a shortened name: kotlin.coroutines.EmptyCoroutineContext (i_2.a = INSTANCE).
package j8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    private i_2() {
    }

    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;
}
