// Stand-in for a misplaced library name: kotlin.collections' read-only iterator over a LongArray (LongArray.asIterable's; kind 1 is the only one built).
package core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ActionHolder implements Iterator<Long>, kotlin.jvm.internal.markers.KMappedMarker {
    public final long[] array;
    public final int kind;
    private int index;

    public ActionHolder(long[] array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Long next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
