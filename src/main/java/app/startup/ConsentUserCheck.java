/*
 * A three-argument suspend lambda used to combine a boolean flow with a user flow. invoke copies
 * the latest flag and user into a fresh instance and runs invokeSuspend on it directly, which
 * computes the answer without ever suspending.
 */
package app.startup;

import cc.taltero.qiaodao.data.model.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// True while the session flag is set but no user with an id is known.
public final class ConsentUserCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean sessionFlag;
    public User user;

    public ConsentUserCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.sessionFlag;
        User user = this.user;
        // A null user and a user whose id is null count the same: with the flag true either gives
        // true, and with the flag false the result is false whatever the user.
        return Boolean.valueOf(z && (user != null ? user.id : null) == null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // A fresh instance per call keeps each combination's two values in their own fields; the
        // third argument is the continuation.
        ConsentUserCheck consentUserCheck = new ConsentUserCheck(3, (Continuation) obj3);
        consentUserCheck.sessionFlag = booleanValue;
        consentUserCheck.user = (User) obj2;
        return consentUserCheck.invokeSuspend(Unit.INSTANCE);
    }
}
