/*
 * Deletes a list of files from inside a coroutine, as a Kotlin suspend lambda that takes a
 * CoroutineScope and a Continuation. The coroutine machinery calls create to get a fresh instance
 * bound to the scope. invoke does that itself and then runs invokeSuspend once. Both variant
 * values take the same path. Each deletion is tried on its own, so a file that fails does not stop
 * the rest.
 */
package app.post;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.io.File;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CacheFileCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int variant;
    /**
     * Must hold only File elements: the cast happens as the loop takes each element, outside the
     * try, so a non-File element would throw and end the loop.
     */
    public final List $files;

    public CacheFileCleanup(List list, Continuation continuation, int i6) {
        super(2, continuation);
        this.variant = i6;
        this.$files = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same file list, and any variant other than 0 becomes 1 in the copy.
        // The scope argument is stored on the copy so invokeSuspend can read it.
        switch (variant) {
            case 0:
                CacheFileCleanup cacheFileCleanup = new CacheFileCleanup(this.$files, continuation, 0);
                cacheFileCleanup.scope = obj;
                return cacheFileCleanup;
            default:
                CacheFileCleanup cacheFileCleanup2 = new CacheFileCleanup(this.$files, continuation, 1);
                cacheFileCleanup2.scope = obj;
                return cacheFileCleanup2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
            default:
                // invoke never suspends: it builds a new instance, runs its body at once and
                // returns Unit rather than a suspension marker.
                CacheFileCleanup cacheFileCleanup = (CacheFileCleanup) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                cacheFileCleanup.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
            default:
                f8.a_2.e(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                for (File file : (List<File>) this.$files) {
                    try {
                        // File.delete reports failure by returning false, which is ignored here,
                        // so a missing or undeletable file is passed over silently.
                        file.delete();
                    } catch (Throwable th) {
                        // Anything thrown by one deletion is handed to f8.a_2.b, and the loop goes
                        // on to the next file.
                        f8.a_2.b(th);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
