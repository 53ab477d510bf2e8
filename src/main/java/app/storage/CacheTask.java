/*
 * Coroutine body for two SnapshotCache background jobs, chosen by mode. Mode 0 deletes the cache
 * directory tree bottom-up; the outcome is true only when every walked entry is gone, or a failure
 * if the walk throws, and it is passed through ResultBoxing.box. Any other mode reads the file for
 * each known cache name into the rawByFile map, skipping names already present and files that do
 * not exist. create makes a copy bound to the new scope, and invoke runs that copy at once.
 */
package app.storage;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CacheTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int mode;
    public final SnapshotCache this$0;

    /**
     * Arity 2 matches invoke's pair of scope and continuation.
     */
    public CacheTask(SnapshotCache snapshotCache, Continuation continuation, int i10) {
        super(2, continuation);
        this.mode = i10;
        this.this$0 = snapshotCache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The two branches differ only in the mode they pass on, so the copy runs the same job.
        switch (this.mode) {
            case 0:
                CacheTask cacheTask = new CacheTask(this.this$0, continuation, 0);
                cacheTask.scope = obj;
                return cacheTask;
            default:
                CacheTask cacheTask2 = new CacheTask(this.this$0, continuation, 1);
                cacheTask2.scope = obj;
                return cacheTask2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i10) {
            case 0:
                // Mode 0 returns the body's outcome, while mode 1 returns Unit.
                return ((CacheTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                CacheTask cacheTask = (CacheTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                cacheTask.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.mode;
        SnapshotCache snapshotCache = this.this$0;
        switch (i10) {
            case 0: {
                // Rethrows if resumed with a failure; this branch has no suspension points, so it
                // runs from start to finish in one call.
                ResultKt.throwOnFailure(obj);
                Object result;
                try {
                    File file = snapshotCache.getCacheDir();
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    // The bottom-up walk visits children before their directory, so each directory
                    // is already empty when its own delete is tried: dir/a.txt is deleted before
                    // dir.
                    kotlin.io.FileTreeWalk walk = kotlin.io.FilesKt.walkBottomUp(file);
                    java.util.Iterator fileWalkImpl = walk.iterator();
                    // Stays true only if every walked file is gone afterwards
                    boolean allDeleted = true;
                    while (fileWalkImpl.hasNext()) {
                        File file2 = (File) fileWalkImpl.next();
                        // delete runs first on every entry, so one failure does not stop later
                        // deletes; a file that failed to delete but no longer exists still counts
                        // as gone, and the && keeps any earlier false.
                        allDeleted = (file2.delete() || !file2.exists()) && allDeleted;
                    }
                    result = allDeleted;
                } catch (Throwable th) {
                    // An exception during the walk becomes a failure value instead of propagating.
                    result = ResultKt.createFailure(th);
                }
                return f8.ResultBoxing.box(result);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Names are handled in the order of the companion's cache name list.
                for (String name : (List<String>) SnapshotCache.Companion.getCacheNames()) {
                    File fileFileFor = snapshotCache.fileFor(name);
                    ConcurrentHashMap concurrentHashMap = snapshotCache.getRawByFile();
                    // A null file for any name ends the whole loop, so the names after it are not
                    // read.
                    if (fileFileFor == null) {
                        break;
                    }
                    // Keyed by file name; an entry already in the map is left as it is and not
                    // read again.
                    if (!concurrentHashMap.containsKey(fileFileFor.getName())) {
                        try {
                            if (fileFileFor.exists()) {
                                concurrentHashMap.put(fileFileFor.getName(), q8.h_2.J(fileFileFor));
                            }
                        } catch (Throwable th2) {
                            // A read failure is wrapped and dropped, so that name stays out of the
                            // map and the loop goes on.
                            ResultKt.createFailure(th2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
