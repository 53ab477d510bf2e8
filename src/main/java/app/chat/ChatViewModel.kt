package app.chat

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ChargeTipStore
import app.auth.AuthRepository as SessionStore
import app.chat.socket.ChatSocket as SocketManager
import notify.ChatSessionObserver as NotificationObserver
import app.upload.ChatRepository
import app.upload.SystemRepository
import app.upload.UserRepository
import app.upload.uploadImage
import cc.taltero.qiaodao.data.model.ChatMessagesPageDto
import cc.taltero.qiaodao.data.model.DmGateDto
import cc.taltero.qiaodao.data.model.FlashGateDto
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.MessageDto
import cc.taltero.qiaodao.data.model.MessageType
import cc.taltero.qiaodao.data.model.UserBrief
import cc.taltero.qiaodao.data.model.copy
import common.errorMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@HiltViewModel
class ChatViewModel @Inject constructor(
    internal val chatRepository: ChatRepository,
    val userRepository: UserRepository,
    private val systemRepository: SystemRepository,
    internal val socketManager: SocketManager,
    private val sessionStore: SessionStore,
    @JvmField internal val json: Json,
    private val notificationObserver: NotificationObserver,
    val chargeTipStore: ChargeTipStore,
    private val context: Context,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    @JvmField val _uiState = MutableStateFlow(
        ChatUiState(
            isLoading = true,
            chatTip = "平台倡导绿色交友环境，请勿发送违法、涉黄、低俗、辱骂他人消息。",
            dmGate = DmGateDto(),
            flashGate = FlashGateDto(false, 0, 0L, true, 0L, "", 0, 0)
        )
    )
    @JvmField val uiState: h9.d1_2<ChatUiState> = h9.d1_2(_uiState)

    private val chatArgs = GreetingSender(savedStateHandle)
    private var loadedOffset = 0
    private var totalPages = 0
    private var messagesLoaded = false
    @JvmField val postId: Long? = savedStateHandle.get<String>("postId")?.toLongOrNull()
    internal val chatType: String? = savedStateHandle.get<String>("chatType")?.takeIf { it.isNotBlank() }
    internal val momentId: Long? = savedStateHandle.get<String>("momentId")?.toLongOrNull()
    internal val sourceNoteId: Long? = savedStateHandle.get<String>("sourceNoteId")?.toLongOrNull()?.takeIf { it > 0 }
    private var scrollToMessageId: Long? = savedStateHandle.get<String>("messageId")?.toLongOrNull()
    private var pendingInput: String? = null

    // Guardian value added optimistically per pending message, rolled back when the send fails.
    private val pendingGuardianByClientId = LinkedHashMap<String, Int>()

    private var flashTimerJob: Job? = null
    private var playbackJob: Job? = null
    private var diceStartJob: Job? = null

    internal var recorder: MediaRecorder? = null
    internal var recordFile: File? = null
    private var recordTimerJob: Job? = null
    private var voicePlayer: MediaPlayer? = null
    private var recordStartedAt = 0L

    init {
        // Missing, unparsable or non-positive ids are treated as absent.
        val sessionId = savedStateHandle.get<String>("sessionId")?.toLongOrNull()?.takeIf { it > 0 }
        val userId = savedStateHandle.get<String>("userId")?.toLongOrNull()?.takeIf { it > 0 }
        val nickname = savedStateHandle.get<String>("nickname") ?: ""
        val me = sessionStore.currentUser()
        // This marks this session as the open one in the notification observer. onCleared clears
        // it again.
        notificationObserver.onNotificationIdChanged(sessionId)
        _uiState.update {
            it.copy(
                peerName = nickname,
                peerId = userId,
                myUserId = me?.id,
                myAvatar = me?.avatar,
                myGender = me?.gender,
                sessionId = sessionId,
                isMuted = me?.muted == true,
                muteReason = me?.muteReason
            )
        }

        viewModelScope.launch {
            // The session id is read at each emission, so messages are filtered against the
            // current session.
            socketManager.messages.collect { message ->
                if (message.sessionId == _uiState.value.sessionId) onMessageReceived(message)
            }
        }
        viewModelScope.launch {
            // Socket send errors go through the same rollback path, keyed by clientMsgId.
            socketManager.errors.collect { error -> onSendFailed(error.clientMsgId, error.message) }
        }
        viewModelScope.launch { loadMessages() }
        if (userId != null && userId > 0L) {
            viewModelScope.launch {
                val result = userRepository.fetchUserById(userId)
                if (result is Success) {
                    val peer = result.data
                    _uiState.update { state ->
                        state.copy(
                            peerName = peer.nickname?.takeIf { it.isNotBlank() } ?: state.peerName,
                            peerAvatar = peer.avatar?.takeIf { it.isNotBlank() } ?: state.peerAvatar,
                            peerGender = peer.gender ?: state.peerGender
                        )
                    }
                }
            }
        }
        if (userId != null && userId > 0L) {
            viewModelScope.launch {
                val result = userRepository.getGuardianValue(userId)
                if (result is Success) _uiState.update { it.copy(guardianValue = result.data) }
            }
        }
        if (userId != null) viewModelScope.launch { sendGreetingIfNeeded() }
    }

    // Loads the first page to learn the page count, then the newest page.
    private suspend fun loadMessages() {
        val sessionId = _uiState.value.sessionId ?: return
        val firstPage = when (val result = chatRepository.getChatMessages(sessionId, 0, 30)) {
            is Success -> result.data
            is Failure -> {
                showLoadError(result.message)
                return
            }
            is NetworkError -> {
                showLoadError(result.message)
                return
            }
        }
        totalPages = firstPage.totalPages
        applyPageInfo(firstPage)
        // If totalPages is 0 or 1 this is 0, and the first response is used as is. If totalPages
        // is 4, page 3 is fetched as the newest page.
        val lastPage = (totalPages - 1).coerceAtLeast(0)
        if (lastPage == 0) {
            loadedOffset = 0
            messagesLoaded = true
            _uiState.update { state ->
                state.copy(
                    messages = firstPage.messages.map { ChatMessageState(it) } + state.messages.filter { m -> firstPage.messages.none { it.id == m.dto.id } }, // kept: what came over the socket meanwhile
                    isLoading = false,
                    hasMore = false
                )
            }
            return
        }
        val page = when (val result = chatRepository.getChatMessages(sessionId, lastPage, 30)) {
            is Success -> result.data
            is Failure -> {
                showLoadError(result.message)
                return
            }
            is NetworkError -> {
                showLoadError(result.message)
                return
            }
        }
        loadedOffset = lastPage
        messagesLoaded = true
        applyPageInfo(page)
        // hasMore is true exactly when there are earlier pages before loadedOffset.
        _uiState.update { state ->
            state.copy(
                messages = page.messages.map { ChatMessageState(it) } + state.messages.let { list -> list.drop(list.indexOfLast { m -> page.messages.any { it.id == m.dto.id } } + 1) }, // kept: what came over the socket meanwhile
                isLoading = false,
                hasMore = loadedOffset > 0
            )
        }
        val state = _uiState.value
        val lastMessage = state.messages.lastOrNull()?.dto ?: return
        val myId = state.myUserId ?: return
        // The gift animation plays only if the newest loaded message is an unread gift from the
        // peer that has an SVGA icon. It is then marked read in local state only.
        if (lastMessage.messageType == MessageType.GIFT && lastMessage.senderId != myId &&
            !lastMessage.giftSvgaIcon.isNullOrBlank() && lastMessage.isRead != true
        ) {
            showGiftAnimation(lastMessage)
            _uiState.update { current ->
                current.copy(messages = current.messages.map {
                    if (it.dto.id == lastMessage.id) it.copy(dto = it.dto.copy(isRead = true)) else it
                })
            }
        }
    }

    private fun onSendFailed(clientId: String, error: String) {
        // The pending entry is removed before the rollback, so a second failure report for the
        // same clientId subtracts nothing more. The value is clamped so it never goes below 0.
        val pending = pendingGuardianByClientId.remove(clientId)
        if (pending != null) {
            _uiState.update { it.copy(guardianValue = (it.guardianValue - pending).coerceAtLeast(0)) }
        }
        // Matching is case-insensitive and checks substrings anywhere in the server error text.
        val insufficient = INSUFFICIENT_KEYWORDS.any { error.contains(it, ignoreCase = true) }
        _uiState.update { state ->
            state.copy(
                messages = state.messages.map { message ->
                    if (message.clientId == clientId) message.copy(sendState = MessageStatus.FAILED, insufficientBalance = insufficient)
                    else message
                },
                isSending = false,
                toast = error
            )
        }
    }

    private fun onMessageReceived(message: MessageDto) {
        val messageId = message.id
        val uniqueId = message.uniqueId
        val state = _uiState.value
        // Whether the message is new is decided on a snapshot taken before the list changes. A
        // server copy of our own optimistic row, or a second delivery of the same message, matches
        // by uniqueId or messageId and is not counted again. This matters because the socket and
        // the HTTP reply can both deliver the same message.
        val isNew = state.messages.none { current ->
            (uniqueId != null && (current.clientId == uniqueId || current.dto.uniqueId == uniqueId)) ||
                (messageId != null && current.dto.id == messageId)
        }
        val fromPeer = message.senderId != null && message.senderId != state.myUserId
        _uiState.update { current ->
            val list = current.messages.toMutableList()
            val byUniqueId = if (uniqueId != null) {
                list.indexOfFirst { it.clientId == uniqueId || it.dto.uniqueId == uniqueId }.takeIf { it >= 0 }
            } else null
            val byMessageId = if (messageId != null) {
                list.indexOfFirst { it.dto.id == messageId }.takeIf { it >= 0 }
            } else null
            // A uniqueId match wins over a messageId match. The optimistic SENDING row has no
            // messageId yet, so it can only be found by its clientId. That row is replaced in
            // place rather than duplicated.
            val replaceIndex = byUniqueId ?: byMessageId
            if (replaceIndex != null) {
                list[replaceIndex] = ChatMessageState(message, MessageStatus.SENT)
            } else {
                list.add(ChatMessageState(message, MessageStatus.SENT))
            }
            current.copy(messages = list)
        }
        // Only new messages from the peer add guardian value here. Our own sends were already
        // counted in addPendingGuardian, so counting them again would double the value.
        if (isNew && fromPeer) {
            val cost = guardianCost(false, message.giftPrice)
            if (cost > 0) {
                _uiState.update { it.copy(guardianValue = it.guardianValue + cost) }
            }
        }
    }

    private suspend fun sendGreetingIfNeeded() {
        val postId = postId
        // The greeting runs only when the navigation argument is exactly the string "true".
        if (chatArgs.savedState.get<String>("greeting") != "true") return
        val state = _uiState.value
        // Being muted blocks the greeting before any gate request is made.
        var blockReason: String? = if (state.isMuted) state.muteReason ?: "你已被禁言，暂时无法发送消息" else null
        val peerId = state.peerId
        // The gate is fetched only with a post and a peer. The disabled flag is read again after
        // the fetch, since the config value may change while the IO call runs.
        if (blockReason == null && systemRepository.config.value.dmGateDisabled != true && postId != null && peerId != null) {
            val result = withContext(Dispatchers.IO) { chatRepository.fetchDmGate(peerId, postId) }
            if (result is Success) {
                val gate = result.data
                _uiState.update { it.copy(dmGate = gate) }
                if (systemRepository.config.value.dmGateDisabled != true && gate.required && !gate.unlocked) {
                    blockReason = "私信TA需先赠送一个不低于 ${gate.threshold ?: 0} 星币的礼物"
                    openGiftPanel()
                }
            } else {
                // A failed gate lookup blocks the greeting rather than letting it through.
                blockReason = result.errorMessage() ?: "暂时无法打招呼，请稍后重试"
            }
        }
        // blockReason is passed along, and a null request means no greeting is sent. In that case,
        // any error set on chatArgs is shown instead.
        val request = chatArgs.sendGreeting(state.peerId, state.myUserId, blockReason, systemRepository::requestGreetQuota)
        if (request != null) {
            sendMessage(request.text, MessageType.TEXT, clientId = request.clientId)
            return
        }
        val error = chatArgs.greetingError
        if (error != null) {
            _uiState.update { it.copy(toast = error) }
        }
    }

    fun sendMessage(
        content: String,
        type: MessageType,
        giftId: Long? = null,
        mediaUrl: String? = null,
        thumbnailUrl: String? = null,
        isFlash: Boolean = false,
        giftName: String? = null,
        giftPrice: Int? = null,
        giftSvgaIcon: String? = null,
        clientId: String? = null,
        replyTo: MessageDto? = null,
        onResult: (Boolean) -> Unit = {}
    ) {
        val state = _uiState.value
        // A caller-supplied clientId, as used for the greeting, is kept. Otherwise a fresh UUID is
        // made. It becomes the uniqueId, so the server copy can replace the optimistic row.
        val newClientId = clientId ?: UUID.randomUUID().toString()
        val messageDto = MessageDto(
            uniqueId = newClientId,
            sessionId = state.sessionId,
            senderId = state.myUserId,
            receiverId = state.peerId,
            content = content,
            type = type.value,
            timestamp = nowString(),
            sender = UserBrief(id = state.myUserId, avatar = state.myAvatar, gender = state.myGender),
            replyToId = replyTo?.id, replyToContent = replyTo?.content, replyToSenderNickname = replyTo?.sender?.nickname,
            giftName = giftName,
            giftPrice = giftPrice,
            giftSvgaIcon = giftSvgaIcon
        )
        val pendingMessage = ChatMessageState(messageDto, MessageStatus.SENDING, clientId = newClientId)
        // The optimistic row is added before the network call, and its guardian value is recorded
        // under the same clientId. This lets onSendFailed find and roll back both.
        _uiState.update { it.copy(messages = it.messages + pendingMessage, isSending = true, showMorePanel = false) }
        addPendingGuardian(newClientId, giftPrice)
        val replyId = replyTo?.id
        viewModelScope.launch {
            // sessionId and peerId come from the snapshot taken when the send started, not from
            // later state.
            when (val result = if (replyId != null) chatRepository.sendReply(state.peerId, content, replyId, newClientId) else chatRepository.sendMessage(
                state.sessionId, state.peerId, content, type, giftId, newClientId, giftName, giftPrice, giftSvgaIcon, isFlash
            )) {
                is Success -> {
                    _uiState.update { it.copy(isSending = false) }
                    // The returned message replaces the SENDING row through the uniqueId match.
                    onMessageReceived(result.data)
                    onResult(true)
                }
                is Failure -> {
                    onSendFailed(newClientId, result.message)
                    onResult(false)
                }
                is NetworkError -> {
                    onSendFailed(newClientId, result.message)
                    onResult(false)
                }
            }
        }
    }

    private fun nowString(): String {
        val calendar = Calendar.getInstance()
        // Calendar months are zero-based, hence the +1. The output shape is yyyy-MM-dd HH:mm:ss in
        // local time.
        return String.format(
            Locale.CHINA,
            "%04d-%02d-%02d %02d:%02d:%02d",
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH),
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            calendar.get(Calendar.SECOND)
        )
    }

    private fun applyPageInfo(page: ChatMessagesPageDto) {
        _uiState.update { state ->
            state.copy(
                peerName = page.nickname?.takeIf { it.isNotBlank() } ?: state.peerName,
                peerAvatar = page.avatar?.takeIf { it.isNotBlank() } ?: state.peerAvatar,
                guardianValue = page.guardianValue,
                chatBackgroundUrl = page.currentUserChatBackgroundImageUrl?.takeIf { page.currentUserChatBackgroundIsWearing == true }
                    ?: page.otherUserChatBackgroundImageUrl?.takeIf { page.otherUserChatBackgroundIsWearing == true },
                myAvatarFrameUrl = page.currentUserAvatarFrameImageUrl?.takeIf { page.currentUserAvatarFrameIsWearing == true },
                peerAvatarFrameUrl = page.otherUserAvatarFrameImageUrl?.takeIf { page.otherUserAvatarFrameIsWearing == true }
            )
        }
    }

    private fun addPendingGuardian(clientId: String, giftPrice: Int?) {
        val cost = guardianCost(true, giftPrice)
        // guardianCost returns either 0 or at least 1, so only messages that count are tracked for
        // rollback.
        if (cost != 0) {
            pendingGuardianByClientId[clientId] = cost
            _uiState.update { it.copy(guardianValue = it.guardianValue + cost) }
        }
    }

    fun dismissGiftPanel() {
        // The panel stays open while a gift is being sent.
        if (!_uiState.value.giftSending) {
            _uiState.update { it.copy(showGiftPanel = false) }
        }
    }

    fun onFlashDestroyed(message: ChatMessageState) {
        // This stops the countdown so it cannot fire after the flash image is gone.
        flashTimerJob?.cancel()
        flashTimerJob = null
        _uiState.update { state ->
            val uniqueId = message.dto.uniqueId
            state.copy(
                messages = state.messages.map {
                    if (if (uniqueId != null) it.dto.uniqueId == uniqueId else it.dto.id == message.dto.id) it.copy(dto = it.dto.copy(isExpired = true)) else it
                },
                flashViewing = null,
                flashCountdown = 0,
                flashBurned = state.flashBurned + listOfNotNull(uniqueId),
                toast = "闪图已销毁"
            )
        }
    }

    // The state's one purchase dialog is the flash-image VIP dialog.
    fun dismissRechargeDialog() = _uiState.update { it.copy(showFlashVipDialog = false) }

    // Images open in the image viewer screen (the screen's onPreviewImages); this state keeps no
    // preview, so there is nothing to close here.
    fun closeImagePreview() = Unit

    // A press anywhere on the screen dismisses the current alert: the toast and the long-pressed message.
    fun clearAlert() = _uiState.update { it.copy(toast = null, longPressTarget = null) }

    // After a long-press menu action (copy, open the sender): the menu and the input's panels close.
    fun clearComposerState() = _uiState.update { it.copy(longPressTarget = null, showMorePanel = false, showGiftPanel = false) }

    private fun showLoadError(message: String) {
        _uiState.update { it.copy(isLoading = false, isLoadingMore = false, toast = message) }
    }

    // Guardian value gained by a message: 1 plus any positive gift price, depending on the genders involved.
    private fun guardianCost(outgoing: Boolean, giftPrice: Int?): Int {
        val state = _uiState.value
        val isMale = state.myGender.equals("male", ignoreCase = true)
        val isFemale = state.myGender.equals("female", ignoreCase = true)
        val peerGender = state.peerGender
        val peerIsMale = peerGender.equals("male", ignoreCase = true)
        val peerIsFemale = peerGender.equals("female", ignoreCase = true)
        // Male to female: only outgoing messages count. Female to male: only incoming ones count.
        // Any other pairing, including an unknown gender, also counts only incoming messages.
        val counts = when {
            isMale && peerIsFemale -> outgoing
            isFemale && peerIsMale -> !outgoing
            else -> !outgoing
        }
        if (!counts) return 0
        // For example, a gift priced 50 gives 51, and a null, zero or negative price gives 1.
        return 1 + (giftPrice?.takeIf { it > 0 } ?: 0)
    }

    fun hideMorePanel() = _uiState.update { it.copy(showMorePanel = false) }

    override fun onCleared() {
        notificationObserver.lastNotificationId = null
        recordTimerJob?.cancel()
        diceStartJob?.cancel()
        // stop and release are wrapped separately, so a failing stop still lets release run.
        recorder?.run { runCatching { stop() }; runCatching { release() } }
        recorder = null
        voicePlayer?.run { runCatching { release() } }
        voicePlayer = null
    }

    /**
     * Input is capped at 500 characters.
     */
    fun setInputText(value: String) = _uiState.update { it.copy(input = value.take(500)) }

    fun openGiftPanel() {
        // Repeat taps are ignored while a gift is sending or the list is loading.
        if (!_uiState.value.giftSending && !_uiState.value.giftsLoading) {
            _uiState.update { it.copy(showMorePanel = false, showGiftPanel = true, toast = null) }
            _uiState.update { it.copy(giftsLoading = true, giftsError = null) }
            viewModelScope.launch {
                when (val result = systemRepository.getGifts()) {
                    is Success -> _uiState.update { it.copy(gifts = result.data, giftsLoading = false) }
                    is Failure -> _uiState.update { it.copy(giftsLoading = false, giftsError = result.message) }
                    is NetworkError -> _uiState.update { it.copy(giftsLoading = false, giftsError = result.message) }
                }
            }
        }
    }

    fun showGiftAnimation(message: MessageDto) {
        _uiState.update { state ->
            state.copy(giftAnimation = GiftDto(message.id, message.giftName, message.content, message.giftSvgaIcon, message.giftPrice))
        }
    }

    fun deleteMessage(messageId: Long) {
        viewModelScope.launch {
            if (chatRepository.deleteMessage(messageId) is Success) {
                _uiState.update { state -> state.copy(messages = state.messages.filterNot { it.dto.id == messageId }) }
            }
        }
    }

    fun stopPlayback() {
        runCatching { voicePlayer?.stop() }
        runCatching { voicePlayer?.release() }
        voicePlayer = null
        _uiState.update { it.copy(playingVoiceId = null) }
    }

    fun stopRecording(cancel: Boolean) {
        val active = recorder ?: return
        recordTimerJob?.cancel()
        recordTimerJob = null
        // recorder is cleared first, so a repeated call returns at the guard above.
        recorder = null
        // MediaRecorder.stop throws if no valid data was captured. In that case the recording is
        // treated as too short.
        val stopResult = runCatching { active.stop() }
        runCatching { active.release() }
        // The seconds and cancel flag are read before the state reset below sets them back to 0
        // and false.
        val seconds = _uiState.value.recordingSeconds
        val shouldCancel = cancel || _uiState.value.isCancelRecording
        val file = recordFile
        recordFile = null
        _uiState.update { it.copy(isRecording = false, isCancelRecording = false, recordingSeconds = 0) }
        if (shouldCancel) {
            if (file != null) runCatching { file.delete() }
        } else if (stopResult.isSuccess && seconds >= 1 && file != null) {
            val state = _uiState.value
            val peerId = state.peerId
            val sessionId = state.sessionId
            if (peerId != null && sessionId != null) {
                val clientId = UUID.randomUUID().toString()
                val tempMessage = MessageDto(
                    uniqueId = clientId,
                    sessionId = sessionId,
                    senderId = state.myUserId,
                    receiverId = peerId,
                    content = file.absolutePath,
                    type = "voice",
                    timestamp = nowString(),
                    sender = UserBrief(id = state.myUserId, avatar = state.myAvatar, gender = state.myGender),
                    duration = seconds
                )
                val pending = ChatMessageState(tempMessage, MessageStatus.SENDING, clientId = clientId)
                _uiState.update { it.copy(messages = it.messages + pending) }
                viewModelScope.launch {
                    when (val result = chatRepository.sendVoice(file, peerId, sessionId, seconds, clientId)) {
                        is Success -> onMessageReceived(result.data)
                        is Failure -> onSendFailed(clientId, result.message)
                        is NetworkError -> onSendFailed(clientId, result.message)
                    }
                }
            } else {
                _uiState.update { it.copy(toast = "会话未就绪，请稍后再试") }
            }
        } else {
            if (file != null) runCatching { file.delete() }
            _uiState.update { it.copy(toast = "录音时间太短") }
        }
    }

    fun sendImage(file: File, isFlash: Boolean) {
        _uiState.update {
            it.copy(
                isSending = true,
                showMorePanel = false,
                imageSendingLabel = if (isFlash) "发送闪图中…" else "发送图片中…"
            )
        }
        viewModelScope.launch {
            val result = chatRepository.uploadImage(file)
            // sending is cleared here, and sendMessage then sets it again for the message itself.
            _uiState.update { it.copy(isSending = false, imageSendingLabel = null) }
            if (result is Success) {
                // The uploaded URL serves as both the content and the mediaUrl.
                sendMessage(result.data, MessageType.IMAGE, mediaUrl = result.data, isFlash = isFlash)
            } else {
                _uiState.update { it.copy(toast = result.errorMessage()) }
            }
        }
    }

    /** Sends the typed text as a text message and clears the input; blank input, or a muted chat, sends nothing. */
    fun send() {
        val text = _uiState.value.input.trim()
        if (text.isEmpty() || _uiState.value.isMuted) return
        setInputText("")
        sendMessage(text, MessageType.TEXT, replyTo = _uiState.value.replyTo?.dto)
        _uiState.update { it.copy(replyTo = null) }
    }

    companion object : ChatRoomCompanion {
        // Error texts that mean the balance was too low for the message.
        val INSUFFICIENT_KEYWORDS = listOf("星币", "余额不足", "insufficient")

        // Dice face images keyed by face value.
        val DICE_IMAGES = (1..6).associateWith { "https://assets.example/shaizi/$it.png" }

        private val OPTION_IMAGES = listOf("A", "B", "C", "D").map { "https://assets.example/shaizi/$it.png" }

        /**
         * The compiled greeting's entry with its frame (ChatStateContinuation): runs the greeting with [frame] as its
         * completion; re-entered from the resumed frame (sign bit of its label), it hands on the value it resumed with.
         */
        @JvmStatic
        fun sendGreeting(viewModel: ChatViewModel, frame: ChatStateContinuation): Any? {
            if (frame.label < 0) {
                frame.label = frame.label and Int.MAX_VALUE
                return ResumedFrame.value(frame.result)
            }
            return suspend { viewModel.sendGreetingIfNeeded() }.startCoroutineUninterceptedOrReturn(frame)
        }

        /** The compiled history load's entry with its frame (ChatViewModelContinuation): the page before the loaded ones. */
        @JvmStatic
        fun loadHistoryPage(viewModel: ChatViewModel, frame: ChatViewModelContinuation): Any? {
            if (frame.stateBits < 0) {
                frame.stateBits = frame.stateBits and Int.MAX_VALUE
                return ResumedFrame.value(frame.result)
            }
            return suspend { viewModel.loadOlderPage() }.startCoroutineUninterceptedOrReturn(frame)
        }

        // The compiled send's static form (app.ui.compose.ChatActionFunction: the text send, kind 2, and
        // the gift send, kind 14).
        /**
         * Sends as [ChatViewModel.sendMessage] does, with the arguments the compiled callers pass: the reply target by
         * its message id (looked up among the loaded messages), a gift by its id, price and animation; [onResult], when
         * it is a one-argument function, hears whether the send went through. [mask] marks the arguments left at their
         * defaults (bit n for the n-th after the view model), as Kotlin's $default forms do.
         */
        @JvmStatic
        fun sendMessage(
            viewModel: ChatViewModel, content: String, type: MessageType, replyId: Long?, replyContent: String?,
            replyName: String?, isFlash: Boolean, giftId: Long?, giftPrice: Int?, giftSvgaIcon: String?,
            clientId: String?, onResult: Any?, mask: Int,
        ) {
            val replyTo = if (mask and 4 != 0 || replyId == null) null
                else viewModel._uiState.value.messages.firstOrNull { it.dto.id == replyId }?.dto
            @Suppress("UNCHECKED_CAST")
            val callback = (if (mask and 1024 != 0) null else onResult as? (Boolean) -> Unit) ?: {}
            viewModel.sendMessage(
                content, type,
                giftId = if (mask and 64 != 0) null else giftId,
                isFlash = mask and 32 == 0 && isFlash,
                giftName = if (type == MessageType.GIFT) content else null,
                giftPrice = if (mask and 128 != 0) null else giftPrice,
                giftSvgaIcon = if (mask and 256 != 0) null else giftSvgaIcon,
                clientId = if (mask and 512 != 0) null else clientId,
                replyTo = replyTo,
                onResult = callback,
            )
        }
    }

    /**
     * Fetches this post chat's DM gate with [peerId] again and keeps it (a gift may have unlocked
     * it); a chat not opened from a post has no gate.
     */
    suspend fun refreshDmGate(peerId: Long) {
        val post = postId ?: return
        val result = withContext(Dispatchers.IO) { chatRepository.fetchDmGate(peerId, post) }
        if (result is Success) _uiState.update { it.copy(dmGate = result.data) }
    }

    /** Loads the gift list again once a gift has played, without opening the panel. */
    suspend fun refreshGifts() {
        val result = systemRepository.getGifts()
        if (result is Success) _uiState.update { it.copy(gifts = result.data) }
    }

    /** The application context, for the merged Java coroutine bodies that save chat images (PushTaskCoroutine label 13). */
    fun appContext(): Context = context

    /** The app's cache folder, where captured photos are written before upload. */
    fun cacheDir(): java.io.File = context.cacheDir

    // What the chat's attachment action (quota.QuotaScreenLambda kind 3) reads and keeps.
    /** The system config as last loaded (the flash-image switches). */
    fun systemConfig(): cc.taltero.qiaodao.data.model.SystemConfigDto = systemRepository.config.value

    /** The signed-in user, or null. */
    fun signedInUser(): cc.taltero.qiaodao.data.model.User? = sessionStore.currentUser()

    /** The running dice roll (DiceRollTask); a new roll cancels it first. */
    @JvmField var sendJob: Job? = null

    /** Ends the loading state (app.chat.SequencedAction's kind 0, before its action). */
    fun markLoaded() = _uiState.update { it.copy(isLoading = false, isLoadingMore = false) }

    /** Closes the composer's panels and the long-press menu (app.chat.SequencedAction, before its action). */
    fun clearTransientState() = clearComposerState()


    /**
     * Loads the page of history before the pages shown (the list's "more" when hasMore) and puts its messages in
     * front; with none left, or no session, nothing is asked.
     */
    suspend fun loadOlderPage() {
        val sessionId = _uiState.value.sessionId ?: return
        if (loadedOffset <= 0 || _uiState.value.isLoadingMore) return
        _uiState.update { it.copy(isLoadingMore = true) }
        when (val result = chatRepository.getChatMessages(sessionId, loadedOffset - 1, 30)) {
            is Success -> {
                loadedOffset -= 1
                val older = result.data.messages.map { ChatMessageState(it) }
                _uiState.update { it.copy(messages = older + it.messages, isLoadingMore = false, hasMore = loadedOffset > 0) }
            }
            is Failure -> {
                _uiState.update { it.copy(isLoadingMore = false) }
                showLoadError(result.message)
            }
            is NetworkError -> {
                _uiState.update { it.copy(isLoadingMore = false) }
                showLoadError(result.message)
            }
        }
    }

    /** Loads the session's history again from its newest page (the composer's refresh, app.chat.ChatActionLambda kind 1). */
    fun refreshSession() {
        viewModelScope.launch { loadMessages() }
    }

    /**
     * Loads the history again when [peerId] is this chat's peer (ChatActionLambda, as the more panel opens); another
     * user's id asks nothing.
     */
    fun loadMessagesFrom(peerId: Long) {
        if (peerId == _uiState.value.peerId) refreshSession()
    }

    /** Adds a pending message's guardian value under its client id (the compiled send, app.chat.ChatMessageTask). */
    fun addPendingCount(clientId: String, giftPrice: Int?) = addPendingGuardian(clientId, giftPrice)

    /** The flash image's countdown job, as the compiled flash tap (ChatMessageTask) replaces it. */
    var flashJob: Job?
        get() = flashTimerJob
        set(value) { flashTimerJob = value }

    /** The voice message's player, as the compiled voice tap (ChatMessageTask) starts it; stopPlayback releases it. */
    var player: MediaPlayer?
        get() = voicePlayer
        set(value) { voicePlayer = value }


    /**
     * The send a failed row starts again (ChatMessageTask mode 1, through AppTaskLambda 12, once the row shows
     * SENDING): the same content and clientId, so the server's copy replaces the row, or it is marked failed again.
     */
    suspend fun resendMessage(content: String, message: ChatMessageState, clientId: String) {
        val state = _uiState.value
        val dto = message.dto
        when (val result = chatRepository.sendMessage(
            state.sessionId, state.peerId, content, dto.messageType, null, clientId, dto.giftName, dto.giftPrice, dto.giftSvgaIcon, false
        )) {
            is Success -> onMessageReceived(result.data)
            is Failure -> onSendFailed(clientId, result.message)
            is NetworkError -> onSendFailed(clientId, result.message)
        }
    }

    /** The recording's one-second ticker, as the compiled hold-to-talk gesture (VoiceRecordingTask) replaces it. */
    internal var recordJob: Job?
        get() = recordTimerJob
        set(value) { recordTimerJob = value }

    // What the compiled chat callbacks (app.ui.compose.ChatActionFunction) call.
    /** When the last text send was taken (ms); a send within 600 ms of it is ignored. */
    @JvmField var lastSendAt: Long = 0L

    fun dismissFlashVipDialog() = dismissRechargeDialog()

    fun dismissLongPress() = _uiState.update { it.copy(longPressTarget = null) }

    fun closeGiftPanel() = dismissGiftPanel()

    /**
     * A removed unsent row's follow-up (SessionLoadAction, through SuspendTaskRunner 23): the guardian value
     * reserved under [clientId] is given back (as onSendFailed does), and the sending mark is cleared once
     * [remaining] holds no row still sending.
     */
    fun discardPendingMessage(clientId: String, remaining: List<*>) {
        val pending = pendingGuardianByClientId.remove(clientId)
        if (pending != null) {
            _uiState.update { it.copy(guardianValue = (it.guardianValue - pending).coerceAtLeast(0)) }
        }
        if (remaining.none { (it as ChatMessageState).sendState == MessageStatus.SENDING }) {
            _uiState.update { it.copy(isSending = false) }
        }
    }
    /** The user calls the follow button's PeerFollowToggle follows or unfollows the chat's peer with. */
    val peerFollowCalls: UserRepository
        get() = userRepository
    /** Whether the history has loaded, so the list may page further back by itself (ChatStateCollector kind 0). */
    val autoAdvance: Boolean get() = messagesLoaded

    /** The index of the oldest page loaded; the page before it is the next to load (ChatStateCollector kind 0). */
    val remainingRounds: Int get() = loadedOffset

    /** A message for this chat that came over the socket (ChatStateCollector's frame branch): as the socket collector's own. */
    fun handleIncomingMessage(message: MessageDto) = onMessageReceived(message)

    /**
     * Loads [page] of the session's history in front of the messages shown (NextRoundTask, launched once the
     * collector set isLoadingMore): hasMore while pages before it are left; a failure clears the loading mark
     * and shows the error.
     */
    suspend fun loadPageAt(sessionId: Long, page: Int) {
        when (val result = chatRepository.getChatMessages(sessionId, page, 30)) {
            is Success -> {
                loadedOffset = page
                val older = result.data.messages.map { ChatMessageState(it) }
                _uiState.update { it.copy(messages = older + it.messages, isLoadingMore = false, hasMore = page > 0) }
            }
            is Failure -> {
                _uiState.update { it.copy(isLoadingMore = false) }
                showLoadError(result.message)
            }
            is NetworkError -> {
                _uiState.update { it.copy(isLoadingMore = false) }
                showLoadError(result.message)
            }
        }
    }

    /** The unread count again, after a message of the open session came in (ConversationRefreshTask). */
    suspend fun refreshUnread() = chatRepository.refreshUnreadCount()

    /**
     * The flash-image gate with [peerId] checked again after a message (ChatStateCollector): the guardian value
     * with the peer is fetched, and the gate unlocks once it reaches the gate's threshold.
     */
    fun checkFlashGate(peerId: Long) {
        viewModelScope.launch {
            val result = userRepository.getGuardianValue(peerId)
            if (result is Success) {
                val value = result.data
                _uiState.update { state ->
                    val gate = state.flashGate
                    state.copy(
                        guardianValue = value,
                        flashGate = FlashGateDto(gate.enabled, gate.threshold, gate.heart, gate.unlocked || value >= gate.guardianThreshold,
                            gate.remaining, gate.hint, value, gate.guardianThreshold)
                    )
                }
            }
        }
    }

    /** The repository messages are sent through (app.upload.GiftActionCoroutine's gift send). */
    val messageRepository: ChatRepository get() = chatRepository

    /** The user this chat is with. */
    val userId: Long get() = _uiState.value.peerId ?: 0L

    /** The chat's own rows, which a sent message joins. */
    val messageStore = SentMessageRows()

    /** Loads this chat's rows again (refreshSession). */
    fun reloadLocalMessages() = refreshSession()

    /** Adds a message the server has stored to the chat's rows (onMessageReceived), for the chat with [userId]. */
    inner class SentMessageRows {
        @Suppress("UNUSED_PARAMETER")
        fun insert(userId: Long, content: String, type: String, serverId: Long?, clientMessageId: String, giftId: Long?, giftCount: Int, giftIcon: String?) {
            val state = _uiState.value
            if (userId != state.peerId) return
            onMessageReceived(
                MessageDto(
                    serverId, clientMessageId, state.sessionId, state.myUserId, userId, content, type, nowString(),
                    UserBrief(id = state.myUserId, avatar = state.myAvatar, gender = state.myGender), null, null, null,
                    null, null, null, null, null, null, null, null, content, null, giftIcon
                )
            )
        }
    }

    // What app.chat.SendMessageJob calls.
    /** The message the chat was opened at (the route's messageId), sent along with each message. */
    val messageId: Long? get() = scrollToMessageId

    /**
     * The server's answer to a sent message: the sending mark is cleared and [message] replaces the pending row
     * (matched by its uniqueId), as a send's own success does.
     */
    fun onMessageAck(message: MessageDto) {
        _uiState.update { it.copy(isSending = false) }
        onMessageReceived(message)
    }

    /** A message went out while the flash-image gate with [peerId] was still closed: the gate is checked again. */
    fun onGatedMessageSent(peerId: Long) = checkFlashGate(peerId)

    /** A send that failed: the row under [clientId] is marked failed and [error] shown (onSendFailed). */
    fun markSendFailed(clientId: String, error: String) = onSendFailed(clientId, error)
}
