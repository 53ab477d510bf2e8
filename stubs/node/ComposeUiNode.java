// Stands in for a misplaced name: androidx.compose.ui.node.ComposeUiNode's companion values as statics (Companion, constructor, setModifier, setMeasurePolicy, setCompositionLocalMap, setCompositeKeyHash)
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Function0 constructor = Companion.getConstructor();
    public static final Function2 setModifier = Companion.getSetModifier();
    public static final Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
    /**
     * Holds the library's SetResolvedCompositionLocals setter under the name
     * setCompositionLocalMap.
     */
    public static final Function2 setCompositionLocalMap = Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
}
