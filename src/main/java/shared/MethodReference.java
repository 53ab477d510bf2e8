package shared;

import feature.auth.ui.LoginFormKt;
import feature.auth.ui.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound method reference of the login screen (arity, receiver, owner class, name, signature, flags, kind): kind 18
 * is LoginViewModel::onCodeChange, the only one constructed.
 */
public final class MethodReference implements Function1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2,
            int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        LoginFormKt.onCodeChange((LoginViewModel) this.receiver, (String) text);
        return Unit.INSTANCE;
    }
}
