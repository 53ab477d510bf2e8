/*
 * Returns the current size of a list as a boxed Integer each time it is invoked. The list is
 * therefore read lazily at call time rather than when the provider is created.
 */
package app.userprofile;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0 {
    public final int variant;
    public final List items;

    public ListSizeProvider(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        int size;
        // All three branches read the same size, so variant does not change the result; an empty
        // list yields 0.
        switch (this.variant) {
            case 0:
                size = this.items.size();
                break;
            case 1:
                size = this.items.size();
                break;
            default:
                size = this.items.size();
                break;
        }
        return Integer.valueOf(size);
    }
}
