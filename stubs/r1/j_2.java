// Stands in for a shortened name: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (fields b..g, getters a()..e())
package r1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes"})
public final class j_2 {
    private j_2() {}

    /** Constructor */
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    /** SetModifier */
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    /** SetResolvedCompositionLocals */
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** SetMeasurePolicy */
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** SetCompositeKeyHash */
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();

    // The getter letters do not follow the field letters: b() returns g (SetCompositeKeyHash) and
    // c() returns f (SetMeasurePolicy).
    public static Function0 a() { return b; }
    public static Function2 b() { return g; }
    public static Function2 c() { return f; }
    public static Function2 d() { return d; }
    public static Function2 e() { return e; }
}
