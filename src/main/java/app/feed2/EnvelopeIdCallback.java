/*
 * Zero-argument callback that, when run, hands an envelope or its id to a one-argument function.
 */
package app.feed2;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnvelopeIdCallback implements Function0 {
    public final int kind;
    public final EnvelopeDto dto;
    public final Function1 callback;

    /**
     * This constructor always sets kind 0, so invoke passes only the id.
     */
    public EnvelopeIdCallback(EnvelopeDto envelopeDto, Function1 function1) {
        this.kind = 0;
        this.dto = envelopeDto;
        this.callback = function1;
    }

    public EnvelopeIdCallback(Function1 function1, EnvelopeDto envelopeDto, int i) {
        this.kind = i;
        this.callback = function1;
        this.dto = envelopeDto;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long l = this.dto.id;
                // With kind 0 and a null id the callback is not called at all; kinds 1 and above
                // pass the whole dto, even when its id is null.
                if (l != null) {
                    this.callback.invoke(l);
                }
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.dto);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.dto);
                return Unit.INSTANCE;
        }
    }
}
