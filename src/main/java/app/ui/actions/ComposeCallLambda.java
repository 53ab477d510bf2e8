package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposableScreens;

// Recomposition lambda shared by three composables; kind selects which one is restarted.
public final class ComposeCallLambda implements s8.e_2 {

    /**
     * Slot use depends on kind. Kind 0 stores the constructor arguments in order into first,
     * title, second, durationMs, third and changedFlags. Kinds 1 and 2 place them in different
     * slots, as their constructors show.
     */
    public final int kind;
    public final Object first;
    public final String title;
    public final Object second;
    public final long durationMs;
    public final Object third;
    public final int changedFlags;

    /**
     * Kind 0 restarts InfoItem. Parameter names here do not match the slots they fill; go by the
     * assignments.
     */
    public ComposeCallLambda(f1.f_2 title, String path, z0.s_2 durationMs, long changedFlags, s8.a_2 changedFlags2, int secondsLeft) {
        kind = 0;
        this.first = title;
        this.title = path;
        this.second = durationMs;
        this.durationMs = changedFlags;
        this.third = changedFlags2;
        this.changedFlags = secondsLeft;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                f1.f_2 ev = (f1.f_2) first;
                z0.s_2 callLog = (z0.s_2) second;
                s8.a_2 onCallLog = (s8.a_2) third;
                Composer composer = (Composer) composerObject;
                ProfileInfoComponents.InfoItem(ev, title, callLog, durationMs, onCallLog, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return f8.c0_2.a;
            }
            case 1: {
                s8.a_2 onNavigateBack = (s8.a_2) third;
                s0.q_2 path = (s0.q_2) first;
                s0.d_2 style = (s0.d_2) second;
                Composer composer = (Composer) composerObject;
                // For kind 1, title holds the string, third holds the callback and first holds the
                // modifier. The two-letter callee is named as it stands.
                android.support.v4.media.session.b_2.b(title, onNavigateBack, path, style, durationMs, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return f8.c0_2.a;
            }
            default: {
                String filePath = (String) first;
                String title = (String) second;
                s0.q_2 modifier = (s0.q_2) third;
                Composer composer = (Composer) composerObject;
                // For kind 2, the field title goes first and the slot first goes second, which is
                // the reverse of kind 1's slot order.
                ComposableScreens.DetailRow(ComposeCallLambda.this.title, filePath, durationMs, title, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return f8.c0_2.a;
            }
        }
    }

    public ComposeCallLambda(String first, String title, long durationMs, String second, s0.q_2 third, int changedFlags) {
        this.kind = 2;
        this.title = first;
        this.first = title;
        this.durationMs = durationMs;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ComposeCallLambda(String first, s8.a_2 second, s0.q_2 third, s0.d_2 title, long durationMs, int changedFlags) {
        this.kind = 1;
        this.title = first;
        this.third = second;
        this.first = third;
        this.second = title;
        this.durationMs = durationMs;
        this.changedFlags = changedFlags;
    }

}
