/*
 * A Function0 that returns the entry count of the captured EnumEntries as a boxed Integer; mode
 * has no effect, because both branches return list.size().
 */
package app.decoration.ui;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function0;

public final class ListSizeFunction implements Function0 {
    public final int mode;
    public final EnumEntries list;

    public ListSizeFunction(EnumEntries list, int mode) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.list.size();
            default:
                return this.list.size();
        }
    }
}
