package app.discover.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeScreens;

/**
 * Restart lambda for recommendationContent. It keeps every argument so that Compose can call it
 * again with the same inputs. It holds two flag words because the parameter list needs more than
 * one.
 */
public final class FilterContentComposable implements s8.e_2 {
    public final HomeUiState state;
    public final s8.c_2 onQuery;
    public final s8.c_2 onSelected;
    public final s8.a_2 onDismiss;
    public final s8.a_2 onConfirm;
    public final s8.a_2 onCancel;
    public final s8.c_2 onPicked;
    public final s8.c_2 onToggle;
    public final s8.a_2 onClick;
    public final s8.a_2 onLongClick;
    public final s8.a_2 onSubmit;
    public final s0.q_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlagsNext;

    public FilterContentComposable(HomeUiState state, s8.c_2 onQuery, s8.c_2 onSelected,
                                   s8.a_2 onDismiss, s8.a_2 onConfirm,
                                   s8.a_2 onCancel, s8.c_2 onPicked, s8.c_2 onToggle,
                                   s8.a_2 onClick, s8.a_2 onLongClick,
                                   s8.a_2 onSubmit, s0.q_2 modifier, boolean enabled,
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

    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Only the first flag word gets the force bit. changedFlagsNext covers the later
        // parameters and goes through updateChangedFlags without it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int updatedFlagsNext = RecomposeScopeImplKt.updateChangedFlags(changedFlagsNext);
        ComposeScreens.recommendationContent(state, onQuery, onSelected, onDismiss, onConfirm, onCancel, onPicked, onToggle, onClick, onLongClick, onSubmit, modifier, enabled, composer, updatedFlags, updatedFlagsNext);
        return f8.c_2.a;
    }
}
