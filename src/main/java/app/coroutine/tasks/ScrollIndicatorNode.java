/*
 * Holds the pinned item for a focused parent and keeps it up to date. I0 releases and clears the
 * pin. j0 looks up the container again and, only while isRunning is true, releases the old pin and
 * pins the one just found.
 */
package app.coroutine.tasks;

import app.coroutines.DispatchLambda;

import app.layout.PinnableItem;

public final class ScrollIndicatorNode extends androidx.compose.ui.Modifier.Node implements r1.l_2, r1.c1_2 {
    public PinnableItem activeJob;
    public boolean isRunning;

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void I0() {
        PinnableItem activeJob = this.activeJob;
        if (activeJob != null) {
            activeJob.release();
        }
        this.activeJob = null;
    }

    @Override
    public final void j0() {
        t8.v_2 containerRef = new t8.v_2();
        r1.f_2.s(this, new DispatchLambda(13, containerRef, this));
        p1.q0_2 container = (p1.q0_2) containerRef.a;
        // The lookup runs even when not running; its result is then discarded and activeJob is
        // left as it is.
        if (isRunning) {
            PinnableItem activeJob = this.activeJob;
            if (activeJob != null) {
                activeJob.release();
            }
            PinnableItem pinned;
            if (container != null) {
                pinned = (PinnableItem) container;
                pinned.pin();
            } else {
                // A missing container leaves activeJob null after the old pin has been released.
                pinned = null;
            }
            this.activeJob = pinned;
        }
    }
}
