/*
 * Immutable per-message state that pairs a message DTO with its send status, an optional client id
 * and an insufficient-balance flag. copy$default and the masked constructor act like Kotlin
 * default parameters: bits in an int mask say which arguments are replaced by the original field
 * or by a default. Equality and hashing cover all four fields, so states with the same DTO but a
 * different status or flag are not equal.
 */
package app.chat;

import cc.taltero.qiaodao.data.model.MessageDto;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageState {
    public final MessageDto dto;
    public final MessageStatus sendState;
    public final String clientId;
    public final boolean insufficientBalance;

    /**
     * dto and sendState must be non-null; clientId may be null.
     */
    public ChatMessageState(MessageDto dto, MessageStatus sendState, String clientId, boolean insufficientBalance) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        Intrinsics.checkNotNullParameter(sendState, "sendState");
        this.dto = dto;
        this.sendState = sendState;
        this.clientId = clientId;
        this.insufficientBalance = insufficientBalance;
    }

    // Copies with the fields whose mask bits are set taken from the original; clientId is always kept
    public static ChatMessageState copy$default(ChatMessageState chatMessageState, MessageDto messageDto, MessageStatus messageStatus, boolean z10, int i10) {
        // Mask bit 1 keeps dto, bit 2 keeps sendState and bit 8 keeps the flag; bit 4 has no
        // effect because clientId is copied in every case. Example: mask 9 with a new status keeps
        // dto and the flag and takes the new status.
        if ((i10 & 1) != 0) {
            messageDto = chatMessageState.dto;
        }
        if ((i10 & 2) != 0) {
            messageStatus = chatMessageState.sendState;
        }
        String str = chatMessageState.clientId;
        if ((i10 & 8) != 0) {
            z10 = chatMessageState.insufficientBalance;
        }
        Intrinsics.checkNotNullParameter(messageDto, "dto");
        Intrinsics.checkNotNullParameter(messageStatus, "sendState");
        return new ChatMessageState(messageDto, messageStatus, str, z10);
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final MessageDto getDto() {
        return this.dto;
    }

    @Override
    public final String toString() {
        return "ChatMessage(dto=" + this.dto + ", sendState=" + this.sendState + ", clientId=" + this.clientId + ", insufficientBalance=" + this.insufficientBalance + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order dto, sendState, clientId (0 when
        // null), then the flag.
        return Boolean.hashCode(this.insufficientBalance) + ((((this.sendState.hashCode() + (this.dto.hashCode() * 31)) * 31) + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageState)) {
            return false;
        }
        ChatMessageState chatMessageState = (ChatMessageState) other;
        if (!Intrinsics.areEqual(this.dto, chatMessageState.dto) || this.sendState != chatMessageState.sendState || !Intrinsics.areEqual(this.clientId, chatMessageState.clientId) || this.insufficientBalance != chatMessageState.insufficientBalance) {
            return false;
        }
        return true;
    }

    /**
     * Mask bit 2 defaults sendState to SENT and bit 4 defaults clientId to null; the flag always
     * starts false and dto is always taken as given.
     */
    public ChatMessageState(MessageDto messageDto, MessageStatus messageStatus, String str, int i10) {
        this(messageDto, (i10 & 2) != 0 ? MessageStatus.SENT : messageStatus, (i10 & 4) != 0 ? null : str, false);
    }
}
