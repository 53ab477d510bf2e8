// Stand-in for a shortened name: Guava's empty ImmutableSet (m_2.g = ImmutableSet.of()).
package o7;

import com.google.common.collect.ImmutableSet;

public final class m_2 {
    private m_2() {}

    public static final ImmutableSet g = ImmutableSet.of();
}
