// Stands in for a misnamed class: the lock object a font loader's callbacks are read under (kotlinx.coroutines.internal.SynchronizedObject).
package app.sync;

public final class SyncLock {
}
