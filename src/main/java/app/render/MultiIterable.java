/*
 * Gives several kinds of source one Iterable face, choosing by the kind code fixed at
 * construction: sequences, object arrays, int, long, float and double arrays, an
 * iterator-producing function, or a provider. Each iterator() call casts the stored target again
 * and builds the iterator for that kind.
 */
package app.render;

import core.ActionHolder;
import core.PrimitiveArrayIterator;

import kotlin.jvm.functions.Function0;

import iterators.IntArrayIterator;

import java.util.Iterator;


import kotlin.jvm.internal.markers.KMappedMarker;
import t8.Intrinsics;

import sequences.SequenceIterator;
import kotlin.sequences.Sequence;

import serialsupport.IterableProvider;

public final class MultiIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object target;

    public MultiIterable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Iterator iterator() {
        // The cast in each case must match the type stored with that kind; a mismatched pair fails
        // here with ClassCastException, not at construction.
        switch (this.kind) {
            case 0:
                return new SequenceIterator((Sequence) this.target);
            case 1:
                return Intrinsics.arrayIterator((Object[]) this.target);
            case 2: {
                int[] array = (int[]) this.target;
                Intrinsics.checkNotNullParameter(array, "array");
                return new IntArrayIterator(array);
            }
            case 3: {
                long[] array = (long[]) this.target;
                Intrinsics.checkNotNullParameter(array, "array");
                return new ActionHolder(array, 1);
            }
            case 4: {
                float[] array = (float[]) this.target;
                Intrinsics.checkNotNullParameter(array, "array");
                return new PrimitiveArrayIterator(array);
            }
            case 5: {
                double[] array = (double[]) this.target;
                Intrinsics.checkNotNullParameter(array, "array");
                return new PrimitiveArrayIterator(array);
            }
            case 6:
                // The function is invoked on every iterator() call, so each iteration wraps
                // whatever iterator it returns at that moment.
                return new WrappedIterator((Iterator) ((Function0) this.target).invoke());
            default:
                // Any kind above 6 lands here and treats the target as a provider.
                return new PrimitiveArrayIterator((IterableProvider) this.target);
        }
    }
}
