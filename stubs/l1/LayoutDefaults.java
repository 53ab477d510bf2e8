// Stands in for a shortened name: l1.LayoutDefaults.DEFAULT = the suspending pointer input's EmptyPointerEvent (no changes), boxed.
package l1;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final LayoutSpec DEFAULT = new LayoutSpec(new PointerEvent(kotlin.collections.CollectionsKt.emptyList()));
}
