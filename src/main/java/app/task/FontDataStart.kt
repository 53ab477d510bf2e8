package app.task

import kotlinx.coroutines.sync.withLock

/**
 * A data store's one-time start, as DataStore's RunOnce runs it (FontData.lock, re-entered by
 * StoreLoadContinuation): the first caller runs [runStart] under the start mutex; callers that come
 * later find it done and return at once.
 */
suspend fun runStartIfNeeded(owner: FontData) {
    if (owner.started.isCompleted) return
    owner.startMutex.withLock {
        if (owner.started.isCompleted) return@withLock
        runStart(owner)
        owner.started.complete(Unit)
    }
}

/** The start's steps (each a `suspend () -> Unit`), in the order they were added (FontData.update, re-entered by OwnerContinuation). */
@Suppress("UNCHECKED_CAST")
suspend fun runStart(owner: FontData) {
    for (step in owner.startSteps) (step as suspend () -> Unit).invoke()
}
