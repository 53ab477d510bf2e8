// Stand-in for a shortened name: kotlinx.coroutines.Dispatchers (j0.a = Dispatchers.Default).
package e9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0 {
    private j0() {}

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
