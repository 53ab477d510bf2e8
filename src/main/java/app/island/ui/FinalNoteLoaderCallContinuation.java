package app.island.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function3;

/**
 * Keeps the id, callback and the index, count and total counters of loadPage across suspension.
 */
public final class FinalNoteLoaderCallContinuation extends ContinuationImpl {
    public EnvelopeUnsealer savedLoader;
    public Integer savedId;
    public Function3 savedCallback;
    public int savedIndex;
    public int savedCount;
    public int savedTotal;
    public Object savedResult;
    public int labelBits;
    public final EnvelopeUnsealer owner;

    public FinalNoteLoaderCallContinuation(EnvelopeUnsealer envelopeUnsealer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = envelopeUnsealer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit tells loadPage to resume from the saved label. The null argument is then
        // not used.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, this);
    }
}
