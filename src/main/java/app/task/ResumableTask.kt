/*
 * Runs one of many suspendable jobs, chosen by a case number, against a scope object and an
 * argument that are both untyped and cast inside each branch. A caller makes a task with an
 * argument and a case number, then calls invoke with a receiver; create builds a fresh copy that
 * decides, from the case, whether the receiver becomes the scope. invokeSuspend then runs the
 * chosen branch on that copy. Most branches do network work on the IO dispatcher, read the
 * ApiResult, and write the outcome into a view model's state or a callback; others collect flows
 * or drive UI input and timing.
 */
package app.task

import account.AccountViewModel
import account.ChangePasswordState
import account.ChangePasswordViewModel
import account.ProfileEditState
import account.ProfileEditViewModel
import account.dataOrNull
import account.errorMessageOrNull
import account.toVerificationState
import adapters.FunctionCollector
import android.graphics.Bitmap
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import animation.AnimatedValueHolder
import callbacks.FlowCallback
import callbacks.StateReader
import cc.taltero.qiaodao.data.model.DeletionStatusDto
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.ServiceStatusDto
import cc.taltero.qiaodao.data.model.VideoVerificationDto
import cc.taltero.qiaodao.data.model.VideoVerificationStatusDto
import chat.ChatScrollListener
import app.chat.ChatUiState
import chat.ChatViewModel
import events.EventHandler
import gestures.TapCallback
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import live.LiveRoomViewModel
import login.LoginEventCollector
import login.LoginViewModel
import login.RegisterViewModel
import app.startup.MainViewModel
import main.MaintenanceNotice
import media.MediaTask
import network.ApiError
import network.ApiFailure
import network.response.ApiResult
import network.ApiSuccess
import repository.AccountCall
import repository.AppCall
import repository.AuthCall
import repository.AuthRepository
import repository.UpdateProfileCall
import verification.VerificationCall
import app.verification.VideoVerificationViewModel

/**
 * Immutable holder for one job; scope and arg are untyped, so each branch casts them and a
 * mismatched pair fails with a ClassCastException only when the job runs.
 */
public final class ResumableTask(
    private val scope: Any?,
    private val arg: Any?,
    private val caseIndex: Int,
) {
    /**
     * Builds a task with no scope yet; create later supplies the receiver for the cases that need
     * one.
     */
    constructor(arg: Any?, caseIndex: Int) : this(null, arg, caseIndex)

    /**
     * Returns a new task and leaves this one unchanged, so one template can be invoked many times;
     * cases 0, 14 and 18 drop the scope because their branches read only arg, and any other case
     * not listed here keeps the stored scope.
     */
    fun create(receiver: Any?): ResumableTask = when (caseIndex) {
        0, 14, 18 -> ResumableTask(arg, caseIndex)
        // These tasks take the receiver of the call as their scope
        1, 2, 3, 16, 21, 22, 27 -> ResumableTask(receiver, arg, caseIndex)
        else -> ResumableTask(scope, arg, caseIndex)
    }

    /**
     * Each call gets its own copy from create, so receivers passed to separate invocations never
     * overwrite one another.
     */
    suspend fun invoke(receiver: Any?): Any? = create(receiver).invokeSuspend()

    /**
     * Both requests start through async before either is awaited, so they run at the same time;
     * the result pairs the derived verification state with the raw detail, and either part may be
     * null when its request did not succeed.
     */
    private suspend fun verifyVideo(): Any? {
        val viewModel = arg as VideoVerificationViewModel
        val coroutineScope = scope as CoroutineScope
        // The two VerificationCall blocks differ only in their last argument; the result awaited
        // from this one is read as the status DTO and the one below as the detail DTO.
        val statusDeferred = coroutineScope.async(block = VerificationCall(viewModel, null, 2))
        val detailDeferred = coroutineScope.async(block = VerificationCall(viewModel, null, 1))
        val detail = dataOrNull(detailDeferred.await() as ApiResult<*>) as VideoVerificationDto?
        val status = dataOrNull(statusDeferred.await() as ApiResult<*>) as VideoVerificationStatusDto?
        return Pair(toVerificationState(status, detail), detail)
    }

    /**
     * Hands arg to a method on the scope and returns Unit; it is the body of case 28.
     */
    private suspend fun runDelegatedCall(): Any? {
        (scope as u.k_2).a(arg as u.h_2)
        return Unit
    }

    /**
     * The casts to function types and generic collections below cannot be checked at run time, so
     * a wrong argument type fails only where the value is first used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                // The scope is unused here; every input comes from fields of the argument object.
                val actor = arg as i3.k_2
                val remaining = (actor.d as a3.l_2).a as AtomicInteger
                // Entering with a zero count throws IllegalStateException, so the caller must have
                // counted at least one pending message first.
                check(remaining.get() > 0)
                // Consume queued messages until none are left
                do {
                    (actor.a as CoroutineScope).coroutineContext.ensureActive()
                    val consumeMessage = actor.b as suspend (Any?) -> Unit
                    // receive suspends until a message arrives; with a count of 3 the loop takes
                    // exactly three messages and stops when the decrement reaches 0.
                    val message = (actor.c as Channel<Any?>).receive()
                    consumeMessage(message)
                } while (remaining.decrementAndGet() != 0)
                return Unit
            }

            1 -> {
                (arg as i9.e_2<Any?>).f(scope as ProducerScope<Any?>)
                return Unit
            }
            2 -> {
                (arg as i9.f_2<*, Any?>).j(scope as FlowCollector<Any?>)
                return Unit
            }
            3 -> {
                val collector = arg as FlowCollector<Any?>
                collector.emit(scope)
                return Unit
            }
            4 -> {
                val onResult = arg as (Boolean, String?) -> Unit
                val viewModel = scope as MainViewModel
                val loading = viewModel.cancelDeletionLoading
                // The account call runs on the IO dispatcher; each of the three result branches
                // below turns the loading flag off before reporting, so the flag is cleared
                // whatever the outcome.
                val result = withContext(Dispatchers.IO, AccountCall(null, viewModel.accountRepository, 0)) as ApiResult<*>
                when (result) {
                    is ApiSuccess<*> -> {
                        // On success the pending deletion record is cleared before the session
                        // refresh, so no deletion state is left over from before the refresh.
                        viewModel.deletionStatus.value = null
                        loading.value = false
                        viewModel.userSession.refresh()
                        onResult(true, "已放弃注销")
                        return Unit
                    }
                    is ApiError -> {
                        loading.value = false
                        // Only an HTTP-style 409 conflict gets the extra handler; any other error
                        // code just passes its message to the callback.
                        if (result.code == 409) {
                            viewModel.onDeletionConflict()
                        }
                        onResult(false, result.message)
                        return Unit
                    }
                    is ApiFailure -> {
                        loading.value = false
                        onResult(false, result.message)
                        return Unit
                    }
                }
            }
            5 -> {
                val onResult = arg as (Boolean) -> Unit
                val viewModel = scope as MainViewModel
                val deletionStatus = viewModel.deletionStatus
                val result = withContext(Dispatchers.IO, AccountCall(null, viewModel.accountRepository, 5)) as ApiResult<*>
                val dto = dataOrNull(result) as DeletionStatusDto?
                val status = dto?.status
                // A failed call or a reply without a status reports false and leaves the stored
                // deletion status as it was.
                if (dto == null || status == null) {
                    onResult(false)
                    return Unit
                }
                // Only "NONE" and "CANCELLED" count as no deletion in progress; for example
                // "PENDING" is stored so it can be shown, and the callback gets false.
                if (status != "NONE" && status != "CANCELLED") {
                    deletionStatus.value = dto
                    onResult(false)
                    return Unit
                }
                deletionStatus.value = null
                viewModel.userSession.refresh()
                onResult(true)
                return Unit
            }
            6 -> {
                val onResult = arg as (Boolean) -> Unit
                val viewModel = scope as MainViewModel
                val notice = viewModel.maintenanceNotice
                val result = withContext(Dispatchers.IO, AppCall(14, viewModel.appRepository, null)) as ApiResult<*>
                val statusDto = dataOrNull(result) as ServiceStatusDto?
                if (statusDto != null && !statusDto.paused) {
                    notice.value = null
                    onResult(true)
                } else {
                    if (statusDto != null) {
                        // A null or blank title or message from the server falls back to the fixed
                        // default text, so the notice never shows empty fields.
                        val title = statusDto.title?.takeUnless { it.isBlank() } ?: "服务暂停"
                        val message = statusDto.message?.takeUnless { it.isBlank() }
                            ?: "系统正在维护升级，暂时无法访问，请稍后再试。"
                        notice.value = MaintenanceNotice(title, message)
                    }
                    onResult(false)
                }
                return Unit
            }
            7 -> {
                val viewModel = scope as MainViewModel
                // Collecting a state flow never completes
                viewModel.accountStore.currentUser.collect(
                    FlowCallback(7, arg as MutableStateFlow<Any?>, viewModel)
                )
            }
            8 -> {
                val viewModel = scope as ProfileEditViewModel
                val form = arg as ProfileEditState
                // Nickname and bio are trimmed before sending, so surrounding spaces are never
                // saved; gender and visibility are sent unchanged.
                val result = withContext(
                    Dispatchers.IO,
                    UpdateProfileCall(
                        null,
                        viewModel.accountRepository,
                        form.nickname.trim(),
                        form.bio.trim(),
                        form.gender,
                        form.isPublic,
                    )
                ) as ApiResult<*>
                // Every outcome sets the message field: a fixed confirmation on success, otherwise
                // the server or failure message.
                viewModel.uiState.update { value ->
                    when (result) {
                        is ApiSuccess<*> -> value.copy(message = "已保存")
                        is ApiError -> value.copy(message = result.message)
                        is ApiFailure -> value.copy(message = result.message)
                    }
                }
                return Unit
            }
            9 -> {
                val viewModel = scope as ChangePasswordViewModel
                val repo = viewModel.authRepository
                val state = viewModel.uiState
                val input = arg as ChangePasswordState
                val result = withContext(
                    Dispatchers.IO,
                    AuthCall(null, repo, input.oldPassword, input.newPassword, input.confirmPassword, 1)
                ) as ApiResult<*>
                // Errors store their message and return early; only the success path logs out and
                // falls through to the fixed text below.
                when (result) {
                    is ApiSuccess<*> -> {
                        // The session is ended after a password change, so the user must log in
                        // again with the new password.
                        repo.logout()
                    }
                    is ApiError -> {
                        state.update { it.copy(error = result.message) }
                        return Unit
                    }
                    is ApiFailure -> {
                        state.update { it.copy(error = result.message) }
                        return Unit
                    }
                }
                // The success text goes into the error field, the same field the failure branches
                // write.
                state.update { it.copy(error = "密码修改成功，请用新密码重新登录") }
                return Unit
            }
            10 -> {
                val viewModel = scope as AccountViewModel
                viewModel.authRepository.logout()
                (arg as () -> Unit).invoke()
                return Unit
            }
            11 -> {
                val viewModel = scope as AccountViewModel
                // The loading flag is set to the opposite of the refresh result, and the callback
                // runs only when the refresh returned true.
                val profanityEnabled = viewModel.authRepository.refreshSession()
                viewModel.uiState.update { it.copy(isLoading = !profanityEnabled, errorMessage = null) }
                if (profanityEnabled) {
                    (arg as () -> Unit).invoke()
                }
                return Unit
            }
            12 -> {
                val listState = scope as w.u_2
                val uiState = (arg as State<*>).value as ChatUiState
                // Only when there is at least one message and h() on the list state is 2 or less
                // is f called with 0.
                if (uiState.messages.isNotEmpty() && listState.h() <= 2) {
                    w.u_2.f(listState, 0)
                }
                return Unit
            }
            13 -> {
                val listState = scope as w.u_2
                // Changes to the list state are turned into a flow through snapshotFlow and passed
                // through h9.r0_2.j, then every emitted value goes to a listener bound to the chat
                // view model.
                val flow = h9.r0_2.j(snapshotFlow(StateReader(listState, 1)))
                flow.collect(FunctionCollector(ChatScrollListener(arg as ChatViewModel, 0), 2))
                return Unit
            }
            14 -> {
                val viewModel = arg as ChatViewModel
                val repository = viewModel.appRepository
                // The gift list is fetched on the IO dispatcher; the balance is fetched afterwards
                // in the caller's context, so the two requests run one after the other.
                val giftsResult = withContext(Dispatchers.IO, AppCall(8, repository, null)) as ApiResult<*>
                val balanceResult = repository.getBalance()
                viewModel.uiState.update { value ->
                    val newGiftList = ((giftsResult as? ApiSuccess<*>)?.data as List<GiftDto>?)
                        ?.filter { it.enabled != false } ?: emptyList()
                    // A gift-list error takes priority over a balance error, so only one message
                    // is shown when both calls fail.
                    val selMoney = errorMessageOrNull(giftsResult) ?: errorMessageOrNull(balanceResult)
                    // A failed balance call keeps the previous amount instead of resetting it.
                    val definedDto = if (balanceResult is ApiSuccess<*>) {
                        (balanceResult.data as Number).toInt()
                    } else {
                        value.num
                    }
                    // The previous selection is kept if its id is still listed; otherwise the
                    // first gift is chosen, e.g. a selected id 5 that is no longer listed moves to
                    // the first entry, and an empty list gives null.
                    val selectedDto = newGiftList.firstOrNull { it.id == value.selectedDto?.id }
                        ?: newGiftList.firstOrNull()
                    value.copy(
                        gifts = newGiftList,
                        loadingGifts = false,
                        selectMoney = selMoney,
                        selectedDto = selectedDto,
                        num = definedDto,
                    )
                }
                return Unit
            }
            15 -> {
                val viewModel = scope as ChatViewModel
                // The bitmap is turned into a file on the IO dispatcher; a null file stores an
                // error message instead of sending anything.
                val file = withContext(Dispatchers.IO, MediaTask(viewModel, arg as Bitmap, null, 4)) as File?
                if (file == null) {
                    viewModel.uiState.update { it.copy(saveError = "保存照片失败") }
                } else {
                    viewModel.sendPhoto(file, false)
                }
                return Unit
            }
            16 -> {
                val coroutineScope = scope as CoroutineScope
                val owner = arg as n0.p_2
                // Collecting a shared flow never completes
                owner.n.a.collect(FlowCallback(11, owner, coroutineScope))
                return Unit
            }
            17 -> {
                val animatable = (scope as AnimatedValueHolder).animatable as p.c_2
                // Calls p.c_2.c on the held animatable with 0f and the argument.
                p.c_2.c(animatable, 0.0f, arg as p.j_2, null)
                return Unit
            }
            18 -> {
                val viewModel = arg as LiveRoomViewModel
                val giftsResult = withContext(Dispatchers.IO, AppCall(8, viewModel.appRepository, null)) as ApiResult<*>
                val balanceResult = viewModel.appRepository.getBalance()
                // The list is built outside the update lambda, so it is filtered once even if
                // update re-runs the lambda under concurrent writes.
                val newGiftList = (dataOrNull(giftsResult) as List<GiftDto>?)
                    ?.filter { it.enabled != false } ?: emptyList()
                viewModel.uiState.update { value ->
                    val selMoney = errorMessageOrNull(giftsResult) ?: errorMessageOrNull(balanceResult)
                    val selectedDto = newGiftList.firstOrNull { it.id == value.selectedDto?.id }
                        ?: newGiftList.firstOrNull()
                    // Unlike case 14, the balance is read through dataOrNull, and a null result
                    // keeps the previous amount.
                    val definedDto = dataOrNull(balanceResult) as Int?
                    value.copy(
                        gifts = newGiftList,
                        loadingGifts = false,
                        selectMoney = selMoney,
                        selectedDto = selectedDto,
                        num = definedDto ?: value.num,
                    )
                }
                return Unit
            }
            19 -> {
                val elevation = scope as o0.j3_2
                val target = arg as o0.g3_2
                // Copies four fields from the target; c and d are assigned crosswise, and b() runs
                // only after all four are set.
                elevation.a = target.a
                elevation.b = target.b
                elevation.c = target.d
                elevation.d = target.c
                elevation.b()
                return Unit
            }
            20 -> {
                (scope as o0.j3_2).a(arg as u.j_2)
                return Unit
            }
            21 -> {
                val pointerScope = scope as l1.h0_2
                // The argument function is wrapped in a TapCallback and passed to s.b2_2.d with
                // the pointer scope.
                s.b2_2.d(pointerScope, null, null, TapCallback(2, arg as () -> Unit))
                return Unit
            }
            22 -> {
                val slider = arg as o0.y6_2
                val pointerScope = scope as l1.h0_2
                s.b2_2.d(pointerScope, null, o0.v6_2(slider, null), o0.s6_2(slider, 2))
                return Unit
            }
            23 -> {
                val slider = scope as o0.y6_2
                val dragging: MutableState<Boolean> = slider.j
                // The dragging flag is set to true before the inner scope runs and set back to
                // false only when that scope returns normally.
                dragging.value = true
                coroutineScope(q.a1_2(q.y0_2.UserInput, slider.o, arg as o.s_2, slider.n, null))
                dragging.value = false
                return Unit
            }
            24 -> {
                // A null scope ends the task right away without waiting or dismissing anything.
                val snackbar = scope as o0.a7_2? ?: return Unit
                val accessibilityManager = arg as s1.e_2?
                val timeout = when (p.g_2.b(1)) {
                    // The value returned by p.g_2.b(1) picks one of three timeouts; the third one,
                    // Long.MAX_VALUE, makes the later delay last until the task is cancelled.
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                var delayMillis = Long.MAX_VALUE
                if (accessibilityManager != null) {
                    val manager: AccessibilityManager = (accessibilityManager as s1.f_2).a
                    // Let accessibility settings extend the timeout where supported
                    if (timeout < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
                        val recommended = s1.d1_2.a.a(manager, timeout.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) {
                            delayMillis = recommended.toLong()
                        }
                    } else {
                        delayMillis = timeout
                    }
                } else {
                    // Without an accessibility manager the chosen timeout is used unchanged.
                    delayMillis = timeout
                }
                delay(delayMillis)
                val continuation = snackbar.b
                // Resuming a continuation that has already been resumed or cancelled throws, so it
                // is resumed only while still active.
                if (continuation.isActive) {
                    continuation.resumeWith(Result.success(o0.l7_2.Dismissed))
                }
                return Unit
            }
            25 -> {
                val repository = scope as AuthRepository
                // Each event from the repository is passed to a collector bound to the login view
                // model; the task stays suspended for as long as that collection runs.
                repository.events.collect(LoginEventCollector(arg as LoginViewModel, 0))
                return Unit
            }
            26 -> {
                val repository = scope as AuthRepository
                // Same pattern as case 25, with the register view model and an EventHandler as the
                // receiver.
                repository.events.collect(EventHandler(arg as RegisterViewModel, 8))
                return Unit
            }
            27 -> {
                // Case 27 takes its scope from the receiver passed to create, and verifyVideo
                // casts it to CoroutineScope to launch its two requests.
                return verifyVideo()
            }
            28 -> {
                return runDelegatedCall()
            }
            else -> {
                (scope as u.k_2).a(arg as u.i_2)
                return Unit
            }
        }
    }
}
