// Stand-in for a shortened name: kotlin.collections.EmptyList (a = INSTANCE).
package app.ui.recharge;

import kotlin.collections.EmptyList;

public final class b0_2 {
    private b0_2() {}

    public static final EmptyList a = EmptyList.INSTANCE;
}
