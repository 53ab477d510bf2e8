/*
 * Immutable value naming the comment that a reply is aimed at, by comment id, optional user id and
 * nickname; PostDetailUiState keeps one as replyTo. Equality and hashing use all three fields.
 */
package app.comment.action;

import t8.Intrinsics;

public final class ReplyTarget {
    public final Long userId;
    public final String nickname;
    public final long commentId;

    public ReplyTarget(long commentId, Long userId, String nickname) {
        this.commentId = commentId;
        this.userId = userId;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyTarget)) {
            return false;
        }
        ReplyTarget replyTarget = (ReplyTarget) obj;
        if (this.commentId != replyTarget.commentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, replyTarget.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.nickname, replyTarget.nickname);
    }

    public final int hashCode() {
        int hash = Long.hashCode(this.commentId) * 31;
        Long id = this.userId;
        // Hash is ((commentId hash * 31 + userId hash) * 31) + nickname hash. A null userId counts
        // as 0, but nickname is dereferenced, so it must be non-null here.
        return this.nickname.hashCode() + ((hash + (id == null ? 0 : id.hashCode())) * 31);
    }

    public final String toString() {
        return "ReplyTarget(commentId=" + this.commentId + ", userId=" + this.userId + ", nickname=" + this.nickname + ")";
    }
}
