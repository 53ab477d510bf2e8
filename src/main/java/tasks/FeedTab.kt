/*
 * Implements one suspend function object whose integer kind, matched in invoke, picks one of
 * twenty-nine numbered coroutine bodies or a fallback. Each branch casts payload, captured and
 * sometimes the invoke argument to the types it needs. The branches cover popup position tracking,
 * flow and event collection, loads and submissions for VIP, teen mode, letters and profile, zoom
 * and sheet animations, and rebuilding an image request. Kind 21 creates a new instance with kind
 * 19 and runs it on the main dispatcher, and kind 28 delegates to sendLetter. Apart from that,
 * branches share no state beyond the objects passed in.
 */
package tasks

import android.content.Context
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cc.taltero.qiaodao.data.model.QuotaStatusDto
import cc.taltero.qiaodao.data.model.User
import cc.taltero.qiaodao.data.model.VipTierDto
import com.moyu.social.R
import events.EventBus
import items.ItemsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import letter.LetterViewModel
import profile.ProfileViewModel
import app.coroutine.tasks.e_2
import app.coroutine.tasks.g_2
import repository.SessionRepository
import result.ApiError
import result.ApiFailure
import result.ApiSuccess
import result.dataOrNull
import app.ui4.g2_2
import app.ui4.h2_2
import s1.i3_2
import s1.w1_2
import s1.z1_2
import screen.ScreenViewModel
import teenmode.TeenModeStep
import teenmode.TeenModeToast
import teenmode.TeenModeUiState
import teenmode.TeenModeViewModel
import vip.VipViewModel
import viewer.ZoomState

/**
 * Several unrelated suspend blocks in one class; [kind] selects the block that runs.
 * [payload] and [captured] hold the values the selected block works on.
 */
@Suppress("UNCHECKED_CAST")
class FeedTab(
    private val payload: Any?,
    private val captured: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves payload null, so it suits only kinds that never read payload, since casting null to a
     * non-null type throws.
     */
    constructor(captured: Any?, kind: Int) : this(null, captured, kind)

    /**
     * Returns Unit except in kinds 16, 19, 21, 24 and 28, which return their call's result. A kind
     * paired with objects of the wrong types fails at the first cast.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> (captured as e_2).S0(receiver as l1.h0_2)
            1 -> k6.x_2.D(receiver as l1.h0_2, h0.v_2(captured as g_2, null, 1))
            2 -> {
                val scope = receiver as CoroutineScope
                val popup = captured as q2.q_2
                // Re-position the popup whenever its window moved on screen.
                while (scope.isActive) {
                    // Suspends until the next frame on each pass, so the position check runs once
                    // per frame instead of spinning. The loop stops once the scope is cancelled.
                    withInfiniteAnimationFrameNanos(q2.c_2.c)
                    // popup.A is a reused array holding the last known screen position. Reading
                    // both values before getLocationOnScreen overwrites them is what makes the
                    // comparison possible.
                    val location = popup.A
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.l.getLocationOnScreen(location)
                    // Only a change in either coordinate leads to the l() call, so a window that
                    // stays put causes no work.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                }
            }
            // collect suspends for as long as the bus flow keeps emitting or until this coroutine
            // is cancelled.
            3 -> (payload as EventBus).flow.collect(b5.z_2(q5.f_2(captured as ItemsViewModel, 0), 12))
            4 -> {
                val userRepository = (payload as ItemsViewModel).userRepository
                val items = captured as List<*>
                // An empty list skips the save call entirely.
                if (items.isNotEmpty()) {
                    userRepository.saveItems(items)
                }
            }
            5 -> {
                val viewModel = captured as VipViewModel
                val scope = receiver as CoroutineScope
                // Both requests start before either is awaited, so tiers and user load
                // concurrently in the receiver scope.
                val tiersRequest = scope.async { viewModel.fetchTiers() }
                val userRequest = scope.async { viewModel.fetchUser() }
                // A failed or null tier result becomes an empty list, which the selection rule
                // below treats as keeping the current tier.
                val tiers = (tiersRequest.await().dataOrNull() as List<VipTierDto>?) ?: emptyList()
                // A missing user keeps the previously stored user in the copy below.
                val user = userRequest.await().dataOrNull() as User?
                viewModel.uiState.update { state ->
                    // Keep the selected tier while it is still offered, else select the first one.
                    val selectedTierId =
                        if (tiers.isEmpty() || tiers.any { it.id == state.selectedTierId }) {
                            // Example: with offered ids a and b, a stored b stays b and a stored c
                            // switches to a. An empty list leaves c in place.
                            state.selectedTierId
                        } else {
                            tiers.first().id
                        }
                    state.copy(
                        user = user ?: state.user,
                        tiers = tiers,
                        selectedTierId = selectedTierId,
                        isLoading = false,
                    )
                }
                // Called only after both requests have finished and the new state is written.
                viewModel.refreshMembership()
            }
            6 -> k6.x_2.D(receiver as l1.h0_2, h0.v_2(a4.y_2(captured as r.j_2, 25), null, 2))
            7 -> {
                val viewModel = payload as TeenModeViewModel
                // The password comes from the captured state object. On success, closedFromDialog
                // copies showCloseDialog from the prior state, recording whether the dialog was
                // open just before it is hidden.
                when (val result = viewModel.repository.closeTeenMode((captured as TeenModeUiState).closePassword)) {
                    is ApiSuccess<*> -> viewModel.uiState.update { state ->
                        state.copy(
                            teenModeEnabled = false,
                            showCloseDialog = false,
                            showCloseInput = false,
                            closePassword = "",
                            closeError = null,
                            isSubmitting = false,
                            toast = TeenModeToast("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5173\u95ed"),
                            closedFromDialog = state.showCloseDialog,
                        )
                    }
                    is ApiError -> viewModel.uiState.update {
                        // Both failure types clear the typed password and drop the submitting
                        // flag, so a new attempt can be entered.
                        it.copy(closePassword = "", closeError = result.message, isSubmitting = false)
                    }
                    is ApiFailure -> viewModel.uiState.update {
                        it.copy(closePassword = "", closeError = result.message, isSubmitting = false)
                    }
                }
            }
            8 -> {
                val viewModel = payload as TeenModeViewModel
                when (val result = viewModel.repository.openTeenMode(captured as String)) {
                    is ApiSuccess<*> -> {
                        // pendingPassword lives on the view model outside uiState, so it is
                        // cleared separately. The step also goes back to INPUT for the next open.
                        viewModel.pendingPassword = ""
                        viewModel.uiState.update { state ->
                            state.copy(
                                teenModeEnabled = true,
                                showOpenDialog = false,
                                password = "",
                                step = TeenModeStep.INPUT,
                                isSubmitting = false,
                                toast = TeenModeToast("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f"),
                                openedJustNow = true,
                            )
                        }
                    }
                    is ApiError -> viewModel.uiState.update {
                        // Unlike the close flow, a failure here keeps the typed password and only
                        // sets the error and clears submitting.
                        it.copy(openError = result.message, isSubmitting = false)
                    }
                    is ApiFailure -> viewModel.uiState.update {
                        it.copy(openError = result.message, isSubmitting = false)
                    }
                }
            }
            9 -> {
                val state = payload as s.p_2
                // Runs the block through mutateWith with state.b as receiver and UserInput
                // priority.
                state.c.mutateWith(state.b, MutatePriority.UserInput, o.s_2(state, captured as g2_2, null, 20))
            }
            10 -> {
                val scope = receiver as l1.h0_2
                val target = captured as s.l0
                // The same tracker object goes to three of the arguments below, so they all work
                // on one instance.
                val tracker = m1.c_2()
                coroutineScope(
                    s.f0_2(
                        target,
                        scope,
                        d0.y1_2(6, target, tracker),
                        o.n_2(28, tracker, target),
                        s.g0_2(target, 0),
                        s.g0_2(target, 1),
                        a4.m_2(13, tracker, target),
                        null,
                    )
                )
            }
            11 -> {
                val scope = receiver as l1.h0_2
                val node = captured as h2_2
                // When node.s is false, nothing runs and the branch returns at once.
                if (node.s) {
                    coroutineScope(o.s_2(scope, node, null, 25))
                }
            }
            12 -> {
                val session = receiver as w1_2
                val owner = captured as s1.t0_2
                // Never resumes normally. The coroutine stays suspended until cancelled, and the
                // handler registered below runs on that cancellation.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val input = owner.b
                    val platform = input.a
                    // platform.b() is called before the new value is stored into input.b.
                    platform.b()
                    input.b.set(g2.f0_2(input, platform))
                    continuation.invokeOnCancellation(s.f1_2(6, session, owner))
                }
            }
            13 -> {
                val recomposer = payload as Recomposer
                val view = captured as View
                try {
                    // Waits for the recomposer to finish. The finally block runs on both normal
                    // completion and cancellation.
                    recomposer.join()
                } finally {
                    // The tag is cleared only when i3_2.b(view) still returns this same
                    // recomposer, so a different recomposer stored on the view later is left in
                    // place.
                    if (i3_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            // Like the other collect branches, this suspends until the flow completes or the
            // coroutine is cancelled.
            14 -> (payload as Flow<Any?>).collect(e6.l_2(captured as z1_2, 11))
            15 -> (payload as Flow<Any?>).collect(t3.a_2(captured as ProduceStateScope<*>, 1))
            // Runs the block on the IO dispatcher and hands its result back to the caller.
            16 -> return withContext(Dispatchers.IO, t5.k_2(payload as Context, captured as String, null))
            17 -> {
                val animatable = payload as Animatable<Float, AnimationVector1D>
                // Snapping to 0 first makes each run start from the beginning, even if an earlier
                // run stopped partway.
                animatable.snapTo(0.0f)
                // Suspends for the whole 1600 ms tween, so the callback runs only after the value
                // reaches 1. Cancellation during the animation throws and skips the callback.
                animatable.animateTo(1.0f, tween(durationMillis = 1600))
                (captured as () -> Unit).invoke()
            }
            18 -> {
                val viewModel = payload as ScreenViewModel
                viewModel.events.collect(c5.i_2(17, viewModel, captured as State<*>))
            }
            19 -> return u6.h_2.a(payload as u6.h_2, captured as f7.i_2, 1)
            20 -> {
                val zoomState = payload as ZoomState
                val tapOffset = captured as Offset
                // A scale above 1.01 counts as zoomed in, and a tap returns to scale 1 with zero
                // offset. Anything at or below 1.01 zooms in instead.
                if (zoomState.scale.floatValue > 1.01f) {
                    zoomState.animateZoom(1.0f, Offset.Zero)
                } else {
                    val size = zoomState.containerSize.value
                    // Example: a 1000 by 800 container has center (500, 400). A tap at (700, 400)
                    // gives -(200, 0) * 2.5 = (-500, 0) before clampOffset limits it for scale
                    // 2.5.
                    val center = Offset(size.width / 2.0f, size.height / 2.0f)
                    // Zoom in around the tapped point.
                    zoomState.animateZoom(2.5f, zoomState.clampOffset(2.5f, -((tapOffset - center) * 2.5f)))
                }
            }
            21 -> {
                val painter = captured as v6.i_2
                val request = receiver as f7.i_2
                // The loader is read from the painter's state each time this branch runs.
                val imageLoader = painter.s.value as u6.h_2
                val builder = f7.i_2.a(request)
                builder.d = v6.g_2(painter)
                builder.p = null
                builder.q = null
                builder.r = null
                // Only fields of request.y that are null, or for d not EXACT, lead to overrides on
                // the builder below. Fields the request already set are kept.
                val defined = request.y
                if (defined.a == null) {
                    builder.n = v6.g_2(painter)
                    builder.p = null
                    builder.q = null
                    builder.r = null
                }
                if (defined.b == null) {
                    val contentScale = painter.n
                    // A content scale equal to p1.i_2.b or p1.i_2.c maps to FIT, and every other
                    // value maps to FILL.
                    builder.o = if (contentScale != p1.i_2.b && contentScale != p1.i_2.c) g7.f_2.FILL else g7.f_2.FIT
                }
                if (defined.d != g7.d_2.EXACT) {
                    // Any value of d other than EXACT becomes INEXACT on the rebuilt request.
                    builder.f = g7.d_2.INEXACT
                }
                val updatedRequest = builder.a()
                // Executes the rebuilt request through kind 19 on Main.immediate, which skips
                // redispatching when the caller is already on the main thread.
                val result = withContext(Dispatchers.Main.immediate, FeedTab(imageLoader, updatedRequest, 19)) as f7.j_2
                // Exhaustive over two result types. f7.p_2 always converts its image, while f7.e_2
                // may carry a null image that stays null.
                return when (result) {
                    is f7.p_2 -> v6.e_2(painter.g(result.a), result)
                    is f7.e_2 -> v6.c_2(result.a?.let { painter.g(it) }, result)
                }
            }
            // repeatOnLifecycle starts the block each time the lifecycle reaches RESUMED and
            // cancels it when the lifecycle drops below that state. It suspends until the
            // lifecycle is destroyed.
            22 -> (payload as Lifecycle).repeatOnLifecycle(
                Lifecycle.State.RESUMED,
                w5.k_2(captured as ProfileViewModel, null, 0),
            )
            23 -> {
                val changes = (payload as SessionRepository).changes
                h9.r0_2.j(o4.c_2(changes, 6)).collect(w5.r_2(captured as ProfileViewModel, 1))
            }
            24 -> {
                val value = receiver as Int?
                val userRepository = (captured as ProfileViewModel).userRepository
                // Maps 1 to male and 0 to female. Any other value, including null, becomes null
                // and is passed on to updateProfile as is.
                val gender = when (value) {
                    1 -> "male"
                    0 -> "female"
                    else -> null
                }
                // The repository result is returned to the caller instead of Unit.
                return userRepository.updateProfile(gender)
            }
            25 -> {
                val sheet = payload as x1.e_2
                val offset = sheet.e
                offset.b(0.0f - offset.b)
                // The captured Runnable runs last, after the offset adjustment and this flag
                // write.
                sheet.c.a.value = false
                (captured as Runnable).run()
            }
            26 -> (payload as Flow<Any?>).collect(e6.l_2(captured as w.u_2, 13))
            27 -> {
                val viewModel = captured as LetterViewModel
                val quotaRepository = viewModel.quotaRepository
                val uiState = viewModel.uiState
                val user = viewModel.userStore.currentUser()
                // VIP users skip both quota requests. Only the unlimited flag is set, and the
                // branch returns early.
                if (user?.isVip == true) {
                    uiState.update { it.copy(unlimitedQuota = true) }
                    return Unit
                }
                // The two requests run one after the other. Any non-success result yields null,
                // and a null status keeps the previous quota below. Negative remaining counts are
                // raised to 0, so -2 becomes 0.
                val sendStatus = (quotaRepository.getSendQuota() as? ApiSuccess<*>)?.data as QuotaStatusDto?
                val replyStatus = (quotaRepository.getReplyQuota() as? ApiSuccess<*>)?.data as QuotaStatusDto?
                uiState.update { state ->
                    state.copy(
                        unlimitedQuota = false,
                        sendQuota = sendStatus?.remaining?.coerceAtLeast(0) ?: state.sendQuota,
                        replyQuota = replyStatus?.remaining?.coerceAtLeast(0) ?: state.replyQuota,
                    )
                }
            }
            // Returns whatever sendLetter returns.
            28 -> return sendLetter()
            else -> k6.x_2.D(receiver as l1.h0_2, e0.a_2(captured as z.z_2, null, 3))
        }
        return Unit
    }

    /**
     * Sends the text in captured through the user repository and reports the outcome in
     * uiState.message.
     */
    private suspend fun sendLetter(): Any? {
        val viewModel = payload as LetterViewModel
        when (val result = viewModel.userRepository.sendLetter(captured as String)) {
            is ApiSuccess<*> -> {
                // Reads hasSentBefore from the current state before the update, so
                // markFirstLetterSent is called only while that flag is false.
                if (!viewModel.uiState.value.hasSentBefore) {
                    viewModel.quotaRepository.markFirstLetterSent()
                }
                viewModel.uiState.update { it.copy(draft = null, message = "\u5df2\u5bc4\u51fa\u5fc3\u7b3a") }
                // Quota is reloaded only after a successful send. Failures set just the message
                // and leave quota untouched.
                viewModel.loadQuota()
            }
            is ApiError -> viewModel.uiState.update { it.copy(message = result.message) }
            is ApiFailure -> viewModel.uiState.update { it.copy(message = result.message) }
        }
        return Unit
    }
}
