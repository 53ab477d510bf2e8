/*
 * Callback that passes an envelope, or that envelope's userId, to onResult when invoked, with kind
 * choosing the branch. Both constructors store the same three values in a different argument
 * order, and both leave kind to the caller. Every branch returns Unit.
 */
package app.island.ui;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnvelopeResultAction implements Function0 {
    public final int kind;
    public final EnvelopeDto envelope;
    public final Function1 onResult;

    public EnvelopeResultAction(EnvelopeDto envelope, Function1 onResult, int kind) {
        this.kind = kind;
        this.envelope = envelope;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 skips the call when envelope is null. Kinds 1, 2 and the default pass
            // envelope as it is, null included.
            case 0:
                EnvelopeDto envelopeDto = this.envelope;
                if (envelopeDto != null) {
                    this.onResult.invoke(envelopeDto);
                }
                return Unit.INSTANCE;
            case 1:
                this.onResult.invoke(this.envelope);
                return Unit.INSTANCE;
            case 2:
                this.onResult.invoke(this.envelope);
                return Unit.INSTANCE;
            // Kind 3 expects a non-null envelope and forwards only a non-null userId, e.g. userId
            // 42 reaches onResult as the Long 42.
            case 3:
                EnvelopeDto envelopeDto2 = this.envelope;
                Long userId = envelopeDto2.userId;
                if (userId != null) {
                    this.onResult.invoke(userId);
                }
                return Unit.INSTANCE;
            default:
                this.onResult.invoke(this.envelope);
                return Unit.INSTANCE;
        }
    }

    public EnvelopeResultAction(Function1 onResult, EnvelopeDto envelope, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.envelope = envelope;
    }
}
