package gift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The gift tabs' callback: a tab index from the tab row, handed on as the GiftTab at that index (entries order). */
public final class TabSelectCallback implements Function1 {
    public final int kind;
    public final Function1 onSelect;

    public TabSelectCallback(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object index) {
        this.onSelect.invoke(GiftTab.entries.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
