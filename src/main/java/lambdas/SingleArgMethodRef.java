/*
 * Adapts GiftRecordViewModel.selectTab to a one-argument callback, so a tab row can report the
 * chosen tab straight to the view model.
 */
package lambdas;

import gift.ui.GiftRecordViewModel;
import gift.ui.GiftTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bound reference to a view model's one-argument method; kind 5 is GiftRecordViewModel.selectTab. */
public final class SingleArgMethodRef extends t8.i_2 implements Function1 {
    public final int kind;

    public SingleArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            // The argument must be a GiftTab; anything else fails the cast when the callback runs,
            // and other kinds throw.
            case 5:
                ((GiftRecordViewModel) this.b).selectTab((GiftTab) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method of kind " + this.kind);
        }
    }
}
