/*
 * Pairs a comment with its replies as a plain value object with field-by-field equality, hashing
 * and text form; it has no serializer.
 */
package cc.taltero.qiaodao.data.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CommentThread {

    public final CommentDto comment;

    public final ArrayList replies;

    public CommentThread(CommentDto comment, ArrayList replies) {
        // Only comment is null-checked; replies is stored as the given reference. equals, hashCode
        // and toString read replies directly, so equals and hashCode need it to be non-null.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
        this.replies = replies;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentThread)) {
            return false;
        }
        CommentThread commentThread = (CommentThread) other;
        return Intrinsics.areEqual(this.comment, commentThread.comment) && this.replies.equals(commentThread.replies);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two fields as comment.hashCode() * 31 + replies.hashCode(), so swapping
        // values between the fields changes the hash.
        return this.replies.hashCode() + (this.comment.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CommentThread(comment=" + this.comment + ", replies=" + this.replies + ")";
    }
}
