// Stand-in for a shortened name: a library holder of a started snapshot-state observer (observer, made by app.ui3.SnapshotObserverFactory); release() stops the observation (app.ui3.DisposeHandle disposes it).
package app.ui3;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class StateHolder {
    public final SnapshotStateObserver observer = (SnapshotStateObserver) SnapshotObserverFactory.INSTANCE.invoke();

    public void release() {
        observer.stop();
    }

    /** The value the holder keeps for its screen, in Compose state (app.ui3.ScreenState follows it). */
    public final androidx.compose.runtime.MutableState<Long> valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
