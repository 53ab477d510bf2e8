// Stands in for a shortened name: androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (b_2.a = the instance; a(m, alignment) = align, b() = matchParentSize())
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    /** a(m, alignment) = m.align(alignment) */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** b() = Modifier.matchParentSize() */
    public Modifier b() {
        return matchParentSize(Modifier.Companion);
    }
}
