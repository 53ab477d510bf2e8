/*
 * Holds the state that TranslationHost.translate keeps across a suspension, with fields for a
 * host, a c_2 value and a label. invokeSuspend stores the resumed result, sets the label's sign
 * bit and calls translate again with this same object.
 */
package app.translation;

import g9.c_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranslationContinuation extends ContinuationImpl {
    public TranslationHost L$0;
    public c_2 L$1;
    public Object result;
    public int label;
    public final TranslationHost this$0;

    public TranslationContinuation(TranslationHost translationHost, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = translationHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.translate(this);
    }
}
