/*
 * Each invoke creates a new SnapshotStateObserver built with DialogState.changeExecutor, starts it
 * and returns it; INSTANCE is one shared zero-arity factory.
 */
package app.ui3;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class SnapshotObserverFactory extends t8.l_2 implements kotlin.jvm.functions.Function0 {
    public static final SnapshotObserverFactory INSTANCE = new SnapshotObserverFactory(0);

    public SnapshotObserverFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        SnapshotStateObserver observer = new SnapshotStateObserver(DialogState.changeExecutor);
        observer.start();
        return observer;
    }
}
