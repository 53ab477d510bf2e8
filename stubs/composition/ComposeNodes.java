// Stands in for a misnamed class: compose-runtime's node Updater steps as the compiler outlines them (initNode = set measure policy and composition locals; setCompositeKeyHash = apply the key hash), the same as app.geometry.ComposeHelperKt's.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static Composer initNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals,
            Function2 setLocals) {
        return app.geometry.ComposeHelperKt.initNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        app.geometry.ComposeHelperKt.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** Ends the two nodes still open (a box inside a row) and tells whether a trace is in progress (the outlined tail of a composable). */
    public static boolean endNodesAndCheckTrace(Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
