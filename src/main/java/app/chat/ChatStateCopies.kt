/*
 * Wraps the full positional constructors of the chat state holders so Kotlin callers can build and
 * copy them with named, defaulted arguments. Each factory fills any omitted parameter with a fixed
 * default. Each copy defaults every parameter to the receiver's own value and builds a new
 * instance, so state.copy(isLoading = true) returns a state that differs only in isLoading. The
 * ChatUiState factory has no default for dmGate or flashGate, so every caller must pass both.
 * Every constructor call here passes its arguments by position, so each list must keep the
 * constructor's exact order: swapping two neighbouring Booleans or nullable Strings would still
 * compile but fill the wrong field.
 */
package app.chat

import cc.taltero.qiaodao.data.model.DmGateDto
import cc.taltero.qiaodao.data.model.FlashGateDto
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.MessageDto
import cc.taltero.qiaodao.data.model.User

// The Kotlin side of the chat screen's state holders. ChatUiState, ChatMessageState and
// ChatSettingsState are data classes in compiled form: their Java kept the full constructors and
// masked static copies, while Kotlin callers (ChatViewModel, ChatStateSync) build and copy them
// with named, defaulted arguments. The aliases below name the classes' own constructors, which the
// functions of the same name would otherwise shadow in this package.

private typealias UiStateClass = ChatUiState
/**
 * Both ChatMessageState functions below build through this alias, with the arguments in the order
 * dto, sendState, clientId, insufficientBalance. The factory always passes false in the last slot,
 * so of the two functions only copy can set insufficientBalance to true. Such a copy keeps the
 * dto, sendState and clientId of its receiver unless they are also named, so marking a failed row
 * leaves its client id intact for matching.
 */
private typealias MessageStateClass = ChatMessageState
/**
 * Only ChatSettingsState.copy below uses this alias. It passes all seven values by position in the
 * order sessionId, peerId, pinned, blocked, isBusy, deleted, toast. The four Booleans sit next to
 * each other, so swapping any two of them would still compile. For example, copy(isBusy = true)
 * keeps pinned, blocked and deleted as they were and changes only the busy flag.
 */
private typealias SettingsStateClass = ChatSettingsState

/** A chat screen state; every field left out starts empty, false or zero. */
fun ChatUiState(
    messages: List<ChatMessageState> = emptyList(),
    peerName: String? = "",
    peerAvatar: String? = null,
    peerId: Long? = null,
    peerGender: String? = null,
    peerProfile: User? = null,
    chargeTip: String? = null,
    chargeTipVersion: Int = 0,
    isSupportSession: Boolean = false,
    supportServiceHours: String? = null,
    peerOnline: Boolean = false,
    myUserId: Long? = null,
    myAvatar: String? = null,
    myGender: String? = null,
    sessionId: Long? = null,
    guardianValue: Int = 0,
    chatBackgroundUrl: String? = null,
    myAvatarFrameUrl: String? = null,
    peerAvatarFrameUrl: String? = null,
    isFollowingPeer: Boolean? = null,
    momentCountdown: String? = null,
    isLoading: Boolean = false,
    isLoadingMore: Boolean = false,
    hasMore: Boolean = false,
    input: String? = "",
    isSending: Boolean = false,
    replyTo: ChatMessageState? = null,
    isVoiceMode: Boolean = false,
    showMorePanel: Boolean = false,
    isRecording: Boolean = false,
    isCancelRecording: Boolean = false,
    recordingSeconds: Int = 0,
    playingVoiceId: Long? = null,
    longPressTarget: ChatMessageState? = null,
    flashViewing: ChatMessageState? = null,
    flashCountdown: Int = 0,
    flashBurned: Set<*> = emptySet<String>(),
    showGiftPanel: Boolean = false,
    gifts: List<*> = emptyList<GiftDto>(),
    giftsLoading: Boolean = false,
    giftsError: String? = null,
    giftSending: Boolean = false,
    selectedGift: GiftDto? = null,
    coins: Int = 0,
    giftAnimation: GiftDto? = null,
    imageSendingLabel: String? = null,
    showFlashVipDialog: Boolean = false,
    isDicing: Boolean = false,
    dicePoint: Int = 0,
    readReceiptEnabled: Boolean = false,
    flashImageHidden: Boolean = false,
    giftEntryEnabled: Boolean = false,
    chatTip: String? = null,
    dmGate: DmGateDto,
    chatChargeEnabled: Boolean = false,
    flashGate: FlashGateDto,
    flashGateLoaded: Boolean = false,
    isMuted: Boolean = false,
    muteReason: String? = null,
    toast: String? = null,
): ChatUiState =
    UiStateClass(
        messages, peerName, peerAvatar, peerId, peerGender, peerProfile, chargeTip,
        chargeTipVersion, isSupportSession, supportServiceHours, peerOnline, myUserId, myAvatar,
        myGender, sessionId, guardianValue, chatBackgroundUrl, myAvatarFrameUrl,
        peerAvatarFrameUrl, isFollowingPeer, momentCountdown, isLoading, isLoadingMore, hasMore,
        input, isSending, replyTo, isVoiceMode, showMorePanel, isRecording, isCancelRecording,
        recordingSeconds, playingVoiceId, longPressTarget, flashViewing, flashCountdown,
        flashBurned, showGiftPanel, gifts, giftsLoading, giftsError, giftSending, selectedGift,
        coins, giftAnimation, imageSendingLabel, showFlashVipDialog, isDicing, dicePoint,
        readReceiptEnabled, flashImageHidden, giftEntryEnabled, chatTip, dmGate,
        chatChargeEnabled, flashGate, flashGateLoaded, isMuted, muteReason, toast
    )

/** A copy with the named fields replaced; every field left out keeps its current value. */
fun ChatUiState.copy(
    messages: List<ChatMessageState> = this.messages,
    peerName: String? = this.peerName,
    peerAvatar: String? = this.peerAvatar,
    peerId: Long? = this.peerId,
    peerGender: String? = this.peerGender,
    peerProfile: User? = this.peerProfile,
    chargeTip: String? = this.chargeTip,
    chargeTipVersion: Int = this.chargeTipVersion,
    isSupportSession: Boolean = this.isSupportSession,
    supportServiceHours: String? = this.supportServiceHours,
    peerOnline: Boolean = this.peerOnline,
    myUserId: Long? = this.myUserId,
    myAvatar: String? = this.myAvatar,
    myGender: String? = this.myGender,
    sessionId: Long? = this.sessionId,
    guardianValue: Int = this.guardianValue,
    chatBackgroundUrl: String? = this.chatBackgroundUrl,
    myAvatarFrameUrl: String? = this.myAvatarFrameUrl,
    peerAvatarFrameUrl: String? = this.peerAvatarFrameUrl,
    isFollowingPeer: Boolean? = this.isFollowingPeer,
    momentCountdown: String? = this.momentCountdown,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    input: String? = this.input,
    isSending: Boolean = this.isSending,
    replyTo: ChatMessageState? = this.replyTo,
    isVoiceMode: Boolean = this.isVoiceMode,
    showMorePanel: Boolean = this.showMorePanel,
    isRecording: Boolean = this.isRecording,
    isCancelRecording: Boolean = this.isCancelRecording,
    recordingSeconds: Int = this.recordingSeconds,
    playingVoiceId: Long? = this.playingVoiceId,
    longPressTarget: ChatMessageState? = this.longPressTarget,
    flashViewing: ChatMessageState? = this.flashViewing,
    flashCountdown: Int = this.flashCountdown,
    flashBurned: Set<*> = this.flashBurned,
    showGiftPanel: Boolean = this.showGiftPanel,
    gifts: List<*> = this.gifts,
    giftsLoading: Boolean = this.giftsLoading,
    giftsError: String? = this.giftsError,
    giftSending: Boolean = this.giftSending,
    selectedGift: GiftDto? = this.selectedGift,
    coins: Int = this.coins,
    giftAnimation: GiftDto? = this.giftAnimation,
    imageSendingLabel: String? = this.imageSendingLabel,
    showFlashVipDialog: Boolean = this.showFlashVipDialog,
    isDicing: Boolean = this.isDicing,
    dicePoint: Int = this.dicePoint,
    readReceiptEnabled: Boolean = this.readReceiptEnabled,
    flashImageHidden: Boolean = this.flashImageHidden,
    giftEntryEnabled: Boolean = this.giftEntryEnabled,
    chatTip: String? = this.chatTip,
    dmGate: DmGateDto = this.dmGate,
    chatChargeEnabled: Boolean = this.chatChargeEnabled,
    flashGate: FlashGateDto = this.flashGate,
    flashGateLoaded: Boolean = this.flashGateLoaded,
    isMuted: Boolean = this.isMuted,
    muteReason: String? = this.muteReason,
    toast: String? = this.toast,
): ChatUiState =
    UiStateClass(
        messages, peerName, peerAvatar, peerId, peerGender, peerProfile, chargeTip,
        chargeTipVersion, isSupportSession, supportServiceHours, peerOnline, myUserId, myAvatar,
        myGender, sessionId, guardianValue, chatBackgroundUrl, myAvatarFrameUrl,
        peerAvatarFrameUrl, isFollowingPeer, momentCountdown, isLoading, isLoadingMore, hasMore,
        input, isSending, replyTo, isVoiceMode, showMorePanel, isRecording, isCancelRecording,
        recordingSeconds, playingVoiceId, longPressTarget, flashViewing, flashCountdown,
        flashBurned, showGiftPanel, gifts, giftsLoading, giftsError, giftSending, selectedGift,
        coins, giftAnimation, imageSendingLabel, showFlashVipDialog, isDicing, dicePoint,
        readReceiptEnabled, flashImageHidden, giftEntryEnabled, chatTip, dmGate,
        chatChargeEnabled, flashGate, flashGateLoaded, isMuted, muteReason, toast
    )

/** A message row without the insufficient-balance flag: sent and without a client id unless given. */
fun ChatMessageState(
    dto: MessageDto,
    sendState: MessageStatus = MessageStatus.SENT,
    clientId: String? = null,
): ChatMessageState = MessageStateClass(dto, sendState, clientId, false)

/** A copy with the named fields replaced; every field left out keeps its current value. */
fun ChatMessageState.copy(
    dto: MessageDto = this.dto,
    sendState: MessageStatus = this.sendState,
    clientId: String? = this.clientId,
    insufficientBalance: Boolean = this.insufficientBalance,
): ChatMessageState = MessageStateClass(dto, sendState, clientId, insufficientBalance)

/** A copy with the named fields replaced; every field left out keeps its current value. */
fun ChatSettingsState.copy(
    sessionId: Long? = this.sessionId,
    peerId: Long? = this.peerId,
    pinned: Boolean = this.pinned,
    blocked: Boolean = this.blocked,
    isBusy: Boolean = this.isBusy,
    deleted: Boolean = this.deleted,
    toast: String? = this.toast,
): ChatSettingsState = SettingsStateClass(sessionId, peerId, pinned, blocked, isBusy, deleted, toast)
