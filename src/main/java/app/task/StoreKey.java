/*
 * Single key returned by UpdateGuardElement.getKey, so a coroutine context holds at most one such
 * element.
 */
package app.task;

public final class StoreKey implements kotlin.coroutines.CoroutineContext.Key {

    public static final StoreKey INSTANCE = new StoreKey();
}
