// Stand-in for a misplaced library name: the iterator of kotlin.sequences' Sequence.asIterable (a fresh iterator of the sequence).
package sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> iterator;

    public SequenceIterator(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
