package auth

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector of the app event bus ([EventBuffer.events]) for one screen: each event the bus emits is
 * handed to [onEvent], which may suspend (app.chat.EmitContinuation is the saved state of that call).
 */
class EventCollector(private val onEvent: suspend (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onEvent(value)
    }
}
