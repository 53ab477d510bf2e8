/*
 * Holds one snapshot of a chat screen: the message list, both parties' profile data, composer and
 * recording flags, flash-image, gift, dice and gate data, and mute and toast text. All fields are
 * final, so a change builds a new instance through copy or copy$default, which take each value
 * from the old state or from an argument as two bit masks decide. The constructor recomputes the
 * three derived fields on every build. equals, hashCode and toString walk the stored fields in
 * declaration order and leave the derived ones out. getAttachmentTypes turns the support flag, the
 * flash gate and the gift switch into an ordered list of attachment types.
 */
package app.chat;

import cc.taltero.qiaodao.data.model.DmGateDto;
import cc.taltero.qiaodao.data.model.FlashGateDto;
import cc.taltero.qiaodao.data.model.GiftDto;
import cc.taltero.qiaodao.data.model.User;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Instances behave as values: equality and hashing depend on the stored fields, not identity, so a
 * rebuilt instance with the same values compares equal to the old one.
 */
public final class ChatUiState {
    /**
     * Both construction paths reject null here; copy$default keeps the old list when bit 1 of
     * mask0 is set.
     */
    public final List<ChatMessageState> messages;
    /**
     * The constructor accepts null, but copy$default rejects a null result and hashCode calls
     * peerName.hashCode() directly, so this needs a non-null value once the state is copied or
     * hashed.
     */
    public final String peerName;
    public final String peerAvatar;
    /**
     * Boxed Long, so an absent id can be null; equals compares these through Intrinsics.areEqual
     * by value, not by reference.
     */
    public final Long peerId;
    public final String peerGender;
    public final User peerProfile;
    public final String chargeTip;
    /**
     * Compared in equals and mixed into hashCode next to chargeTip, so a new version number makes
     * the state unequal even when the tip text is unchanged.
     */
    public final int chargeTipVersion;
    public final boolean isSupportSession;
    public final String supportServiceHours;
    public final boolean peerOnline;
    public final Long myUserId;
    public final String myAvatar;
    public final String myGender;
    public final Long sessionId;
    public final int guardianValue;
    public final String chatBackgroundUrl;
    public final String myAvatarFrameUrl;
    public final String peerAvatarFrameUrl;
    /**
     * Nullable Boolean, so it holds three values: true, false or null; equals tells null apart
     * from false, and hashCode counts null as 0.
     */
    public final Boolean isFollowingPeer;
    public final String momentCountdown;
    /**
     * copy and copy$default take no argument for this flag and reset it to false unless its mask
     * bit is set, so only the constructor can give a state with isLoading true.
     */
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    /**
     * Not null-checked by the constructor, yet hashCode calls input.hashCode() directly, so a null
     * value makes hashing throw NullPointerException.
     */
    public final String input;
    public final boolean isSending;
    public final ChatMessageState replyTo;
    public final boolean isVoiceMode;
    public final boolean showMorePanel;
    public final boolean isRecording;
    public final boolean isCancelRecording;
    /**
     * Its keep bit in copy$default is the top bit of mask0 (Integer.MIN_VALUE), the last of the 32
     * fields that mask0 covers, from messages through recordingSeconds.
     */
    public final int recordingSeconds;
    public final Long playingVoiceId;
    public final ChatMessageState longPressTarget;
    public final ChatMessageState flashViewing;
    public final int flashCountdown;
    /**
     * Raw Set type that the constructor stores as given, while the copy entry points take only a
     * LinkedHashSet as the replacement value.
     */
    public final Set flashBurned;
    public final boolean showGiftPanel;
    /**
     * Raw list, non-null on both construction paths; equals and hashCode use the list's own equals
     * and hashCode.
     */
    public final List gifts;
    public final boolean giftsLoading;
    public final String giftsError;
    public final boolean giftSending;
    public final GiftDto selectedGift;
    public final int coins;
    public final GiftDto giftAnimation;
    public final String imageSendingLabel;
    public final boolean showFlashVipDialog;
    public final boolean isDicing;
    public final int dicePoint;
    public final boolean readReceiptEnabled;
    public final boolean flashImageHidden;
    public final boolean giftEntryEnabled;
    public final String chatTip;
    /**
     * The constructor accepts null, but copy$default requires a value and hashCode dereferences
     * it, so a state that is copied or hashed needs a gate object here.
     */
    public final DmGateDto dmGate;
    public final boolean chatChargeEnabled;
    /**
     * getAttachmentTypes reads flashGate.enabled on non-support sessions, so a null gate fails
     * there; copy$default also rejects null.
     */
    public final FlashGateDto flashGate;
    /**
     * copy and copy$default set this to true unless bit 16777216 of mask1 keeps the old value; no
     * copy argument can set it to false.
     */
    public final boolean flashGateLoaded;
    public final boolean isMuted;
    public final String muteReason;
    public final String toast;
    /** The notice shown above the messages: the chat tip. */
    public final String topNotice;
    /** Older messages are loading at the list's top. */
    public final boolean loadingHistory;
    /** The gift panel is open (the screen's name for showGiftPanel). */
    public final boolean giftPickerShown;

    /**
     * Only messages, flashBurned and gifts are null-checked here; every other reference is stored
     * as passed, and the last three assignments fill the derived fields from chatTip,
     * isLoadingMore and showGiftPanel.
     */
    public ChatUiState(List messages, String peerName, String peerAvatar, Long peerId, String peerGender, User peerProfile, String chargeTip, int chargeTipVersion, boolean isSupportSession, String supportServiceHours, boolean peerOnline, Long myUserId, String myAvatar, String myGender, Long sessionId, int guardianValue, String chatBackgroundUrl, String myAvatarFrameUrl, String peerAvatarFrameUrl, Boolean isFollowingPeer, String momentCountdown, boolean isLoading, boolean isLoadingMore, boolean hasMore, String input, boolean isSending, ChatMessageState replyTo, boolean isVoiceMode, boolean showMorePanel, boolean isRecording, boolean isCancelRecording, int recordingSeconds, Long playingVoiceId, ChatMessageState longPressTarget, ChatMessageState flashViewing, int flashCountdown, Set flashBurned, boolean showGiftPanel, List gifts, boolean giftsLoading, String giftsError, boolean giftSending, GiftDto selectedGift, int coins, GiftDto giftAnimation, String imageSendingLabel, boolean showFlashVipDialog, boolean isDicing, int dicePoint, boolean readReceiptEnabled, boolean flashImageHidden, boolean giftEntryEnabled, String chatTip, DmGateDto dmGate, boolean chatChargeEnabled, FlashGateDto flashGate, boolean flashGateLoaded, boolean isMuted, String muteReason, String toast) {
        // checkNotNullParameter throws with the parameter's name before any field is assigned, so
        // no partly filled state is returned.
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(flashBurned, "flashBurned");
        Intrinsics.checkNotNullParameter(gifts, "gifts");
        // Collections are kept by reference, so the state is only as unchanging as the lists and
        // set handed in; a caller that later edits one changes what this state holds.
        this.messages = messages;
        this.peerName = peerName;
        this.peerAvatar = peerAvatar;
        this.peerId = peerId;
        this.peerGender = peerGender;
        this.peerProfile = peerProfile;
        this.chargeTip = chargeTip;
        this.chargeTipVersion = chargeTipVersion;
        this.isSupportSession = isSupportSession;
        this.supportServiceHours = supportServiceHours;
        this.peerOnline = peerOnline;
        this.myUserId = myUserId;
        this.myAvatar = myAvatar;
        this.myGender = myGender;
        this.sessionId = sessionId;
        this.guardianValue = guardianValue;
        this.chatBackgroundUrl = chatBackgroundUrl;
        this.myAvatarFrameUrl = myAvatarFrameUrl;
        this.peerAvatarFrameUrl = peerAvatarFrameUrl;
        this.isFollowingPeer = isFollowingPeer;
        this.momentCountdown = momentCountdown;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.input = input;
        this.isSending = isSending;
        this.replyTo = replyTo;
        this.isVoiceMode = isVoiceMode;
        this.showMorePanel = showMorePanel;
        this.isRecording = isRecording;
        this.isCancelRecording = isCancelRecording;
        this.recordingSeconds = recordingSeconds;
        this.playingVoiceId = playingVoiceId;
        this.longPressTarget = longPressTarget;
        this.flashViewing = flashViewing;
        this.flashCountdown = flashCountdown;
        this.flashBurned = flashBurned;
        this.showGiftPanel = showGiftPanel;
        this.gifts = gifts;
        this.giftsLoading = giftsLoading;
        this.giftsError = giftsError;
        this.giftSending = giftSending;
        this.selectedGift = selectedGift;
        this.coins = coins;
        this.giftAnimation = giftAnimation;
        this.imageSendingLabel = imageSendingLabel;
        this.showFlashVipDialog = showFlashVipDialog;
        this.isDicing = isDicing;
        this.dicePoint = dicePoint;
        this.readReceiptEnabled = readReceiptEnabled;
        this.flashImageHidden = flashImageHidden;
        this.giftEntryEnabled = giftEntryEnabled;
        this.chatTip = chatTip;
        this.dmGate = dmGate;
        this.chatChargeEnabled = chatChargeEnabled;
        this.flashGate = flashGate;
        this.flashGateLoaded = flashGateLoaded;
        this.isMuted = isMuted;
        this.muteReason = muteReason;
        this.toast = toast;
        // The derived fields are set from the parameters, and none of them is compared, hashed or
        // printed, because each one follows from a stored field.
        this.topNotice = chatTip;
        this.loadingHistory = isLoadingMore;
        this.giftPickerShown = showGiftPanel;
    }

    // A set bit in mask0/mask1 keeps the value from chatUiState instead of the argument.
    // Without its bit, isLoading becomes false and flashGateLoaded becomes true.
    public static ChatUiState copy$default(ChatUiState chatUiState, List messages, String peerName, String peerAvatar, Long peerId, String peerGender, User peerProfile, String chargeTip, int chargeTipVersion, boolean isSupportSession, String supportServiceHours, boolean peerOnline, Long myUserId, String myAvatar, String myGender, Long sessionId, int guardianValue, String chatBackgroundUrl, String myAvatarFrameUrl, String peerAvatarFrameUrl, Boolean isFollowingPeer, String momentCountdown, boolean isLoadingMore, boolean hasMore, String input, boolean isSending, ChatMessageState replyTo, boolean isVoiceMode, boolean showMorePanel, boolean isRecording, boolean isCancelRecording, int recordingSeconds, Long playingVoiceId, ChatMessageState longPressTarget, ChatMessageState flashViewing, int flashCountdown, LinkedHashSet flashBurned, boolean showGiftPanel, List gifts, boolean giftsLoading, String giftsError, boolean giftSending, GiftDto selectedGift, int coins, GiftDto giftAnimation, String imageSendingLabel, boolean showFlashVipDialog, boolean isDicing, int dicePoint, boolean readReceiptEnabled, boolean flashImageHidden, boolean giftEntryEnabled, String chatTip, DmGateDto dmGate, boolean chatChargeEnabled, FlashGateDto flashGate, boolean isMuted, String muteReason, String toast, int mask0, int mask1) {
        // Bit n of mask0 selects the nth field from messages to recordingSeconds, and bit n of
        // mask1 the nth from playingVoiceId to toast; a set bit keeps the old value. Example: to
        // change only input, pass mask0 = -16777217 (every bit but 16777216) and mask1 = 268435455
        // (bits 0 to 27); every other field comes from chatUiState.
        List newMessages = (mask0 & 1) != 0 ? chatUiState.messages : messages;
        String newPeerName = (mask0 & 2) != 0 ? chatUiState.peerName : peerName;
        // flashBurned is bit 16 of mask1 and gifts bit 64; both are resolved before the
        // constructor call so that the null checks below run on the values that will be stored.
        Set newFlashBurned = (mask1 & 16) != 0 ? chatUiState.flashBurned : flashBurned;
        List newGifts = (mask1 & 64) != 0 ? chatUiState.gifts : gifts;
        // dmGate (bit 2097152) and flashGate (bit 8388608) are resolved early for the same reason:
        // the checks must see whichever value wins.
        DmGateDto newDmGate = (mask1 & 2097152) != 0 ? chatUiState.dmGate : dmGate;
        FlashGateDto newFlashGate = (mask1 & 8388608) != 0 ? chatUiState.flashGate : flashGate;
        // Because these six checks run on resolved values, passing null for a field is fine when
        // its keep bit is set and the old value is non-null; a null that survives the mask throws
        // here, naming the field.
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newPeerName, "peerName");
        Intrinsics.checkNotNullParameter(newFlashBurned, "flashBurned");
        Intrinsics.checkNotNullParameter(newGifts, "gifts");
        Intrinsics.checkNotNullParameter(newDmGate, "dmGate");
        Intrinsics.checkNotNullParameter(newFlashGate, "flashGate");
        // Arguments must follow the constructor order exactly. Because the build goes through the
        // constructor, topNotice, loadingHistory and giftPickerShown are recomputed from the
        // resolved chatTip, isLoadingMore and showGiftPanel. Example: with mask1 = 8, only
        // flashCountdown keeps its old value; every other mask1 field takes its argument, except
        // flashGateLoaded, which becomes true.
        return new ChatUiState(newMessages, newPeerName, (mask0 & 4) != 0 ? chatUiState.peerAvatar : peerAvatar, (mask0 & 8) != 0 ? chatUiState.peerId : peerId, (mask0 & 16) != 0 ? chatUiState.peerGender : peerGender, (mask0 & 32) != 0 ? chatUiState.peerProfile : peerProfile, (mask0 & 64) != 0 ? chatUiState.chargeTip : chargeTip, (mask0 & 128) != 0 ? chatUiState.chargeTipVersion : chargeTipVersion, (mask0 & 256) != 0 ? chatUiState.isSupportSession : isSupportSession, (mask0 & 512) != 0 ? chatUiState.supportServiceHours : supportServiceHours, (mask0 & 1024) != 0 ? chatUiState.peerOnline : peerOnline, (mask0 & 2048) != 0 ? chatUiState.myUserId : myUserId, (mask0 & 4096) != 0 ? chatUiState.myAvatar : myAvatar, (mask0 & 8192) != 0 ? chatUiState.myGender : myGender, (mask0 & 16384) != 0 ? chatUiState.sessionId : sessionId, (mask0 & 32768) != 0 ? chatUiState.guardianValue : guardianValue, (mask0 & 65536) != 0 ? chatUiState.chatBackgroundUrl : chatBackgroundUrl, (mask0 & 131072) != 0 ? chatUiState.myAvatarFrameUrl : myAvatarFrameUrl, (mask0 & 262144) != 0 ? chatUiState.peerAvatarFrameUrl : peerAvatarFrameUrl, (mask0 & 524288) != 0 ? chatUiState.isFollowingPeer : isFollowingPeer, (mask0 & 1048576) != 0 ? chatUiState.momentCountdown : momentCountdown, (mask0 & 2097152) != 0 ? chatUiState.isLoading : false, (mask0 & 4194304) != 0 ? chatUiState.isLoadingMore : isLoadingMore, (mask0 & 8388608) != 0 ? chatUiState.hasMore : hasMore, (mask0 & 16777216) != 0 ? chatUiState.input : input, (mask0 & 33554432) != 0 ? chatUiState.isSending : isSending, (mask0 & 67108864) != 0 ? chatUiState.replyTo : replyTo, (mask0 & 134217728) != 0 ? chatUiState.isVoiceMode : isVoiceMode, (mask0 & 268435456) != 0 ? chatUiState.showMorePanel : showMorePanel, (mask0 & 536870912) != 0 ? chatUiState.isRecording : isRecording, (mask0 & 1073741824) != 0 ? chatUiState.isCancelRecording : isCancelRecording, (mask0 & Integer.MIN_VALUE) != 0 ? chatUiState.recordingSeconds : recordingSeconds, (mask1 & 1) != 0 ? chatUiState.playingVoiceId : playingVoiceId, (mask1 & 2) != 0 ? chatUiState.longPressTarget : longPressTarget, (mask1 & 4) != 0 ? chatUiState.flashViewing : flashViewing, (mask1 & 8) != 0 ? chatUiState.flashCountdown : flashCountdown, newFlashBurned, (mask1 & 32) != 0 ? chatUiState.showGiftPanel : showGiftPanel, newGifts, (mask1 & 128) != 0 ? chatUiState.giftsLoading : giftsLoading, (mask1 & 256) != 0 ? chatUiState.giftsError : giftsError, (mask1 & 512) != 0 ? chatUiState.giftSending : giftSending, (mask1 & 1024) != 0 ? chatUiState.selectedGift : selectedGift, (mask1 & 2048) != 0 ? chatUiState.coins : coins, (mask1 & 4096) != 0 ? chatUiState.giftAnimation : giftAnimation, (mask1 & 8192) != 0 ? chatUiState.imageSendingLabel : imageSendingLabel, (mask1 & 16384) != 0 ? chatUiState.showFlashVipDialog : showFlashVipDialog, (mask1 & 32768) != 0 ? chatUiState.isDicing : isDicing, (mask1 & 65536) != 0 ? chatUiState.dicePoint : dicePoint, (mask1 & 131072) != 0 ? chatUiState.readReceiptEnabled : readReceiptEnabled, (mask1 & 262144) != 0 ? chatUiState.flashImageHidden : flashImageHidden, (mask1 & 524288) != 0 ? chatUiState.giftEntryEnabled : giftEntryEnabled, (mask1 & 1048576) != 0 ? chatUiState.chatTip : chatTip, newDmGate, (mask1 & 4194304) != 0 ? chatUiState.chatChargeEnabled : chatChargeEnabled, newFlashGate, (mask1 & 16777216) != 0 ? chatUiState.flashGateLoaded : true, (mask1 & 33554432) != 0 ? chatUiState.isMuted : isMuted, (mask1 & 67108864) != 0 ? chatUiState.muteReason : muteReason, (mask1 & 134217728) != 0 ? chatUiState.toast : toast);
    }

    public final boolean isMuted() {
        return this.isMuted;
    }

    public final boolean isRecording() {
        return this.isRecording;
    }

    public final boolean isSupportSession() {
        return this.isSupportSession;
    }

    public final String getChargeTip() {
        return this.chargeTip;
    }

    public final String getChatBackgroundUrl() {
        return this.chatBackgroundUrl;
    }

    public final int getCoins() {
        return this.coins;
    }

    /**
     * Returns the stored gate without a check; states made by copy$default always hold a non-null
     * gate, while states built directly through the constructor may not.
     */
    public final DmGateDto getDmGate() {
        return this.dmGate;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same instance is equal without comparing any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) other;
        // Intrinsics.areEqual is a null-safe equals, so two nulls match, and primitives use ==.
        // Fields are compared in declaration order and the chain stops at the first difference;
        // the derived fields are skipped because they match whenever their source fields do.
        return Intrinsics.areEqual(this.messages, chatUiState.messages) && Intrinsics.areEqual(this.peerName, chatUiState.peerName) && Intrinsics.areEqual(this.peerAvatar, chatUiState.peerAvatar) && Intrinsics.areEqual(this.peerId, chatUiState.peerId) && Intrinsics.areEqual(this.peerGender, chatUiState.peerGender) && Intrinsics.areEqual(this.peerProfile, chatUiState.peerProfile) && Intrinsics.areEqual(this.chargeTip, chatUiState.chargeTip) && this.chargeTipVersion == chatUiState.chargeTipVersion && this.isSupportSession == chatUiState.isSupportSession && Intrinsics.areEqual(this.supportServiceHours, chatUiState.supportServiceHours) && this.peerOnline == chatUiState.peerOnline && Intrinsics.areEqual(this.myUserId, chatUiState.myUserId) && Intrinsics.areEqual(this.myAvatar, chatUiState.myAvatar) && Intrinsics.areEqual(this.myGender, chatUiState.myGender) && Intrinsics.areEqual(this.sessionId, chatUiState.sessionId) && this.guardianValue == chatUiState.guardianValue && Intrinsics.areEqual(this.chatBackgroundUrl, chatUiState.chatBackgroundUrl) && Intrinsics.areEqual(this.myAvatarFrameUrl, chatUiState.myAvatarFrameUrl) && Intrinsics.areEqual(this.peerAvatarFrameUrl, chatUiState.peerAvatarFrameUrl) && Intrinsics.areEqual(this.isFollowingPeer, chatUiState.isFollowingPeer) && Intrinsics.areEqual(this.momentCountdown, chatUiState.momentCountdown) && this.isLoading == chatUiState.isLoading && this.isLoadingMore == chatUiState.isLoadingMore && this.hasMore == chatUiState.hasMore && Intrinsics.areEqual(this.input, chatUiState.input) && this.isSending == chatUiState.isSending && Intrinsics.areEqual(this.replyTo, chatUiState.replyTo) && this.isVoiceMode == chatUiState.isVoiceMode && this.showMorePanel == chatUiState.showMorePanel && this.isRecording == chatUiState.isRecording && this.isCancelRecording == chatUiState.isCancelRecording && this.recordingSeconds == chatUiState.recordingSeconds && Intrinsics.areEqual(this.playingVoiceId, chatUiState.playingVoiceId) && Intrinsics.areEqual(this.longPressTarget, chatUiState.longPressTarget) && Intrinsics.areEqual(this.flashViewing, chatUiState.flashViewing) && this.flashCountdown == chatUiState.flashCountdown && Intrinsics.areEqual(this.flashBurned, chatUiState.flashBurned) && this.showGiftPanel == chatUiState.showGiftPanel && Intrinsics.areEqual(this.gifts, chatUiState.gifts) && this.giftsLoading == chatUiState.giftsLoading && Intrinsics.areEqual(this.giftsError, chatUiState.giftsError) && this.giftSending == chatUiState.giftSending && Intrinsics.areEqual(this.selectedGift, chatUiState.selectedGift) && this.coins == chatUiState.coins && Intrinsics.areEqual(this.giftAnimation, chatUiState.giftAnimation) && Intrinsics.areEqual(this.imageSendingLabel, chatUiState.imageSendingLabel) && this.showFlashVipDialog == chatUiState.showFlashVipDialog && this.isDicing == chatUiState.isDicing && this.dicePoint == chatUiState.dicePoint && this.readReceiptEnabled == chatUiState.readReceiptEnabled && this.flashImageHidden == chatUiState.flashImageHidden && this.giftEntryEnabled == chatUiState.giftEntryEnabled && Intrinsics.areEqual(this.chatTip, chatUiState.chatTip) && Intrinsics.areEqual(this.dmGate, chatUiState.dmGate) && this.chatChargeEnabled == chatUiState.chatChargeEnabled && Intrinsics.areEqual(this.flashGate, chatUiState.flashGate) && this.flashGateLoaded == chatUiState.flashGateLoaded && this.isMuted == chatUiState.isMuted && Intrinsics.areEqual(this.muteReason, chatUiState.muteReason) && Intrinsics.areEqual(this.toast, chatUiState.toast);
    }

    public final int getFlashCountdown() {
        return this.flashCountdown;
    }

    public final ChatMessageState getFlashViewing() {
        return this.flashViewing;
    }

    public final GiftDto getGiftAnimation() {
        return this.giftAnimation;
    }

    @Override
    public final int hashCode() {
        // Each stored field is added in declaration order and the running sum is multiplied by 31,
        // with int overflow wrapping silently. Example: if messages hashes to 1 and peerName to 2,
        // the result is (1 * 31 + 2) * 31 = 1023 before peerAvatar is added.
        int result = (this.messages.hashCode() * 31 + this.peerName.hashCode()) * 31;
        // A null in a nullable field adds 0, which keeps hashCode consistent with equals, where
        // two nulls are equal.
        result = (result + (this.peerAvatar == null ? 0 : this.peerAvatar.hashCode())) * 31;
        result = (result + (this.peerId == null ? 0 : this.peerId.hashCode())) * 31;
        result = (result + (this.peerGender == null ? 0 : this.peerGender.hashCode())) * 31;
        result = (result + (this.peerProfile == null ? 0 : this.peerProfile.hashCode())) * 31;
        result = (result + (this.chargeTip == null ? 0 : this.chargeTip.hashCode())) * 31;
        // An int field hashes to its own value; booleans go through Boolean.hashCode, which gives
        // 1231 for true and 1237 for false.
        result = (result + Integer.hashCode(this.chargeTipVersion)) * 31;
        result = (result + Boolean.hashCode(this.isSupportSession)) * 31;
        result = (result + (this.supportServiceHours == null ? 0 : this.supportServiceHours.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.peerOnline)) * 31;
        result = (result + (this.myUserId == null ? 0 : this.myUserId.hashCode())) * 31;
        result = (result + (this.myAvatar == null ? 0 : this.myAvatar.hashCode())) * 31;
        result = (result + (this.myGender == null ? 0 : this.myGender.hashCode())) * 31;
        result = (result + (this.sessionId == null ? 0 : this.sessionId.hashCode())) * 31;
        result = (result + Integer.hashCode(this.guardianValue)) * 31;
        result = (result + (this.chatBackgroundUrl == null ? 0 : this.chatBackgroundUrl.hashCode())) * 31;
        result = (result + (this.myAvatarFrameUrl == null ? 0 : this.myAvatarFrameUrl.hashCode())) * 31;
        result = (result + (this.peerAvatarFrameUrl == null ? 0 : this.peerAvatarFrameUrl.hashCode())) * 31;
        result = (result + (this.isFollowingPeer == null ? 0 : this.isFollowingPeer.hashCode())) * 31;
        result = (result + (this.momentCountdown == null ? 0 : this.momentCountdown.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        result = (result + Boolean.hashCode(this.isLoadingMore)) * 31;
        result = (result + Boolean.hashCode(this.hasMore)) * 31;
        // Like messages, peerName, flashBurned, gifts, dmGate and flashGate, input is dereferenced
        // without a null test, so a null in any of them makes hashCode throw NullPointerException.
        result = (result + this.input.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isSending)) * 31;
        result = (result + (this.replyTo == null ? 0 : this.replyTo.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isVoiceMode)) * 31;
        result = (result + Boolean.hashCode(this.showMorePanel)) * 31;
        result = (result + Boolean.hashCode(this.isRecording)) * 31;
        result = (result + Boolean.hashCode(this.isCancelRecording)) * 31;
        result = (result + Integer.hashCode(this.recordingSeconds)) * 31;
        result = (result + (this.playingVoiceId == null ? 0 : this.playingVoiceId.hashCode())) * 31;
        result = (result + (this.longPressTarget == null ? 0 : this.longPressTarget.hashCode())) * 31;
        result = (result + (this.flashViewing == null ? 0 : this.flashViewing.hashCode())) * 31;
        result = (result + Integer.hashCode(this.flashCountdown)) * 31;
        result = (result + this.flashBurned.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.showGiftPanel)) * 31;
        result = (result + this.gifts.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.giftsLoading)) * 31;
        result = (result + (this.giftsError == null ? 0 : this.giftsError.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.giftSending)) * 31;
        result = (result + (this.selectedGift == null ? 0 : this.selectedGift.hashCode())) * 31;
        result = (result + Integer.hashCode(this.coins)) * 31;
        result = (result + (this.giftAnimation == null ? 0 : this.giftAnimation.hashCode())) * 31;
        result = (result + (this.imageSendingLabel == null ? 0 : this.imageSendingLabel.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.showFlashVipDialog)) * 31;
        result = (result + Boolean.hashCode(this.isDicing)) * 31;
        result = (result + Integer.hashCode(this.dicePoint)) * 31;
        result = (result + Boolean.hashCode(this.readReceiptEnabled)) * 31;
        result = (result + Boolean.hashCode(this.flashImageHidden)) * 31;
        result = (result + Boolean.hashCode(this.giftEntryEnabled)) * 31;
        result = (result + (this.chatTip == null ? 0 : this.chatTip.hashCode())) * 31;
        result = (result + this.dmGate.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.chatChargeEnabled)) * 31;
        result = (result + this.flashGate.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.flashGateLoaded)) * 31;
        result = (result + Boolean.hashCode(this.isMuted)) * 31;
        result = (result + (this.muteReason == null ? 0 : this.muteReason.hashCode())) * 31;
        // The last field is added without a trailing multiply, so the final step is a plain sum.
        return result + (this.toast != null ? this.toast.hashCode() : 0);
    }

    public final boolean getGiftSending() {
        return this.giftSending;
    }

    /**
     * Returns the stored list object itself, not a copy.
     */
    public final List getGifts() {
        return this.gifts;
    }

    public final String getGiftsError() {
        return this.giftsError;
    }

    public final boolean getGiftsLoading() {
        return this.giftsLoading;
    }

    public final String getImageSendingLabel() {
        return this.imageSendingLabel;
    }

    public final ChatMessageState getLongPressTarget() {
        return this.longPressTarget;
    }

    /**
     * Returns the stored list object, which other states built by copy with the messages keep bit
     * set may share.
     */
    public final List getMessages() {
        return this.messages;
    }

    // Support sessions only offer image and camera; other chats add the gated extras.
    public final ListBuilder getAttachmentTypes() {
        // Capacity 10 is only an initial size; at most five entries are added.
        ListBuilder builder = new ListBuilder(10);
        builder.add(AttachmentType.IMAGE);
        // Kept in a local because both branches add CAMERA, at different positions.
        AttachmentType attachmentType = AttachmentType.CAMERA;
        // Support branch: the result is exactly [IMAGE, CAMERA], whatever the gate and gift
        // switches say.
        if (this.isSupportSession) {
            builder.add(attachmentType);
        } else {
            // Reads the gate's enabled flag, so flashGate must be non-null here. Example: an
            // enabled gate with gifts off gives [IMAGE, FLASH_IMAGE, CAMERA, DICE].
            if (this.flashGate.enabled) {
                builder.add(AttachmentType.FLASH_IMAGE);
            }
            if (this.giftEntryEnabled) {
                builder.add(AttachmentType.GIFT);
            }
            // CAMERA and DICE always close the non-support list, so the optional entries sit
            // between IMAGE and CAMERA.
            builder.add(attachmentType);
            builder.add(AttachmentType.DICE);
        }
        // CollectionsKt.build marks the builder read-only and returns it, so callers cannot add to
        // the list they get.
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public final String getMuteReason() {
        return this.muteReason;
    }

    public final Long getMyUserId() {
        return this.myUserId;
    }

    public final boolean getPeerOnline() {
        return this.peerOnline;
    }

    public final int getRecordingSeconds() {
        return this.recordingSeconds;
    }

    @Override
    public final String toString() {
        // Prints the stored fields in declaration order as name=value pairs and leaves out the
        // derived fields; null references print as null.
        StringBuilder sb = new StringBuilder("ChatUiState(messages=");
        sb.append(this.messages);
        sb.append(", peerName=");
        sb.append(this.peerName);
        sb.append(", peerAvatar=");
        sb.append(this.peerAvatar);
        sb.append(", peerId=");
        sb.append(this.peerId);
        sb.append(", peerGender=");
        sb.append(this.peerGender);
        sb.append(", peerProfile=");
        sb.append(this.peerProfile);
        sb.append(", chargeTip=");
        sb.append(this.chargeTip);
        sb.append(", chargeTipVersion=");
        sb.append(this.chargeTipVersion);
        sb.append(", isSupportSession=");
        sb.append(this.isSupportSession);
        sb.append(", supportServiceHours=");
        sb.append(this.supportServiceHours);
        sb.append(", peerOnline=");
        sb.append(this.peerOnline);
        sb.append(", myUserId=");
        sb.append(this.myUserId);
        sb.append(", myAvatar=");
        sb.append(this.myAvatar);
        sb.append(", myGender=");
        sb.append(this.myGender);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", guardianValue=");
        sb.append(this.guardianValue);
        sb.append(", chatBackgroundUrl=");
        sb.append(this.chatBackgroundUrl);
        sb.append(", myAvatarFrameUrl=");
        sb.append(this.myAvatarFrameUrl);
        sb.append(", peerAvatarFrameUrl=");
        sb.append(this.peerAvatarFrameUrl);
        sb.append(", isFollowingPeer=");
        sb.append(this.isFollowingPeer);
        sb.append(", momentCountdown=");
        sb.append(this.momentCountdown);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", isVoiceMode=");
        sb.append(this.isVoiceMode);
        sb.append(", showMorePanel=");
        sb.append(this.showMorePanel);
        sb.append(", isRecording=");
        sb.append(this.isRecording);
        sb.append(", isCancelRecording=");
        sb.append(this.isCancelRecording);
        sb.append(", recordingSeconds=");
        sb.append(this.recordingSeconds);
        sb.append(", playingVoiceId=");
        sb.append(this.playingVoiceId);
        sb.append(", longPressTarget=");
        sb.append(this.longPressTarget);
        sb.append(", flashViewing=");
        sb.append(this.flashViewing);
        sb.append(", flashCountdown=");
        sb.append(this.flashCountdown);
        sb.append(", flashBurned=");
        sb.append(this.flashBurned);
        sb.append(", showGiftPanel=");
        sb.append(this.showGiftPanel);
        sb.append(", gifts=");
        sb.append(this.gifts);
        sb.append(", giftsLoading=");
        sb.append(this.giftsLoading);
        sb.append(", giftsError=");
        sb.append(this.giftsError);
        sb.append(", giftSending=");
        sb.append(this.giftSending);
        sb.append(", selectedGift=");
        sb.append(this.selectedGift);
        sb.append(", coins=");
        sb.append(this.coins);
        sb.append(", giftAnimation=");
        sb.append(this.giftAnimation);
        sb.append(", imageSendingLabel=");
        sb.append(this.imageSendingLabel);
        sb.append(", showFlashVipDialog=");
        sb.append(this.showFlashVipDialog);
        sb.append(", isDicing=");
        sb.append(this.isDicing);
        sb.append(", dicePoint=");
        sb.append(this.dicePoint);
        sb.append(", readReceiptEnabled=");
        sb.append(this.readReceiptEnabled);
        sb.append(", flashImageHidden=");
        sb.append(this.flashImageHidden);
        sb.append(", giftEntryEnabled=");
        sb.append(this.giftEntryEnabled);
        sb.append(", chatTip=");
        sb.append(this.chatTip);
        sb.append(", dmGate=");
        sb.append(this.dmGate);
        sb.append(", chatChargeEnabled=");
        sb.append(this.chatChargeEnabled);
        sb.append(", flashGate=");
        sb.append(this.flashGate);
        sb.append(", flashGateLoaded=");
        sb.append(this.flashGateLoaded);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", muteReason=");
        sb.append(this.muteReason);
        sb.append(", toast=");
        sb.append(this.toast);
        sb.append(")");
        return sb.toString();
    }

    public final ChatMessageState getReplyTo() {
        return this.replyTo;
    }

    public final GiftDto getSelectedGift() {
        return this.selectedGift;
    }

    public final boolean getShowFlashVipDialog() {
        return this.showFlashVipDialog;
    }

    public final boolean getShowGiftPanel() {
        return this.showGiftPanel;
    }

    public final String getSupportServiceHours() {
        return this.supportServiceHours;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * The masked copy under the name the compiled composer actions call it (app.chat.ChatActionLambda): the same
     * arguments and masks as copy$default.
     */
    public static ChatUiState copy(ChatUiState chatUiState, List messages, String peerName, String peerAvatar, Long peerId, String peerGender, User peerProfile, String chargeTip, int chargeTipVersion, boolean isSupportSession, String supportServiceHours, boolean peerOnline, Long myUserId, String myAvatar, String myGender, Long sessionId, int guardianValue, String chatBackgroundUrl, String myAvatarFrameUrl, String peerAvatarFrameUrl, Boolean isFollowingPeer, String momentCountdown, boolean isLoadingMore, boolean hasMore, String input, boolean isSending, ChatMessageState replyTo, boolean isVoiceMode, boolean showMorePanel, boolean isRecording, boolean isCancelRecording, int recordingSeconds, Long playingVoiceId, ChatMessageState longPressTarget, ChatMessageState flashViewing, int flashCountdown, LinkedHashSet flashBurned, boolean showGiftPanel, List gifts, boolean giftsLoading, String giftsError, boolean giftSending, GiftDto selectedGift, int coins, GiftDto giftAnimation, String imageSendingLabel, boolean showFlashVipDialog, boolean isDicing, int dicePoint, boolean readReceiptEnabled, boolean flashImageHidden, boolean giftEntryEnabled, String chatTip, DmGateDto dmGate, boolean chatChargeEnabled, FlashGateDto flashGate, boolean isMuted, String muteReason, String toast, int mask0, int mask1) {
        // Forwards only, so its argument order, mask layout and the fixed isLoading and
        // flashGateLoaded values are those of copy$default.
        return copy$default(chatUiState, messages, peerName, peerAvatar, peerId, peerGender, peerProfile, chargeTip, chargeTipVersion, isSupportSession, supportServiceHours, peerOnline, myUserId, myAvatar, myGender, sessionId, guardianValue, chatBackgroundUrl, myAvatarFrameUrl, peerAvatarFrameUrl, isFollowingPeer, momentCountdown, isLoadingMore, hasMore, input, isSending, replyTo, isVoiceMode, showMorePanel, isRecording, isCancelRecording, recordingSeconds, playingVoiceId, longPressTarget, flashViewing, flashCountdown, flashBurned, showGiftPanel, gifts, giftsLoading, giftsError, giftSending, selectedGift, coins, giftAnimation, imageSendingLabel, showFlashVipDialog, isDicing, dicePoint, readReceiptEnabled, flashImageHidden, giftEntryEnabled, chatTip, dmGate, chatChargeEnabled, flashGate, isMuted, muteReason, toast, mask0, mask1);
    }
}
