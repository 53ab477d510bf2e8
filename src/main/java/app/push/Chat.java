/*
 * Immutable chat entry keyed by session id, user id and nickname, with equality and a hash built
 * from all three fields.
 */
package app.push;

import app.geometry.ComposeHelperKt;

public final class Chat implements ChatItem {
    public final long sessionId;
    public final long userId;
    public final String nickname;

    /**
     * Takes nickname first, unlike the field order; swapping the two long arguments gives a
     * different chat.
     */
    public Chat(String nickname, long sessionId, long userId) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.nickname = nickname;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Chat)) {
            return false;
        }
        if(this.sessionId != ((Chat)other).sessionId) {
            return false;
        }
        if(this.userId != ((Chat)other).userId) {
            return false;
        }
        // Equal only when both ids match and t8.k_2.a accepts the two nicknames; the ids are
        // compared first.
        return t8.k_2.a(this.nickname, ((Chat)other).nickname);
    }

    @Override
    public int hashCode() {
        // Long.hashCode(5) is 5, so sessionId 5 passes 155 (5 * 0x1F) to combineHash; a null
        // nickname then adds 0.
        int v = ComposeHelperKt.combineHash(Long.hashCode(this.sessionId) * 0x1F, 0x1F, this.userId);
        String s = this.nickname;
        return v + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        return androidx.compose.runtime.a_2.k("Chat(sessionId=", this.sessionId, ", userId=").append(this.userId).append(", nickname=").append(this.nickname).append(")").toString();
    }
}
