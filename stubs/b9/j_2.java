// Stand-in for a shortened name: kotlin.collections' ReversedListReadOnly (new j_2(list) = list.asReversed(): a read-only view in reverse order).
package b9;

import java.util.AbstractList;
import java.util.List;

public final class j_2 extends AbstractList {
    public final List delegate;

    public j_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
