// Stand-in for a misplaced library name: kotlin.collections' read-only iterator over an IntArray (IntArray.asIterable's).
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's own array iterator, which is an IntIterator, this class has no nextInt, so each
 * element comes back boxed through next.
 */
public final class IntArrayIterator implements Iterator<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    private final int[] array;
    private int index;

    public IntArrayIterator(int[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Integer next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
