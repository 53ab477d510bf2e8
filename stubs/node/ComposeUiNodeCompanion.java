// Stands in for a misnamed class: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under constant-style names
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Function0 CONSTRUCTOR = companion.getConstructor();
    public static final Function0 Constructor = CONSTRUCTOR;
    public static final Function2 SET_MODIFIER = companion.getSetModifier();
    public static final Function2 SetModifier = SET_MODIFIER;
    public static final Function2 SET_MEASURE_POLICY = companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 SET_COMPOSITION_LOCALS = companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCALS = SET_COMPOSITION_LOCALS;
    public static final Function2 SetResolvedCompositionLocals = SET_COMPOSITION_LOCALS;
    public static final Function2 SET_COMPOSITE_KEY_HASH = companion.getSetCompositeKeyHash();
    public static final Function2 SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final Function2 SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
}
