package app.topic

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The topic's follow (kind 0) or like (kind 1) toggle launched as a coroutine body (app.ui.compose.ChatActionFunction):
 * [previous] is the flag before the tap, and the request flips it as StateUpdateLambda(kind, previous) sends it.
 * The completion is not kept.
 */
class StateUpdateLambda(
    private val previous: Boolean,
    private val viewModel: TopicViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.StateUpdateLambda(kind, previous)
}
