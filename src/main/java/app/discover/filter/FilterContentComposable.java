/*
 * Restart lambda that re-runs ComposeScreens.recommendationContent with the arguments captured
 * from the previous call, so Compose can recompose that screen on its own. It ignores the changed
 * argument it receives and rebuilds the flags from the two stored masks.
 */
package app.discover.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeScreens;

public final class FilterContentComposable implements kotlin.jvm.functions.Function2 {
    public final HomeUiState state;
    public final kotlin.jvm.functions.Function1 onQuery;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 onPicked;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    /**
     * changedFlags and changedFlagsNext are passed on as recommendationContent's two flag
     * arguments, in that order.
     */
    public final int changedFlags;
    public final int changedFlagsNext;

    public FilterContentComposable(HomeUiState state, kotlin.jvm.functions.Function1 onQuery, kotlin.jvm.functions.Function1 onSelected,
                                   kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
                                   kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onPicked, kotlin.jvm.functions.Function1 onToggle,
                                   kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
                                   kotlin.jvm.functions.Function0 onSubmit, androidx.compose.ui.Modifier modifier, boolean enabled,
                                   int changedFlags, int changedFlagsNext) {
        this.state = state;
        this.onQuery = onQuery;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onPicked = onPicked;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    /**
     * The Integer second argument is unboxed and discarded; the stored masks are used instead.
     */
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a stored 0 is handed on starting from
        // 1; the Compose runtime then adjusts the bits for the restarted call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // The second mask gets no forced bit, only the runtime adjustment.
        int updatedFlagsNext = RecomposeScopeImplKt.updateChangedFlags(changedFlagsNext);
        // Argument order must match recommendationContent's parameter list, because many callbacks
        // share the same function type and a swap between them would still compile.
        ComposeScreens.recommendationContent(state, onQuery, onSelected, onDismiss, onConfirm, onCancel, onPicked, onToggle, onClick, onLongClick, onSubmit, modifier, enabled, composer, updatedFlags, updatedFlagsNext);
        return f8.c_2.a;
    }
}
