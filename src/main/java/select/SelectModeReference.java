package select;

import app.chat2.ChatListViewModel;

/**
 * A bound reference to a one-argument view-model method (a FunctionReferenceImpl, as ::acceptGreet
 * compiles). Tags 11 and 13 (the greet sheet and the messages pager): ChatListViewModel.acceptGreet
 * with the greeter's user id.
 */
public final class SelectModeReference extends t8.i_2 implements kotlin.jvm.functions.Function1 {
    public final int tag;

    public SelectModeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int tag) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object userId) {
        ((ChatListViewModel) this.b).acceptGreet(((Number) userId).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
