/*
 * Function1 whose invoke casts its argument to ScrollCaptureCandidate, adds it to the
 * MutableVector held in the inherited field a, and returns Unit. The constructor passes arity,
 * flags, owner, receiver, name and descriptor to t8.a_2 unchanged.
 */
package capture;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import t8.a_2;

public final class CandidateCollector extends a_2 implements Function1 {
    @Override
    public final Object invoke(Object candidate) {
        ScrollCaptureCandidate scrollCaptureCandidate =
            (ScrollCaptureCandidate) candidate;
        ((MutableVector) this.a).add(scrollCaptureCandidate);
        return Unit.INSTANCE;
    }

    public CandidateCollector(
        int arity,
        int flags,
        Class owner,
        Object receiver,
        String name,
        String desc
    ) {
        super(arity, flags, owner, receiver, name, desc);
    }
}
