/*
 * Implements one suspend function type whose behaviour is chosen by an integer entry index fixed
 * at construction, with five untyped slots carrying whatever each entry needs. The secondary
 * constructors fix both the index and which argument lands in which slot, and invoke casts the
 * slots back to concrete types, so a constructor and its branch must agree on the slot layout. The
 * entries cover predictive back navigation, text input sessions and caret scrolling, press and tap
 * gesture loops, comment submission with a quota check, seekable transition animation,
 * lifecycle-bound state production and an image interceptor chain. Entry 3 runs entry 12 through
 * this same class inside a child coroutine scope.
 */
package app.compose.navigation

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavBackStackEntry
import app.anim.FloatVector
import app.anim.SeekAnimationData
import app.anim.SeekableState
import app.anim.TransitionController
import app.comment.action.PostDetailUiState
import app.comment.action.PostDetailViewModel
import app.imageload.ImageLoaderCore
import app.imageload.chain.InterceptorChain
import coil.EventListener
import coil.request.ImageRequest
import coil.size.Size
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import app.runtime.MultiEntryBlock
import app.text.field.TextFieldController
import app.text.flags.TextFlags
import app.text.ime.EditorState
import app.text.ime.EditorStateAdapter
import app.text.ime.ImeBridge
import app.text.ime.ImeSession
import app.text.ime.InputSessionHolder
import app.text.input.OffsetTranslator
import app.text.support.MultiEntryCallback
import app.text.support.MultiEntryLaunchBlock
import app.ui.FlashImageHandle
import app.ui.PressGestureHandler
import app.ui.SessionFlowCollector
import app.ui.TapHandler
import app.chat.message.TextLayoutHolder
import app.ui.computeEmptyTextSize
import app.ui.releaseHandle
import app.ui.compose.SettingsViewModel
import app.ui.compose.repeatEachGesture
import app.ui.drag.DragDirection
import app.ui.drag.DraggableNode
import app.ui.drag.PressScope
import app.ui.drag.ScrollDriver
import app.ui.gesture.DragController
import app.ui.gesture.MultiEntryGestureBlock
import app.ui.gesture.MultiEntryPointerBlock
import app.ui.pointer.PointerScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/** Holds the bodies of several suspend lambdas; [entryIndex] selects the one that [invoke] runs. */
@Suppress("UNCHECKED_CAST")
class MultiEntrySuspendLambda private constructor(
    @JvmField val entryIndex: Int,
    var receiver: Any?,
    var stateRef: Any?,
    var owner: Any?,
    var helper: Any?,
    val extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Entry 1: the handle goes to receiver, the text state to stateRef, the input service to
     * owner, the controller to helper and the IME options to extra.
     */
    constructor(
        handle: FlashImageHandle,
        textState: State<*>,
        inputHost: TextInputService,
        controller: TextFieldController,
        options: ImeOptions,
    ) : this(1, handle, textState, inputHost, controller, options)

    /**
     * Entry 3: receiver stays null, and tapState, scope, interactions and pressed fill stateRef,
     * owner, helper and extra, which is the layout that branch 3 casts back.
     */
    constructor(
        scope: CoroutineScope,
        pressed: MutableState<*>,
        interactions: MutableInteractionSource,
        tapState: State<*>,
    ) : this(3, null, tapState, scope, interactions, pressed)

    /**
     * Four-slot form for any index: first goes to owner, second to stateRef, third to helper and
     * fourth to extra, with receiver left null. Entries that never read receiver, such as 0, 4, 5,
     * 8, 9, 11 and 13, fit this layout.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, index: Int) :
        this(index, null, second, first, third, fourth)

    /**
     * Five-slot form: first fills receiver, second owner, third stateRef, fourth helper and fifth
     * extra. Entry 2 and the image-request branch read receiver, so they need this form.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, index: Int) :
        this(index, first, third, second, fourth, fifth)

    /**
     * Entry 6 keeps the step list in helper and the result list in extra.
     */
    constructor(steps: List<*>, results: ArrayList<*>) : this(6, null, null, null, steps, results)

    /**
     * Entry 7 needs only the view model, which is kept in extra.
     */
    constructor(viewModel: SettingsViewModel) : this(7, null, null, null, null, viewModel)

    /**
     * Entry 12, as built by entry 3: onPress goes in stateRef, pointerScope in owner, onTap in
     * helper and pressScope in extra.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressScope,
    ) : this(12, null, onPress, pointerScope, onTap, pressScope)

    /**
     * Entry 10: the requested target state is held in receiver, the seekable state in helper and
     * the transition in extra.
     */
    constructor(seekable: SeekableState, targetState: Any?, transition: TransitionController) :
        this(10, targetState, null, null, seekable, transition)

    /**
     * Each branch casts its slots and input to the types its constructor stored, so pairing a
     * constructor with the wrong index fails with ClassCastException only when invoked. Most
     * branches return Unit. Entry 5 yields what startInputMethod returns, entry 6 returns input,
     * and the image branch returns the chain's result.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (entryIndex) {
            0 -> {
                val progress = helper as MutableFloatState
                val inPredictiveBack = extra as MutableState<Boolean>
                val navigator = owner as ItemIndexMapperHolder
                val backStack = stateRef as State<List<NavBackStackEntry>>
                val backEvents = input as Flow<*>
                val currentEntry: NavBackStackEntry?
                if (backStack.value.size > 1) {
                    progress.floatValue = 0f
                    currentEntry = backStack.value.lastOrNull()
                    navigator.markEntryTransitioning(currentEntry!!)
                    navigator.markEntryTransitioning(backStack.value[backStack.value.size - 2])
                } else {
                    currentEntry = null
                }
                try {
                    // Normal completion of the event flow leads to the pop. The entry popped is
                    // the one captured before collection began, not whatever is on top afterwards.
                    backEvents.collect(MultiEntryFlowCollector(backStack, inPredictiveBack, progress, 0))
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                        navigator.popBackStack(currentEntry!!, false)
                    }
                } catch (cancellation: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            1 -> {
                val handle = receiver as FlashImageHandle
                try {
                    // Each snapshot change of the text state is read and handed to the session
                    // collector. The flow does not complete on its own, and the finally releases
                    // the handle however collection ends.
                    snapshotFlow(MultiEntryStateReader(stateRef as State<*>, 1)).collect(
                        SessionFlowCollector(
                            handle,
                            owner as TextInputService,
                            helper as TextFieldController,
                            extra as ImeOptions,
                            0,
                        ),
                    )
                } finally {
                    releaseHandle(handle)
                }
                Unit
            }
            2 -> {
                val requester = receiver as BringIntoViewRequester
                val value = owner as TextFieldValue
                val delegate = (stateRef as FlashImageHandle).textDelegate
                val layout = (helper as TextLayoutHolder).layoutResult
                val offsetTranslator = extra as OffsetTranslator
                // The larger end of the selection is mapped into transformed-text coordinates
                // before a caret rectangle is requested.
                val offset = offsetTranslator.toTransformed(value.selection.max)
                // A caret past the last character uses the previous character's rectangle. For
                // text "abc" with the selection at 3 and an identity mapping, offset 3 is not
                // below length 3, so cursorRect(2) is used.
                val rect = if (offset < layout.input.text.text.length) {
                    layout.cursorRect(offset)
                } else if (offset != 0) {
                    layout.cursorRect(offset - 1)
                } else {
                    // Empty text: a one pixel wide caret as tall as a line of the current style.
                    val size = computeEmptyTextSize(delegate.style, delegate.density, delegate.fontResolver)
                    // Only the low 32 bits of the packed size value become the rectangle height.
                    Rect(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(rect)
                Unit
            }
            3 -> {
                val pointerScope = input as PointerScope
                val onPress: Function3<*, *, *, *> =
                    PressGestureHandler(owner as CoroutineScope, extra as MutableState<*>, helper as MutableInteractionSource, null)
                val onTap: Function1<*, *> = TapHandler(stateRef as State<*>, 0)
                val pressScope = PressScope(pointerScope)
                coroutineScope {
                    MultiEntrySuspendLambda(pointerScope, onPress, onTap, pressScope).invoke(this)
                }
                Unit
            }
            4 -> {
                val viewModel = owner as PostDetailViewModel
                try {
                    // The saved flag marks a quota already granted, and the server is asked again
                    // only when the flag is absent or false. Because a network error leaves the
                    // flag set, a retry after one skips this check.
                    if (viewModel.savedStateHandle.get<Boolean>("submissionQuota") != true) {
                        val quotaResult = viewModel.commentActions.checkQuota()
                        if (quotaResult is Success) {
                            // A successful check that answers false marks the quota as exhausted
                            // and stops. The finally below still clears isSubmitting.
                            if (!(quotaResult.data as Boolean)) {
                                viewModel.mutableUiState.update { it.copy(quotaExhausted = true) }
                                return Unit
                            }
                            viewModel.savedStateHandle["submissionQuota"] = true
                        } else {
                            viewModel.mutableUiState.update {
                                it.copy(message = "\u8bc4\u8bba\u6b21\u6570\u6838\u9a8c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                            }
                            return Unit
                        }
                    }
                    // The comment text comes from stateRef and the last argument from extra. The
                    // reply id is null when no reply target is set.
                    val result = viewModel.commentActions.submitComment(
                        viewModel.postId,
                        stateRef as String,
                        (helper as PostDetailUiState).replyTarget?.id,
                        extra as String,
                    )
                    when (result) {
                        is Success -> {
                            // On success, every saved submission key and the draft are cleared in
                            // both saved state and UI state, and then the comment list is
                            // reloaded.
                            viewModel.savedStateHandle["submissionPayload"] = null
                            viewModel.savedStateHandle["submissionId"] = null
                            viewModel.savedStateHandle["submissionQuota"] = false
                            viewModel.savedStateHandle["commentDraft"] = ""
                            viewModel.savedStateHandle["replyId"] = null
                            viewModel.mutableUiState.update {
                                it.copy(commentDraft = "", replyTarget = null, message = "\u8bc4\u8bba\u5df2\u53d1\u9001")
                            }
                            viewModel.reloadComments()
                        }
                        is Failure -> {
                            // Server errors and conflicts keep the quota; other failures give it back.
                            if (!((result.code ?: 400) >= 500 || result.code == 409)) {
                                viewModel.commentActions.refreshQuota()
                                viewModel.savedStateHandle["submissionQuota"] = false
                            }
                            viewModel.mutableUiState.update { it.copy(message = result.message) }
                        }
                        is NetworkError -> {
                            // A network error changes only the message and leaves every saved key
                            // as it was.
                            viewModel.mutableUiState.update {
                                it.copy(message = "\u53d1\u9001\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u91cd\u8bd5\u6216\u5237\u65b0\u67e5\u770b")
                            }
                        }
                    }
                } finally {
                    // This runs on every exit path, including the early returns above, so the
                    // submitting flag is cleared each time.
                    viewModel.mutableUiState.update { it.copy(isSubmitting = false) }
                }
                Unit
            }
            5 -> {
                val holder = helper as InputSessionHolder
                val sessionScope = owner as PlatformTextInputSessionScope
                val scope = input as CoroutineScope
                val imeBridge = ImeBridge(sessionScope.view)
                val session = ImeSession(sessionScope.view, EditorStateAdapter(extra as EditorState), imeBridge)
                // When the text flag is enabled, a job tied to the holder and the bridge starts in
                // the caller's scope before the session is published.
                if (TextFlags.isEnabled) {
                    scope.launch(block = MultiEntryLaunchBlock(holder, imeBridge, null, 14))
                }
                (stateRef as ((ImeSession) -> Unit)?)?.invoke(session)
                // The holder exposes the session only while startInputMethod runs. The finally
                // clears it on return, failure or cancellation.
                holder.currentSession = session
                try {
                    sessionScope.startInputMethod(session)
                } finally {
                    holder.currentSession = null
                }
            }
            6 -> {
                val steps = (helper as List<*>).iterator()
                // The element type is never instantiated, so any element makes this fail.
                if (steps.hasNext()) {
                    if (steps.next() != null) throw ClassCastException()
                    throw NullPointerException()
                }
                // With an empty list, the input is passed through unchanged.
                input
            }
            7 -> {
                val viewModel = extra as SettingsViewModel
                // Copies the flag stored in preferences into the UI state with an atomic update.
                viewModel.mutableUiState.update { it.copy(storedFlag = viewModel.preferences.readFlag()) }
                Unit
            }
            // Builds a pointer block from both callbacks, the drag controller and the density, and
            // suspends until awaitPointerEvents returns.
            8 -> {
                (input as PointerScope).awaitPointerEvents(
                    MultiEntryPointerBlock(
                        owner as Function0<*>,
                        stateRef as Function0<*>,
                        helper as DragController,
                        extra as Density,
                        null,
                    ),
                )
                Unit
            }
            // Same pattern as entry 8, but the block is built from the view configuration, focus
            // requester, drag controller and a mutable state.
            9 -> {
                (input as PointerScope).awaitPointerEvents(
                    MultiEntryGestureBlock(
                        owner as ViewConfiguration,
                        stateRef as FocusRequester,
                        helper as DragController,
                        extra as MutableState<*>,
                        null,
                    ),
                )
                Unit
            }
            10 -> {
                val transition = extra as TransitionController
                val targetState = receiver!!
                val seekable = helper as SeekableState
                // This is the stored target before the call, and it becomes the initial state if
                // the target changes.
                val previousTarget = seekable.targetStateHolder.value
                // A new target stops running animations, resets the fraction to 0 and restarts the
                // transition at play time 0 from the previous target.
                if (targetState != previousTarget) {
                    seekable.endAllAnimations()
                    seekable.setFraction(0f)
                    transition.updateTarget(targetState)
                    transition.setPlayTimeNanos(0L)
                    seekable.setInitialState(previousTarget)
                    seekable.targetStateHolder.value = targetState
                }
                // composedTargetState is read under the mutex. If composition has not yet reached
                // the target, one frame is awaited and then composition itself.
                val composedTarget = seekable.mutex.withLock { seekable.composedTargetState }
                if (targetState != composedTarget) {
                    // Long.MIN_VALUE means no frame time has been recorded yet, so the first frame
                    // goes through withFrameNanos with the frame callback; later frames use
                    // awaitNextFrame.
                    if (seekable.lastFrameTimeNanos == Long.MIN_VALUE) {
                        withFrameNanos(seekable.frameCallback)
                    } else {
                        seekable.awaitNextFrame()
                    }
                    seekable.awaitComposition()
                }
                val fraction = seekable.fractionState
                // The transition may already have settled at the target. In that case this one
                // stops without animating or resetting.
                if (seekable.currentStateHolder.value == targetState) {
                    return Unit
                }
                // Below fraction 1, a missing animation or one driven by a spec is replaced by a
                // plain animation starting from the current fraction. When there is a spec, its
                // velocity at the current progress seeds the new animation.
                if (fraction.floatValue < 1f) {
                    var animation = seekable.currentAnimation
                    if (animation == null || animation.spec != null) {
                        val spec = animation?.spec
                        var velocity = SeekableState.zeroVelocity
                        if (animation != null && spec != null) {
                            velocity = spec.velocityAt(
                                animation.progressNanos,
                                animation.value,
                                SeekableState.targetValue,
                                animation.initialVelocity ?: velocity,
                            ) as FloatVector
                        } else if (animation != null && animation.progressNanos != 0L) {
                            val durationNanos = animation.durationNanos
                            val seconds =
                                (if (durationNanos == Long.MIN_VALUE) seekable.totalDurationNanos else durationNanos) / 1E9f
                            if (!(seconds <= 0f)) {
                                velocity = FloatVector(1f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekAnimationData()
                        }
                        val animationValue = animation.value
                        animation.spec = null
                        animation.isComplete = false
                        animation.start = fraction.floatValue
                        animationValue.set(fraction.floatValue, 0)
                        val totalDuration = seekable.totalDurationNanos
                        animation.durationNanos = totalDuration
                        animation.progressNanos = 0L
                        animation.initialVelocity = velocity
                        // This is the remaining share of the total duration. At fraction 0.25 and
                        // a total of 400_000_000 ns, it comes to 300_000_000 ns.
                        animation.animationDurationNanos = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
                        seekable.currentAnimation = animation
                    }
                }
                // After the animations run, the target becomes the initial state, the transition
                // is finished and the fraction returns to 0.
                seekable.runAnimations()
                seekable.setInitialState(targetState)
                seekable.finishTransition()
                seekable.setFraction(0f)
                Unit
            }
            11 -> {
                val direction = helper as DragDirection
                val node = stateRef as DraggableNode
                val driver = owner as ScrollDriver
                val handleScope = input as DragScope
                // The driver starts from the node's initial offset for this direction. The lambda
                // gets the node, the job from extra and the drag scope, while the callback gets
                // the node, driver and direction.
                driver.startOffset = node.initialOffset(direction)
                driver.drive(
                    MultiEntryLambda(node, extra as Job, handleScope, 12),
                    MultiEntryCallback(node, driver, direction, 7),
                )
                Unit
            }
            12 -> {
                val scope = input as CoroutineScope
                val pointerScope = owner as PointerScope
                // Runs the gesture block for each gesture on the pointer scope, passing the
                // caller's coroutine scope into the block.
                repeatEachGesture(
                    pointerScope,
                    MultiEntryGestureBlock(
                        scope,
                        stateRef as Function3<*, *, *, *>,
                        helper as Function1<*, *>,
                        extra as PressScope,
                        null,
                    ),
                )
                Unit
            }
            13 -> {
                val producer = input as ProduceStateScope<*>
                val lifecycle = owner as Lifecycle
                val minActiveState = stateRef as Lifecycle.State
                // repeatOnLifecycle starts the block each time the lifecycle reaches
                // minActiveState and cancels it when the lifecycle drops below that state. It
                // returns once the lifecycle is destroyed, and the block is built from the
                // context, the flow and the producer.
                lifecycle.repeatOnLifecycle(
                    minActiveState,
                    MultiEntryBlock(helper as CoroutineContext, extra as Flow<*>, producer, null, 27),
                )
                Unit
            }
            else -> {
                // Any other index builds an interceptor chain at position 0, with the request as
                // both the initial and current request. The last flag records whether a bitmap was
                // passed in extra, and the result of proceed is returned.
                val request = receiver as ImageRequest
                val chain = InterceptorChain(
                    request,
                    (owner as ImageLoaderCore).interceptors,
                    0,
                    request,
                    stateRef as Size,
                    helper as EventListener,
                    (extra as Bitmap?) != null,
                )
                chain.proceed(request)
            }
        }
    }
}
