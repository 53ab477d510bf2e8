package app.ui2;

import kotlin.jvm.internal.FunctionReference;

/**
 * The signed-in switch that StateUpdateLambda (kind 0) sets from an effect: whether it is on, the fetch it started
 * (cancelled when it goes off) and the callback told of each change.
 */
public final class AuthRepository {
    public boolean loggedIn;
    public FetchFeedContinuation pending;
    public FunctionReference callback;
}
