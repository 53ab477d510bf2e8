/*
 * Stores the arguments of one composable call and replays that call each time Compose invokes it.
 * Which of the three constructors runs fixes kind as 0, 1 or 2. The constructors spread their
 * arguments over the shared fields first, title, second, durationMs and third according to type.
 * invoke casts the fields back and passes them in that constructor's own parameter order. It
 * ignores the changed argument it receives and uses the saved changedFlags instead.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposableScreens;

// Recomposition lambda shared by three composables; kind selects which one is restarted.
public final class ComposeCallLambda implements kotlin.jvm.functions.Function2 {

    /**
     * kind is set only by the constructors, and each constructor fills the fields with the types
     * its branch in invoke casts to, so the casts match as long as that pairing holds.
     */
    public final int kind;
    public final Object first;
    public final String title;
    public final Object second;
    public final long durationMs;
    public final Object third;
    public final int changedFlags;

    /**
     * Kind 0 stores by type: the ImageVector goes to first, the String to title, the Brush to
     * second, the long to durationMs, the Function0 to third and the int to changedFlags.
     */
    public ComposeCallLambda(androidx.compose.ui.graphics.vector.ImageVector title, String path, androidx.compose.ui.graphics.Brush durationMs, long changedFlags, kotlin.jvm.functions.Function0 changedFlags2, int secondsLeft) {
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
                androidx.compose.ui.graphics.vector.ImageVector ev = (androidx.compose.ui.graphics.vector.ImageVector) first;
                androidx.compose.ui.graphics.Brush callLog = (androidx.compose.ui.graphics.Brush) second;
                kotlin.jvm.functions.Function0 onCallLog = (kotlin.jvm.functions.Function0) third;
                Composer composer = (Composer) composerObject;
                // OR-ing 1 into the saved flags sets the force bit, so the restarted call runs
                // rather than being skipped.
                ProfileInfoComponents.InfoItem(ev, title, callLog, durationMs, onCallLog, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return f8.c0_2.a;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onNavigateBack = (kotlin.jvm.functions.Function0) third;
                androidx.compose.ui.Modifier path = (androidx.compose.ui.Modifier) first;
                androidx.compose.ui.Alignment style = (androidx.compose.ui.Alignment) second;
                Composer composer = (Composer) composerObject;
                android.support.v4.media.session.b_2.b(title, onNavigateBack, path, style, durationMs, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return f8.c0_2.a;
            }
            default: {
                String filePath = (String) first;
                String title = (String) second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) third;
                Composer composer = (Composer) composerObject;
                // ComposeCallLambda.this.title names the field, because the local variable title
                // above shadows it. The field holds the constructor's first argument, since the
                // kind 2 constructor swaps first and title.
                ComposableScreens.DetailRow(ComposeCallLambda.this.title, filePath, durationMs, title, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return f8.c0_2.a;
            }
        }
    }

    /**
     * Kind 2 stores its first argument in title and its title argument in first. The default
     * branch of invoke undoes the swap, so DetailRow receives first, title, durationMs, second and
     * third in this order.
     */
    public ComposeCallLambda(String first, String title, long durationMs, String second, androidx.compose.ui.Modifier third, int changedFlags) {
        this.kind = 2;
        this.title = first;
        this.first = title;
        this.durationMs = durationMs;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 stores the Function0 in third, the Modifier in first and the Alignment in second.
     * Case 1 reads them back so the call gets them in this constructor's parameter order.
     */
    public ComposeCallLambda(String first, kotlin.jvm.functions.Function0 second, androidx.compose.ui.Modifier third, androidx.compose.ui.Alignment title, long durationMs, int changedFlags) {
        this.kind = 1;
        this.title = first;
        this.third = second;
        this.first = third;
        this.second = title;
        this.durationMs = durationMs;
        this.changedFlags = changedFlags;
    }

}
