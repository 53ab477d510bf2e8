/*
 * Produces a fresh boolean state that starts at false, as an initial value; only kind 5 is
 * handled, and any other kind throws an AssertionError that carries the kind.
 */
package app.ui.state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** rememberSaveable's initial values (kind 5: a hidden flag, mutableStateOf(false)). */
public final class SaveableStateFactory implements Function0 {
    private final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new AssertionError(kind);
        }
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
