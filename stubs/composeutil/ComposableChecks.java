// Stand-in for a shortened name: the Compose compiler's code shared by the navigation graph's route bodies (the
// parameter null checks with the trace check, and the next remember block's replace group with its changedInstance).
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    /** Checks the two parameters are not null (kotlin.jvm.internal.Intrinsics) and answers whether a trace runs. */
    public static boolean checkArgsAndTracing(Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return ComposerKt.isTraceInProgress();
    }

    /** Closes the previous remember block's group, opens the next under its key and answers composer.changedInstance(value). */
    public static boolean nextGroupChanged(Composer composer, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
