/*
 * Turns chat-screen arguments into one route string with a fixed sequence of query parameters, and
 * maps a ChatOpenTarget onto that string. Callers pass a bit mask saying which optional arguments
 * to reset before the string is assembled.
 */
package app.navigation;

import auth.ChatOpenTarget;

import t8.Intrinsics;

public final class ChatRouteBuilder {
    public static final ChatRouteBuilder INSTANCE = new ChatRouteBuilder();

    // Bits set in mask mark the parameters that fall back to their defaults.
    public static String buildChatRoute$default(ChatRouteBuilder chatRouteBuilder, long sessionId, Long userId, String nickname, Long postId, String chatType, Long messageId, Long sourceNoteId, boolean greeting, int mask) {
        // Only the values 8, 16, 64, 128 and 256 are tested. Any other bit set in mask changes
        // nothing, and an unset bit keeps the caller's value.
        if ((mask & 8) != 0) {
            postId = null;
        }
        if ((mask & 16) != 0) {
            chatType = null;
        }
        if ((mask & 64) != 0) {
            messageId = null;
        }
        if ((mask & 128) != 0) {
            sourceNoteId = null;
        }
        if ((mask & 256) != 0) {
            greeting = false;
        }
        // A missing user id is written as -1, while every other missing value becomes an empty
        // string, so the route never carries the text null; a null userId yields userId=-1.
        long userIdValue = userId != null ? userId.longValue() : -1L;
        if (nickname == null) {
            nickname = "";
        }
        Object postIdValue = postId == null ? "" : postId;
        if (chatType == null) {
            chatType = "";
        }
        Object messageIdValue = messageId == null ? "" : messageId;
        Object sourceNoteIdValue = sourceNoteId == null ? "" : sourceNoteId;
        StringBuilder builderK = androidx.compose.runtime.a_2.k("chat/", sessionId, "?userId=");
        builderK.append(userIdValue);
        builderK.append("&nickname=");
        builderK.append(nickname);
        builderK.append("&postId=");
        builderK.append(postIdValue);
        builderK.append("&chatType=");
        builderK.append(chatType);
        builderK.append("&momentId=");
        // momentId is always present and always empty.
        builderK.append((Object) "");
        builderK.append("&messageId=");
        builderK.append(messageIdValue);
        builderK.append("&sourceNoteId=");
        builderK.append(sourceNoteIdValue);
        builderK.append("&greeting=");
        builderK.append(greeting);
        return builderK.toString();
    }

    public final String toRoute(ChatOpenTarget target) {
        Intrinsics.f(target, "target");
        // Mask 168 is 128 + 32 + 8, so postId and sourceNoteId are reset. Bit 32 is never tested,
        // so messageId keeps target.envelopeId, and greeting is passed through.
        return buildChatRoute$default(this, target.sessionId, target.userId, target.nickname, null, target.chatType, target.envelopeId, null, target.greeting, 168);
    }
}
