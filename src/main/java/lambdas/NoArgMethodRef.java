/*
 * Lets a view model method be passed where a no-argument callback is expected; each invoke calls
 * the GiftRecordViewModel method its kind selects, then returns Unit.
 */
package lambdas;

import gift.ui.GiftRecordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound reference to a view model's method without arguments; kind picks it: 20 refresh, 21 loadMore, 22 dismissToast (GiftRecordViewModel). */
public final class NoArgMethodRef extends t8.i_2 implements Function0 {
    public final int kind;

    /**
     * The first seven arguments go to the superclass untouched; only kind is kept here, for
     * invoke's switch.
     */
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                ((GiftRecordViewModel) this.b).refresh();
                break;
            case 21:
                ((GiftRecordViewModel) this.b).loadMore();
                break;
            case 22:
                ((GiftRecordViewModel) this.b).dismissToast();
                break;
            // A kind outside 20 to 22 fails on the first call, not at construction.
            default:
                throw new IllegalStateException("no method of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
