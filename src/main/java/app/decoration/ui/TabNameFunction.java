/*
 * A Function1 mapping an Integer index to the name() of the DecorationItem at that position in
 * tabs; both mode branches return the same string, and an index outside tabs fails in get.
 */
package app.decoration.ui;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function1;

public final class TabNameFunction implements Function1 {
    public final int mode;
    public final EnumEntries tabs;

    public TabNameFunction(EnumEntries tabs, int mode) {
        this.mode = mode;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.mode) {
            case 0:
                return ((DecorationItem) this.tabs.get(((Integer) index).intValue())).name();
            default:
                return ((DecorationItem) this.tabs.get(((Integer) index).intValue())).name();
        }
    }
}
