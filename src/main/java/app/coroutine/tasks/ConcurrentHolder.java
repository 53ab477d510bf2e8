/*
 * Holds an atomic pendingRequest reference, null at start, beside a final mutex field.
 */
package app.coroutine.tasks;

import java.util.concurrent.atomic.AtomicReference;

public final class ConcurrentHolder {
    public final AtomicReference pendingRequest = new AtomicReference<>(null);
    public final n9.c_2 mutex = new n9.c_2();
}
