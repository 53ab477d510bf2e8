// Stands in for shortened names: the Compose compiler's node steps (applyCompositeKeyHash = Updater.set of the composite key hash; closeNodeAndCheckTrace = endReplaceGroup, endNode, then ComposerKt.isTraceInProgress).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer updater, int value, Function2 setter) {
        updater.updateRememberedValue(Integer.valueOf(hash));
        updater.apply(Integer.valueOf(value), setter);
    }

    public static boolean closeNodeAndCheckTrace(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
