package callbacks;

import app.startup.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a view model's no-argument action, as the home screen's bottom bar keeps it: kind 23 is
 * MainViewModel::requestScrollMessagesToTop (a tap on the messages tab while it is open).
 */
public final class ScrollActionReference extends t8.i_2 implements Function0 {
    public final int kind;

    public ScrollActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MainViewModel) this.b).requestScrollMessagesToTop();
        return Unit.INSTANCE;
    }
}
