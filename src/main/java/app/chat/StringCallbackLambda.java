/*
 * Adapts a one-argument callback into a no-argument one by binding a fixed message. invoke passes
 * that message to the callback and returns Unit. Every kind, 0–3 or any other, runs the same call,
 * so kind does not change behaviour.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Named lambda wrapping String callback
 */
public final class StringCallbackLambda implements Function0 {
    public final int kind;

    public final Function1 callback;
    /**
     * Passed to the callback as stored, including when null.
     */
    public final String message;

    public StringCallbackLambda(int kind, String message, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(message);
                break;
            case 1:
                callback.invoke(message);
                break;
            case 2:
                callback.invoke(message);
                break;
            default:
                callback.invoke(message);
        }
        return Unit.INSTANCE;
    }
}
