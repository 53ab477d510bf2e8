// Stands in for a shortened name: DialogHost's DisposableEffect for one dialog entry (kind 0): the entry joins the list of shown dialogs, and on dispose its transition is marked complete and it leaves the list.
package app.compose.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final SnapshotStateList<NavBackStackEntry> shown;
    private final NavBackStackEntry entry;
    private final v_2 navigator;

    public l_2(SnapshotStateList shown, NavBackStackEntry entry, v_2 navigator, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("no dialog effect of kind " + kind);
        }
        this.shown = shown;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        shown.add(entry);
        return () -> {
            navigator.b().b(entry);
            shown.remove(entry);
        };
    }
}
