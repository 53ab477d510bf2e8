// Stand-in for a shortened name: androidx.compose.ui.semantics.SemanticsPropertyKey as a map key (equal when the library keys are).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public final SemanticsPropertyKey<?> key;

    public u_2(SemanticsPropertyKey<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
