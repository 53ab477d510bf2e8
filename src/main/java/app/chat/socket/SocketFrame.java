/*
 * Pairs a frame's type string with its raw JSON object. Equality, hashing and the text form cover
 * both fields, and isMessageType tells whether the type names a chat message kind.
 */
package app.chat.socket;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

/**
 * 一帧 WebSocket 信封的解析结果。
 */
public final class SocketFrame {
    public static final SocketFrameCompanion Companion = new SocketFrameCompanion();
    /**
     * Matched against the lowercased type, so entries must stay lowercase.
     */
    public static final Set messageTypes = SetsKt.setOf(new String[]{"text", "image", "gif", "flash_image", "voice", "dice", "topic", "gift"});
    public final String type;
    public final JsonObject raw;

    public SocketFrame(String type, JsonObject raw) {
        this.type = type;
        this.raw = raw;
    }

    public final boolean isMessageType() {
        // Locale.ROOT keeps the lowercasing the same on every device locale. For example "TEXT"
        // matches, "video" does not, and a null type is never a message.
        return this.type != null && messageTypes.contains(this.type.toLowerCase(Locale.ROOT));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SocketFrame)) {
            return false;
        } else {
            SocketFrame frame = (SocketFrame) other;
            if (!Intrinsics.areEqual(this.type, frame.type)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.raw, frame.raw);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null type hashes as 0, in line with areEqual's null handling in equals.
        int typeHash = this.type == null ? 0 : this.type.hashCode();
        return typeHash * 31 + this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return "SocketFrame(type=" + this.type + ", raw=" + this.raw + ")";
    }
}
