// Stands in for misnamed Layout updater steps (compose Updater's set-impl of the measure policy and the composition locals, the composite key hash), as app.geometry.ComposeHelperKt has them under other names.
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import app.geometry.ComposeHelperKt;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed). */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        ComposeHelperKt.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** The body of Layout's key-hash set-impl (the caller tests inserting/changed). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        ComposeHelperKt.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** Layout's updater steps: set the measure policy and the composition locals; returns the composer. */
    public static Composer initRow(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return ComposeHelperKt.initRowNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static Composer initColumn(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return ComposeHelperKt.initRowNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static Composer initBox(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return ComposeHelperKt.initRowNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static Composer updateRowNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return ComposeHelperKt.initRowNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static Composer updateBoxNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return ComposeHelperKt.initRowNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** Closes the two layout nodes still open, then tells whether tracing is on. */
    public static boolean endNodesAndCheckTracing(Composer composer) {
        return ComposeHelperKt.endNodeAndIsTracing(composer);
    }
}
