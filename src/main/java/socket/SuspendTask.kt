/*
 * Runs one of several suspending jobs picked by an integer selector, casting the untyped receiver
 * and extra values to whatever that job needs. The jobs are a heartbeat loop for a chat socket,
 * three API calls whose responses or exceptions are mapped into results, and view-model jobs that
 * push toasts, a countdown or a note result into state flows. Every state change goes through
 * updateState at the bottom, a compare-and-set retry loop, so concurrent writers don't lose each
 * other's edits. A caller builds a task and calls execute from a coroutine.
 */
package socket

import app.ui.compose.BindPhoneViewModel
import album.ui.MyAlbumViewModel
import android.os.SystemClock
import androidx.datastore.preferences.core.edit
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import chargetip.KEY_CHARGE_TIP_SET
import chargetip.chargeTipConfigState
import chat.ChatViewModel
import island.DismissedEvent
import island.EmptyEvent
import app.island.ui.ErrorEvent
import app.island.ui.FinalNoteState
import app.island.ui.IslandViewModel
import island.LoadingEvent
import app.island.ui.OpenedEvent
import app.island.ui.copy
import island.parseMediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.upload.AuthRequestSuspend
import app.upload.DelayedRequest
import app.upload.FeedRepository
import repository.SystemRepository
import repository.UserRepository
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import java.io.File
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * The same four values serve every job, so intArg is an attempt counter, a duration, a count, a
 * user id, a slot index, a set id or a revision, depending on selector.
 */
class SuspendTask(
    private val selector: Int,
    private val intArg: Int,
    private val receiver: Any?,
    private val extra: Any?,
) {
    /**
     * Selectors 1 to 3 return the mapped API result, and every other selector returns Unit. Any
     * selector outside 0 to 6 goes to applyNoteResult, and a receiver or extra of the wrong type
     * throws ClassCastException at the cast.
     */
    suspend fun execute(): Any? {
        when (selector) {
            0 -> keepAlive(receiver as ChatSocket, intArg, extra as w9.j0)
            1 -> return uploadAudio(receiver as FeedRepository, extra as File, intArg)
            2 -> return consumeQuota(receiver as SystemRepository, extra as String, intArg)
            3 -> return uploadSignature(receiver as UserRepository, extra as w9.x_2, intArg)
            4 -> deleteAlbumSlot(receiver as MyAlbumViewModel, intArg, extra as Long)
            5 -> sendCode(receiver as BindPhoneViewModel, extra as String)
            6 -> collectChargeTip(receiver as ChatViewModel, intArg)
            else -> applyNoteResult(receiver as IslandViewModel, extra as FinalNoteState, intArg)
        }
        return Unit
    }

    private suspend fun keepAlive(socket: ChatSocket, attempt: Int, ws: w9.j0) {
        delay(2000L)
        // The loop stops as soon as the socket leaves CONNECTED or connectAttempts moves past
        // attempt, so a heartbeat started for an older connection ends by itself after a
        // reconnect.
        while (socket.connectionState.value == ConnectionState.CONNECTED && socket.connectAttempts.get() == attempt) {
            // With a ping every 30 s, the 90 s limit allows about three intervals of silence
            // before giving up. The first check comes 2 s after the start.
            if (SystemClock.elapsedRealtime() - socket.lastSeenTime > 90000L) {
                // Nothing heard from the server for too long: drop the connection
                (ws as ka.f_2).g!!.cancel()
                break
            }
            // LinkedHashMap keeps insertion order, so type is serialized before presence.
            val fields = LinkedHashMap<String, JsonElement>()
            fields["type"] = JsonPrimitive("PING")
            fields["presence"] = socket.buildPresence(false)
            (ws as ka.f_2).g(JsonObject(fields).toString())
            delay(30000L)
        }
    }

    private suspend fun uploadAudio(repo: FeedRepository, file: File, durationSec: Int) = try {
        ApiResponseMapper.toResult(repo.feedApi.uploadVoice(repo.createAudioPart(file), w2.j_2.d(durationSec.toString(), parseMediaType("text/plain"))))
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        ApiResponseMapper.fromException(t)
    }

    private suspend fun consumeQuota(repo: SystemRepository, type: String, count: Int) = try {
        ApiResponseMapper.toResult(repo.systemApi.consumeQuota(mapOf("type" to type, "count" to count)))
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        ApiResponseMapper.fromException(t)
    }

    private suspend fun uploadSignature(repo: UserRepository, file: w9.x_2, userId: Int) = try {
        ApiResponseMapper.toNullableResult(repo.userApi.uploadSignature(file, android.support.v4.media.session.b_2.g(userId.toString())))
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        ApiResponseMapper.fromException(t)
    }

    private suspend fun deleteAlbumSlot(vm: MyAlbumViewModel, index: Int, id: Long) {
        // Only the request runs on the IO dispatcher, and the state updates after it run back on
        // the caller's context.
        when (val r = withContext(Dispatchers.IO) {
            DelayedRequest(vm.systemRepository, id).invoke()
        }) {
            is Success -> {
                vm.updateSlot(index) { it.copy(true) }
                vm.uiState.updateState { it.copy(toast = "删除成功") }
            }
            is Failure -> vm.uiState.updateState { it.copy(toast = r.msg) }
            is NetworkError -> vm.uiState.updateState { it.copy(toast = r.message) }
        }
    }

    /**
     * On Failure or NetworkError the toast is set and the function returns early, so the countdown
     * starts only after a successful send.
     */
    private suspend fun sendCode(vm: BindPhoneViewModel, phone: String) {
        when (val r = withContext(Dispatchers.IO) {
            AuthRequestSuspend(2, vm.authRepository, phone).invoke()
        }) {
            is Success -> vm.uiState.updateState { it.copy(toast = "验证码已发送") }
            is Failure -> {
                vm.uiState.updateState { it.copy(toast = r.msg) }
                return
            }
            is NetworkError -> {
                vm.uiState.updateState { it.copy(toast = r.message) }
                return
            }
        }
        // i runs from 0 to 59, so countdown shows 60, 59 and so on down to 1, each for one second,
        // and is then reset to 0. The whole run takes about 60 s.
        repeat(60) { i ->
            vm.uiState.updateState { it.copy(countdown = 60 - i) }
            delay(1000)
        }
        vm.uiState.updateState { it.copy(countdown = 0) }
    }

    private suspend fun collectChargeTip(vm: ChatViewModel, setId: Int) {
        // runCatching captures any exception from the preference write and discards it, so a
        // failed write leaves the stored set id unchanged and reports nothing.
        runCatching {
            vm.chargeTipStore.context.chargeTipConfigState.edit { it[KEY_CHARGE_TIP_SET] = setId }
        }
    }

    private suspend fun applyNoteResult(vm: IslandViewModel, snapshot: FinalNoteState, rev: Int) {
        try {
            val result = vm.dataSource.unseal(snapshot.filter.gender)
            // A newer request has started meanwhile; drop this result
            if (rev != vm.revision) return
            when (result) {
                is OpenedEvent -> vm.state.updateState {
                    // The new note goes first, and distinctBy keeps the first item for each id, so
                    // a note already in history moves to the front. For example, history [B, A]
                    // plus a new A gives [A, B, A], which is reduced to [A, B].
                    it.copy(
                        current = result.note,
                        quota = result.quota,
                        history = (listOf(result.note) + it.history).distinctBy { item -> item.id },
                    )
                }
                is EmptyEvent -> vm.state.updateState { it.copy(message = "暂时没有新的心笺，稍后再来看看") }
                is ErrorEvent -> vm.state.updateState { it.copy(message = result.message) }
                is DismissedEvent -> {
                    vm.state.updateState { it.copy(showQuota = true) }
                    vm.dismissSheet()
                }
                is LoadingEvent -> {}
            }
        } finally {
            // This runs on success, failure and cancellation alike. The revision check leaves
            // drawing alone when a newer request now owns it.
            if (rev == vm.revision) vm.state.updateState { it.copy(drawing = false) }
        }
    }
}

// Retries until the value is swapped without a concurrent write in between
private fun <T> MutableStateFlow<T>.updateState(transform: (T) -> T) {
    // transform may run several times when another writer wins the race, so it should only derive
    // the new value from the one passed in. compareAndSet compares by equals, so a transform that
    // returns an equal value still ends the loop.
    while (true) {
        val current = value
        if (compareAndSet(current, transform(current))) return
    }
}
