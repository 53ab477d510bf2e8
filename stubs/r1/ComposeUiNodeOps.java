// Stands in for a misnamed class: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (as r1.j_2: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash)
package r1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUiNodeOps {
    private ComposeUiNodeOps() {}

    public static final Function0 b = j_2.b;
    public static final Function2 d = j_2.d;
    public static final Function2 e = j_2.e;
    public static final Function2 f = j_2.f;
    public static final Function2 g = j_2.g;
}
