/*
 * Keeps SnapshotCache.load's locals across suspension points and re-enters load when resumed.
 */
package app.storage;

import java.io.File;

import kotlinx.serialization.KSerializer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public File file;
    public final SnapshotCache outer;
    public KSerializer serializer;
    public Object result;
    public SnapshotCache cache;
    public int stateBits;

    public CacheLoadContinuation(SnapshotCache snapshotCache, ContinuationImpl continuation) {
        super(continuation);
        this.outer = snapshotCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells load that this continuation is resuming, so it picks up from the
        // saved state instead of starting fresh.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.load(null, null, this);
    }
}
