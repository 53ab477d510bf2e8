package app.chat.socket

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.chat.ChatUiState
import app.chat.ChatViewModel
import app.chat.copy
import cc.taltero.qiaodao.data.model.GiftDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.WebSocket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shrinker-merged task of the chat's socket and sends (socket/SuspendTask.kt stands for it), in two forms:
 * - the keep-alive job an opened connection runs (SocketListener launches it): after 2 s, and then every 30 s
 *   while this is still the current connection attempt and connected, it sends a PING with the presence (the
 *   same frame setForeground sends). The server answers every frame it takes, so 90 s without any frame from
 *   it (lastSeenTime, set by SocketListener) means the connection is dead: it is cancelled, and
 *   SocketListener.onFailure schedules the reconnect.
 * - kind 6, the gift send's completion (app.ui.compose.ChatActionFunction hands it to ChatViewModel.sendMessage
 *   as its onResult): the sending mark is cleared; a gift that went through closes the panel and plays its
 *   animation, and when it was sent under a locked direct-message gate (the state [sentUnder] the send started
 *   from) the gate is fetched again, since the gift may have opened it.
 */
class SuspendTask private constructor(
    private val client: ChatSocket?,
    private val attempt: Int,
    private val webSocket: WebSocket?,
    private val viewModel: ChatViewModel?,
    private val sentUnder: ChatUiState?,
    private val gift: GiftDto?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?>, Function1<Boolean, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {

    /**
     * Its arity as a launched block: the runtime's cast to a two-argument function (kotlin's TypeIntrinsics, as
     * the coroutine start makes it) reads the arity of a function object, which would otherwise be taken as one.
     */
    override val arity: Int get() = 2


    constructor(client: ChatSocket, attempt: Int, webSocket: WebSocket, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(client, attempt, webSocket, null, null, null, KEEP_ALIVE)

    constructor(viewModel: ChatViewModel, sentUnder: ChatUiState, gift: GiftDto, kind: Int) :
        this(null, 0, null, viewModel, sentUnder, gift, kind)

    /** The keep-alive, launched as a suspend block. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (if (albumViewModel != null) ::deleteAlbumImage else ::keepAlive).startCoroutineUninterceptedOrReturn(completion)

    /** The gift send's result. */
    override fun invoke(sent: Boolean): Any? {
        val vm = viewModel ?: return Unit
        vm._uiState.update {
            if (sent) it.copy(giftSending = false, showGiftPanel = false, giftAnimation = gift) else it.copy(giftSending = false)
        }
        val gate = sentUnder?.dmGate
        val peerId = sentUnder?.peerId
        if (sent && gate != null && gate.required && !gate.unlocked && peerId != null) {
            vm.viewModelScope.launch { vm.refreshDmGate(peerId) }
        }
        return Unit
    }

    private suspend fun keepAlive() {
        val client = client ?: return
        val webSocket = webSocket ?: return
        delay(2000L)
        while (client.connectAttempts.get() == attempt && client.connectionState.value == ConnectionState.CONNECTED) {
            if (SystemClock.elapsedRealtime() - client.lastSeenTime > 90000L) {
                // Nothing heard from the server for too long: drop the connection
                webSocket.cancel()
                break
            }
            webSocket.send(
                buildJsonObject {
                    put("type", "PING")
                    put("presence", client.buildPresence())
                }.toString()
            )
            delay(30000L)
        }
    }

    private companion object {
        const val KEEP_ALIVE = -1
    }

    /** Kind 4's view model, the album image's server id and its slot (MyAlbumScreen's delete, album.ui.AlbumActionLambda kind 1). */
    private var albumViewModel: album.ui.MyAlbumViewModel? = null
    private var albumImageId = 0L
    private var albumSlot = 0

    constructor(viewModel: album.ui.MyAlbumViewModel, imageId: Long, index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(null, 0, null, null, null, null, kind) {
        albumViewModel = viewModel
        albumImageId = imageId
        albumSlot = index
    }

    /**
     * Kind 4: the album image is deleted on the server (the album's delete call, app.upload.DelayedRequest kind 1);
     * once it is gone its slot is emptied, a refusal's message is shown as the album's toast.
     */
    private suspend fun deleteAlbumImage() {
        val vm = albumViewModel ?: return
        val result = app.upload.DelayedRequest(vm.systemRepository, albumImageId, 1).run()
        if (result is network.response.Success<*>) {
            vm.updateSlot(albumSlot, app.chat.ui.ResourceMapperLambda(14))
            return
        }
        val message = app.common.errorMessageOrNull(result) ?: "删除失败"
        while (true) {
            val current = vm.uiState.value as album.ui.MyAlbumUiState
            // Mask 3 keeps the slots and the loading flag and shows the message.
            if (vm.uiState.j(current, album.ui.MyAlbumUiState.a(current, null, message, 3))) return
        }
    }
}
