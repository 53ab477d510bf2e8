/*
 * Collects the source's events through a ListStateCollector over a fresh list, suspending while
 * collection runs.
 */
package app.events

import androidx.compose.runtime.MutableState

suspend fun StateListCollector(
    kind: Int,
    source: EventBus,
    state: MutableState<Any?>
) {

    val list = ArrayList<Any?>()

    source.events.collect(ListStateCollector(list, state, kind))
}
