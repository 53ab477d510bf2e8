package app.tasks

import app.topic.TopicFlagLoadContinuation
import app.topic.TopicViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A step the topic screen runs inside a coroutine scope (TopicJoinContinuation's kind 4, before the topic loads):
 * kind 26 loads the topic's follow and like flags together (TopicFlagLoadContinuation's kind 0).
 */
class ScopeTask(private val viewModel: TopicViewModel, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
        26 -> TopicFlagLoadContinuation(viewModel, 0)(scope)
        else -> throw IllegalArgumentException("ScopeTask has no kind $kind")
    }
}
