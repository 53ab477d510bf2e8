/*
 * Three shared single-argument functions chosen by kind: unitFunction (0) reads its argument as a
 * long and returns Unit, depthGetter (1) returns a candidate's depth boxed as an Integer, and
 * boundsGetter (2) returns the height of its viewport bounds.
 */
package capture;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CandidateSelector extends Lambda implements Function1 {
    public static final CandidateSelector boundsGetter;
    public static final CandidateSelector depthGetter;
    public static final CandidateSelector unitFunction;
    public final int kind;

    static {
        CandidateSelector unit = new CandidateSelector(1, 0);
        unitFunction = unit;
        CandidateSelector depth = new CandidateSelector(1, 1);
        depthGetter = depth;
        CandidateSelector bounds = new CandidateSelector(1, 2);
        boundsGetter = bounds;
    }

    public CandidateSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object candidate) {
        // The default branch serves every kind above 1, and the static block builds only kinds 0,
        // 1 and 2; a new kind would therefore fall into the height getter unless it gets its own
        // case.
        switch (this.kind) {
            case 0:
                ((Number) candidate).longValue();
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) candidate).depth);
            default:
                return ((ScrollCaptureCandidate) candidate).viewportBounds.getHeight();
        }
    }
}
