/*
 * Holds an immutable pair of like flags, with equality over both fields. The annotation routes
 * JSON conversion through UserLikeResultSerializer.
 */
package cc.taltero.qiaodao.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.Serializable;

/**
 * 心动响应
 */
@Serializable(with = UserLikeResultSerializer.class)
@StabilityInferred(parameters = 1)
public final class UserLikeResult {

    public static final UserLikeResult$Companion Companion = new UserLikeResult$Companion();

    /**
     * 当前用户是否已心动
     */
    public final boolean isLiked;

    /**
     * 双方是否互相心动
     */
    public final boolean isMutual;

    /**
     * isMutual true with isLiked false is accepted as given.
     */
    public UserLikeResult(boolean isLiked, boolean isMutual) {
        this.isLiked = isLiked;
        this.isMutual = isMutual;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserLikeResult)) {
            return false;
        }

        UserLikeResult userLikeResult = (UserLikeResult) o;
        if (isLiked != userLikeResult.isLiked) {
            return false;
        }

        return isMutual == userLikeResult.isMutual;
    }

    @Override
    public int hashCode() {
        // Combines the two flags with factor 31, in the same order that equals checks them, so
        // equal results hash alike.
        int hashCode = Boolean.hashCode(isLiked);
        return hashCode * 31 + Boolean.hashCode(isMutual);
    }

    @Override
    public String toString() {
        // Produces text such as UserLikeResult(isLiked=true, isMutual=false).
        return "UserLikeResult(isLiked=" + isLiked + ", isMutual=" + isMutual + ")";
    }

}
