/*
 * Runs one of five suspend bodies, chosen by kind, which is fixed at construction. The public
 * constructors pack their arguments into the shared target, subject, value and extra slots, and
 * invoke casts them back. Kinds 0 and 3 emit press interactions to a MutableInteractionSource.
 * Kind 1 reports a message view through the repository API, and kind 2 toggles a VIP decoration
 * and posts a toast to the view model's UI state. Any other kind drives an animated scroll. What
 * each slot holds depends on kind, so slot contents that do not match the kind fail at the casts
 * with ClassCastException.
 */
package app.chat.message

import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.animation.core.animate
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import app.upload.ChatRepository
import app.decoration.ui.DecorationItem
import app.decoration.ui.DecorationViewModel
import network.response.Success
import app.util.errorMessageOf
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Several coroutine bodies in one class; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class MessageActionContinuation private constructor(
    val kind: Int,
    val target: Any?,
    val subject: Any?,
    val value: Long,
    val extra: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 1. The repository goes into target, messageId into subject, userId into value
     * and viewType into extra.
     */
    constructor(repository: ChatRepository, messageId: String, userId: Long, viewType: String) :
        this(1, repository, messageId, userId, viewType)

    /**
     * General form used for kinds 0 and 3 and for the scroll branch; target stays null. For kinds
     * 0 and 3, value holds a packed Offset. For the scroll branch, value is rebuilt as an Offset
     * and extra must be a Ref.FloatRef.
     */
    constructor(subject: Any?, value: Long, extra: Any?, kind: Int) :
        this(kind, null, subject, value, extra)

    /**
     * Builds kind 2. The item goes into subject, userId into value and actionName into extra.
     */
    constructor(viewModel: DecorationViewModel, item: DecorationItem, userId: Long, actionName: String) :
        this(2, viewModel, item, userId, actionName)

    /**
     * Only the scroll branch reads receiver, which must then be the ScrollScope; the other
     * branches ignore it. Kind 1 returns its result, and the other branches return Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val interactionSource = extra as MutableInteractionSource?
                val pressState = subject as MutableState<PressInteraction.Press?>
                // A press still stored from an earlier call is cancelled first, so listeners never
                // see two overlapping presses from this state.
                val oldPress = pressState.value
                if (oldPress != null) {
                    val cancel = PressInteraction.Cancel(oldPress)
                    interactionSource?.emit(cancel)
                    pressState.value = null
                }
                // value is the packed bit form of the press position and is passed directly to
                // Offset's packed-Long constructor.
                val press = PressInteraction.Press(Offset(value))
                // When the interaction source is null, pressState is still updated, so the stored
                // press stays in step with this call.
                interactionSource?.emit(press)
                pressState.value = press
                return Unit
            }
            1 -> {
                return try {
                    // The request body is a plain map of the three reported fields.
                    val response = (target as ChatRepository).api.reportMessageView(
                        mapOf(
                            "messageId" to (subject as String),
                            "userId" to value,
                            "viewType" to (extra as String)
                        )
                    )
                    // When toErrorResult returns null, the result is a Success carrying the body's
                    // popup, or null if the body is missing.
                    ApiResponseMapper.toErrorResult(response) ?: Success(Unit, response.body()?.popup)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the caller's coroutine stops instead of turning
                    // into an error result. This catch must stay ahead of the Throwable catch.
                    throw e
                } catch (e: Throwable) {
                    // Any other failure is mapped to an error result instead of being thrown.
                    ApiResponseMapper.fromException(e)
                }
            }
            2 -> {
                val actionName = extra as String
                val viewModel = target as DecorationViewModel
                val repository = viewModel.repository
                // The item's current enabled flag is passed to updateVipDecoration along with the
                // user id held in value.
                val enabled = (subject as DecorationItem).enabled
                // The repository call runs on the IO dispatcher; the code after it resumes in the
                // caller's context.
                val result = withContext(Dispatchers.IO) {
                    repository.updateVipDecoration(enabled, value)
                }
                if (result is Success) {
                    // On success, decorations and the user are reloaded with empty callbacks. Then
                    // errorMessage is cleared and a toast built around actionName is set.
                    viewModel.loadDecorations {}
                    viewModel.refreshUser(value) {}
                    viewModel.uiState.update {
                        it.copy(errorMessage = null, toastMessage = "VIP\u4e13\u4eab\u5df2$actionName\uff01")
                    }
                } else {
                    // On failure, errorMessage is cleared as well. The toast uses
                    // errorMessageOf(result) and falls back to actionName plus a fixed suffix when
                    // that returns null.
                    viewModel.uiState.update {
                        it.copy(
                            errorMessage = null,
                            toastMessage = errorMessageOf(result) ?: (actionName + "\u5931\u8d25")
                        )
                    }
                }
                return Unit
            }
            3 -> {
                val clickableNode = subject as AbstractClickableNode
                // BooleanRef lets the traversal lambda pass its finding to the code that follows
                // it.
                val hasScrollable = Ref.BooleanRef()
                clickableNode.traverseAncestors(ScrollableContainerNode.TraverseKey) { node ->
                    hasScrollable.element = hasScrollable.element || (node as ScrollableContainerNode).enabled
                    // Returning false stops the traversal, so the walk ends at the first enabled
                    // scrollable ancestor.
                    !hasScrollable.element
                }
                // Inside a scrolling container the press is shown only after the tap delay
                val delayPress = if (!hasScrollable.element) {
                    // With no enabled Compose scrollable above the node, the Android view
                    // hierarchy is checked next. Any ViewGroup ancestor whose
                    // shouldDelayChildPressedState returns true counts the same way.
                    var parent: ViewParent? = clickableNode.requireView().parent
                    var inScrollableView = false
                    // The loop ends at the first parent that is not a ViewGroup, including a null
                    // parent.
                    while (parent is ViewGroup) {
                        if (parent.shouldDelayChildPressedState()) {
                            inScrollableView = true
                            break
                        }
                        parent = parent.parent
                    }
                    inScrollableView
                } else {
                    true
                }
                if (delayPress) {
                    // If the coroutine is cancelled during this delay, no press is emitted and
                    // pressInteraction is left unchanged.
                    delay(TapIndicationDelay)
                }
                val press = PressInteraction.Press(Offset(value))
                (extra as MutableInteractionSource).emit(press)
                clickableNode.pressInteraction = press
                return Unit
            }
            else -> {
                val scrollingLogic = subject as ScrollingLogic
                val scrollScope = receiver as ScrollScope
                // ScrollingLogic's toFloat extension reduces the rebuilt Offset to the single
                // float distance to animate.
                val targetValue = with(scrollingLogic) { Offset(value).toFloat() }
                // Holds the scroll distance consumed so far and is shared with the caller through
                // the Ref.
                val previousValue = extra as Ref.FloatRef
                // Each animation frame scrolls only the change since the consumed total and then
                // adds what scrollBy reports. For example, with target 100 and frames at 30 and
                // then 70, it asks for 30 and then 40. If the first scrollBy consumes only 20, the
                // next frame asks for 50 instead.
                animate(0f, targetValue) { currentValue, _ ->
                    previousValue.element += scrollScope.scrollBy(currentValue - previousValue.element)
                }
                return Unit
            }
        }
    }
}
