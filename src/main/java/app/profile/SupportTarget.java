/*
 * Immutable value holding a session id, a user id and a nickname, with equals and hashCode defined
 * over all three so instances compare by content.
 */
package app.profile;

import app.geometry.ComposeHelperKt;
import androidx.compose.runtime.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class SupportTarget {
    public final long sessionId;
    public final long userId;
    public final String nickname;

    /**
     * Nickname comes first in the parameter list, unlike the field order, so the two longs must
     * not be swapped: new SupportTarget("a", 1, 2) has sessionId 1 and userId 2.
     */
    public SupportTarget(String nickname, long sessionId, long userId) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportTarget)) {
            return false;
        }
        SupportTarget other = (SupportTarget) o;
        if (this.sessionId != other.sessionId) {
            return false;
        }
        if (this.userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences nickname, so it needs a non-null nickname, even though equals
        // compares nicknames with the null-safe Intrinsics.areEqual.
        int hash = ComposeHelperKt.hashCombine(Long.hashCode(this.sessionId) * 31, 31, this.userId);
        return this.nickname.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return a_2.k("SupportTarget(sessionId=", this.sessionId, ", userId=").append(this.userId).append(", nickname=").append(this.nickname).append(")").toString();
    }
}
