/*
 * Saves four arguments and the changed flags of an action-button composable so Compose can run
 * that call again. A type of 0 replays ProfileInfoComponents.ActionButtonRow, and any other value
 * replays TopicDetailScreenKt.ActionButtons; both get the same arguments in the same order.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.topic.TopicDetailScreenKt;

// Recomposition lambda shared by two composables; kind selects which one is restarted.
public final class ComposeLambdaWrapper implements kotlin.jvm.functions.Function2 {

    public final boolean isFirst;
    public final boolean isSecond;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changedFlags;
    public final int kind;

    public ComposeLambdaWrapper(boolean isFirst, boolean isSecond, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changedFlags, int type) {
        this.kind = type;
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every kind other than 0 falls to the default branch, not only 1. The incoming changed
        // argument is ignored in favour of the saved flags with bit 0 set to force the call.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ProfileInfoComponents.ActionButtonRow(isFirst, isSecond, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return f8.c0_2.a;
            }
            default: {
                Composer composer = (Composer) composerObject;
                TopicDetailScreenKt.ActionButtons(isFirst, isSecond, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return f8.c0_2.a;
            }
        }
    }
}
