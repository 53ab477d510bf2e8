// Stand-in for a misplaced library name: kotlin.collections' read-only iterators over a FloatArray or a DoubleArray (their asIterable's), and over what an IterableProvider hands out.
package core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks whichever float array, double array or provider iterator the constructor set, boxing array
 * values and passing provider calls straight through.
 */
public final class PrimitiveArrayIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final float[] floats;
    private final double[] doubles;
    private final Iterator<?> source;
    private int index;

    public PrimitiveArrayIterator(float[] array) {
        this.floats = array;
        this.doubles = null;
        this.source = null;
    }

    public PrimitiveArrayIterator(double[] array) {
        this.floats = null;
        this.doubles = array;
        this.source = null;
    }

    public PrimitiveArrayIterator(serialsupport.IterableProvider provider) {
        this.floats = null;
        this.doubles = null;
        this.source = provider.iterator();
    }

    @Override
    public boolean hasNext() {
        if (source != null) {
            return source.hasNext();
        }
        return index < (floats != null ? floats.length : doubles.length);
    }

    @Override
    public Object next() {
        if (source != null) {
            return source.next();
        }
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return floats != null ? (Object) floats[index++] : (Object) doubles[index++];
    }
}
