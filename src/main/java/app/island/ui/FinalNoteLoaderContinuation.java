package app.island.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of EnvelopeUnsealer.load across suspension points.
 */
public final class FinalNoteLoaderContinuation extends ContinuationImpl {
    public EnvelopeUnsealer savedLoader;
    public Object savedInput;
    public Object savedResult;
    public int labelBits;
    public final EnvelopeUnsealer owner;

    public FinalNoteLoaderContinuation(EnvelopeUnsealer envelopeUnsealer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = envelopeUnsealer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Setting the sign bit marks this as a resumption, so load continues from its saved label.
        // The null argument is then not used.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
