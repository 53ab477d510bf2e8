/*
 * Click callback for an envelope that clears pendingState and passes either the envelope's userId
 * or the whole envelope to onResult, depending on kind. The four-argument constructor takes kind
 * from its caller. The three-argument one fixes kind at 2, which reaches the default branch.
 */
package app.island.ui;

import androidx.compose.runtime.MutableState;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnvelopeClickAction implements Function0 {
    public final int kind;
    public final EnvelopeDto envelope;
    public final Function1 onResult;
    public final MutableState pendingState;

    public EnvelopeClickAction(EnvelopeDto envelope, Function1 onResult, MutableState pendingState, int kind) {
        this.kind = kind;
        this.envelope = envelope;
        this.onResult = onResult;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 clears pendingState even when userId is null. In that case the pending
                // item is dismissed but onResult is not called.
                this.pendingState.setValue(null);
                Long userId = this.envelope.userId;
                if (userId != null) {
                    this.onResult.invoke(userId);
                }
                return Unit.INSTANCE;
            // Kind 1 clears pendingState only when userId is present, so a null userId leaves the
            // pending value untouched.
            case 1:
                EnvelopeDto envelopeDto = this.envelope;
                Number number = envelopeDto.userId;
                if (number != null) {
                    long longValue = number.longValue();
                    this.pendingState.setValue(null);
                    this.onResult.invoke(Long.valueOf(longValue));
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 passes the whole envelope, including the 2 set by the
            // second constructor.
            default:
                this.pendingState.setValue(null);
                this.onResult.invoke(this.envelope);
                return Unit.INSTANCE;
        }
    }

    public EnvelopeClickAction(Function1 onResult, EnvelopeDto envelope, MutableState pendingState) {
        this.kind = 2;
        this.onResult = onResult;
        this.envelope = envelope;
        this.pendingState = pendingState;
    }
}
