package app.quota.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that the quota purchase dialog's confirm (ActionRunner kind 0) reads before it hands the chosen
 * count on; it has no value of its own (null unless a screen provides one) and the confirm does not use it.
 */
public final class FetchContinuation {
    private FetchContinuation() {
    }

    public static final ProvidableCompositionLocal LocalFetch = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
