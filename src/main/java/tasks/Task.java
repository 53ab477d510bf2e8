/*
 * A lock-guarded task outcome. result, exception and isComplete are read under lock; listeners
 * queue until notifyListeners runs them in a single pass; and a listener added after completion is
 * notified at once.
 */
package tasks;

import java.util.ArrayList;

public final class Task extends taskapi.TaskBase {

    public final Object lock;
    public ArrayList listeners;
    public Exception exception;

    public boolean isComplete;
    public Object result;

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (this.lock) {
            // A stored exception takes precedence over any result and is rethrown wrapped in a
            // RuntimeException.
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            boolean complete = this.isComplete;
            // Success requires completion and no exception; an incomplete task reports false.
            if (complete && this.exception == null) {
                return true;
            }
            return false;
        }
    }

    public Task() {
        super();

        this.lock = new Object();
        this.listeners = new ArrayList();
    }

    public final void addOnCompleteListener(ListenerRunner listenerRunner) {
        boolean complete = false;
        Object lock = this.lock;
        synchronized (lock) {
            // Java monitors are reentrant, so the nested lock on the same object does not block.
            synchronized (lock) {
                complete = this.isComplete;
            }

            if (!complete) {
                this.listeners.add(listenerRunner);
            }
        }

        // Notification for an already complete task happens after the lock is released.
        if (complete) {
            listenerRunner.notifyCompletion(this);
        }
    }

    public final void notifyListeners() {
        Object lock = this.lock;
        synchronized (lock) {
            ArrayList listeners = this.listeners;
            int size = listeners.size();
            int index = 0;
            while (index < size) {
                Object obj = listeners.get(index);
                ++index;
                ListenerRunner listenerRunner = (ListenerRunner) obj;
                try {
                    // Checked exceptions from a listener are wrapped and unchecked ones are
                    // rethrown, so one failing listener stops the rest from being notified.
                    listenerRunner.notifyCompletion(this);
                } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
            // The listeners are dropped after the single notification pass.
            this.listeners = null;
        }
    }
}
