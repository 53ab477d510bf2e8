// Stand-in for a shortened name: androidx.compose.ui.SessionMutex (internal in compose-ui): the slot holding the running session's job.
package f0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    /** The running session's job, or null. */
    public final AtomicReference a = new AtomicReference();
}
