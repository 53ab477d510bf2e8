// Stands in for a shortened name: sync.SyncLock = the lock object a connection's release runs under.
package sync;

public final class SyncLock {
}
