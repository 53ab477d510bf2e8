/*
 * Continuation for StateFetchCoroutine.fetch: on resume it stores the result, sets the top bit of
 * label and re-enters fetch with itself as the continuation. L$0, L$1 and label carry values
 * across the suspension.
 */
package app.userprofile;

import app.userprofile.StateFetchCoroutine;

public final class ProfileSuspendContinuation extends l8.c_2 {
    public Object L$0;
    public UserProfileViewModel L$1;
    public Object result;
    public int label;

    public ProfileSuspendContinuation(kotlin.coroutines.Continuation $completion) {
        super($completion);
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label = this.label | Integer.MIN_VALUE;
        return StateFetchCoroutine.fetch(null, null, this);
    }
}
