package app.coroutines

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import app.comment.action.PostDetailUiState
import app.comment.action.PostDetailViewModel
import app.notify.FeedViewModel
import app.ui.handwriting.HandwritingPaddingNode
import app.upload.UserRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block UserRepository's device reference (app.ui.actions.RepositoryFunctionAdapter's last
 * variant) runs on the IO dispatcher: registers the device for push with its brand, model and OS
 * version, the three entries of [device] in that order. The completion is unused.
 *
 * Kind 11 (made with the stylus handwriting node): the node's pointer gesture, [stylusGesture].
 */
class PushSuspendTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: UserRepository?,
    private val device: List<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    private var node: Any? = null

    /** The (node, completion, kind) form: kind 11 is app.ui.handwriting.HandwritingPaddingNode's gesture. */
    constructor(node: Any?, completion: Continuation<*>?, kind: Int) : this(completion, null as UserRepository?, null as List<*>?, kind) {
        this.node = node
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // Kind 10: the post page's like toggle; kind 13: the note page's publish (the (view model, value) form).
        10 -> (target as PostDetailViewModel).syncLike(value as PostDetailUiState)
        13 -> (target as FeedViewModel).let { it.publish(value as String, it.uiStateFlow.value.tag) }
        else -> repository!!.registerDevice(device!![0].toString(), device[1].toString(), device[2].toString())
    }

    /**
     * Kind 11: a stylus (or eraser) press that moves past the handwriting slop before the
     * long-press timeout starts handwriting through the node's onStart; when it does, the
     * gesture's changes are consumed until the stylus lifts. Other pointers pass through.
     */
    suspend fun stylusGesture(scope: PointerInputScope) {
        val node = node as HandwritingPaddingNode
        scope.awaitEachGesture {
            val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
            if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return@awaitEachGesture
            val inBounds = firstDown.position.x >= 0f && firstDown.position.x < size.width &&
                firstDown.position.y >= 0f && firstDown.position.y < size.height
            // A focused field, or a press inside it, takes the stylus before its children do.
            val pass = if (node.focused || inBounds) PointerEventPass.Initial else PointerEventPass.Main
            val slop = viewConfiguration.handwritingSlop
            var exceeded: PointerInputChange? = null
            while (exceeded == null) {
                val event = awaitPointerEvent(pass)
                val change = event.changes.firstOrNull { it.id == firstDown.id }
                if (change == null || !change.pressed || change.isConsumed) return@awaitEachGesture
                if (change.uptimeMillis - firstDown.uptimeMillis > viewConfiguration.longPressTimeoutMillis) return@awaitEachGesture
                if ((change.position - firstDown.position).getDistance() > slop) exceeded = change
            }
            if (node.onStart?.invoke() != true) return@awaitEachGesture
            exceeded.consume()
            while (true) {
                val event = awaitPointerEvent(pass)
                event.changes.forEach { it.consume() }
                if (event.changes.none { it.pressed }) break
            }
        }
    }

    private var target: Any? = null
    private var value: Any? = null

    /**
     * The (view model, value, completion, kind) form app.chat.ui.ProfileActionLambda launches: kind 10 sends
     * PostDetailViewModel's like toggle (value: the state before the tap), kind 13 publishes FeedViewModel's
     * note (value: the trimmed draft) under the chosen tag.
     */
    constructor(target: Any?, value: Any?, completion: Continuation<*>?, kind: Int) : this(completion, null as UserRepository?, null as List<*>?, kind) {
        this.target = target
        this.value = value
    }
}
