// Stands in for a misnamed class: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (factory, setModifier, setMeasurePolicy, setLocals, setCompositeKeyHash)
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final Function0 factory = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final Function2 setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final Function2 setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final Function2 setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
    public static final Function2 setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
}
