/*
 * Lazily applies the mapping's transform to each source element as the iterator is consumed; the
 * mapping supplies both the source sequence and the function, and removal is refused.
 */
package app.render;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;


public final class MappedIterator implements Iterator, KMappedMarker {
    public final IterableMapping mapping;
    public final Iterator sourceIterator;

    public MappedIterator(IterableMapping iterableMapping) {
        this.mapping = iterableMapping;
        // The source iterator is obtained once here, so hasNext and next both advance this same
        // iterator.
        this.sourceIterator = ((Sequence) iterableMapping.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public final Object next() {
        // Each call pulls exactly one source element and transforms it; no results are cached.
        return ((Function1) this.mapping.transform).invoke(this.sourceIterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
