/*
 * Two-argument suspend lambda that returns the Boolean it is given. create unboxes the first
 * argument into item, invoke builds a fresh instance for each call and runs it at once, and
 * invokeSuspend hands item back boxed.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PromptAllowedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public boolean item;

  public PromptAllowedLambda(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    PromptAllowedLambda promptAllowedLambda = new PromptAllowedLambda(2, continuation);
    // The argument must be a non-null Boolean. A null throws on unboxing, and any other type fails
    // the cast.
    promptAllowedLambda.item = ((Boolean) object).booleanValue();
    return promptAllowedLambda;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    return ((PromptAllowedLambda) create((Boolean) object, (Continuation) object2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows when the resume value carries a failure. Otherwise the body never suspends, e.g.
    // create(true) yields Boolean.TRUE.
    ResultKt.throwOnFailure(obj);
    return Boolean.valueOf(this.item);
  }
}
