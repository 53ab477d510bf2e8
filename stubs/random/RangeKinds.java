// Stand-in for a shortened name: kotlin.random.Random's companion (DEFAULT = Random.Default).
package random;

import kotlin.random.Random;

public final class RangeKinds {
    public static final Random DEFAULT = Random.Default;

    private RangeKinds() {
    }
}
