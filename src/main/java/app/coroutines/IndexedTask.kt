package app.coroutines

import app.startup.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A coroutine block of MainViewModel, chosen by [variant]; launched as
 * `launch(IndexedTask(viewModel, argument, null, variant))`, the completion argument unused.
 * - 7: keeps [argument] (the view model's count, a MutableStateFlow<Int>) in step with the chat
 *   repository's unread count, for as long as the view model's scope lives.
 * - 5: runs [argument], an action on the view model ([IndexedLambda]).
 */
class IndexedTask(
    private val owner: Any,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as MainViewModel
        when (variant) {
            7 -> {
                val count = argument as MutableStateFlow<Int>
                viewModel.chatRepository.unreadCountState.collect { count.value = it }
            }
            else -> (argument as suspend (MainViewModel) -> Unit).invoke(viewModel)
        }
    }
}
