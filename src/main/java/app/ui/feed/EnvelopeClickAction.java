/*
 * Holds a note's envelope and the open callback, and when invoked passes that envelope to it.
 */
package app.ui.feed;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Opening a note card: hands its envelope to the open callback. */
public final class EnvelopeClickAction implements Function0 {
    public final EnvelopeDto envelope;
    public final Function1 onOpen;

    public EnvelopeClickAction(EnvelopeDto envelope, Function1 onOpen) {
        this.envelope = envelope;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        // Returning Unit.INSTANCE lets it stand as a Kotlin () -> Unit.
        onOpen.invoke(envelope);
        return Unit.INSTANCE;
    }
}
