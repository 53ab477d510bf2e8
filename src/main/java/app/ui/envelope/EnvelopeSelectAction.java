package app.ui.envelope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on an envelope in the note sheet's history (kind 0): the sheet's selection is cleared,
 * which closes it, and the envelope becomes the pending one the screen opens next.
 */
public final class EnvelopeSelectAction implements Function0 {
    public final Object envelope;
    public final Object selected;
    public final Object pending;
    public final int kind;

    public EnvelopeSelectAction(Object envelope, Object selected, Object pending, int kind) {
        this.envelope = envelope;
        this.selected = selected;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) selected).setValue(null);
        ((MutableState) pending).setValue(envelope);
        return Unit.INSTANCE;
    }
}
