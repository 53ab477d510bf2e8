package app.render;

import java.util.Iterator;

/**
 * A read-only view of an iterator (MultiIterable kind 6 wraps the one its factory makes): it hands on hasNext
 * and next, and refuses remove.
 */
public final class WrappedIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> iterator;

    public WrappedIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
