/*
 * Bundles the user-profile screen's callbacks into one value object so the UI can receive them
 * together. It stores sixteen Kotlin function references and defines equals, hashCode and toString
 * over all of them in a fixed order. Two instances are equal only when every callback compares
 * equal, which lets callers treat an unchanged bundle as the same value.
 */
package app.userprofile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileActions {
    public final Function0 dismissGiftPopup;
    public final Function0 dismissGuardianPopup;
    public final Function0 dismissIdentityPrompt;
    public final Function0 dismissToast;
    public final Function0 load;
    public final Function0 loadMorePosts;
    public final Function0 onChatOpened;
    /**
     * openChat and togglePostLike are the only one-argument callbacks; the other fourteen take no
     * arguments.
     */
    public final Function1 openChat;
    public final Function0 openGiftPanel;
    public final Function0 openGiftPopup;
    public final Function0 refreshContact;
    public final Function0 showGuardianPopup;
    public final Function0 toggleBlock;
    public final Function0 toggleFollow;
    public final Function0 toggleLike;
    public final Function1 togglePostLike;

    /**
     * The parameter order differs from the field declaration order, so callers must pass callbacks
     * positionally in this order: load, refreshContact, loadMorePosts, togglePostLike, and so on
     * through openChat.
     */
    public UserProfileActions(Function0 load, Function0 refreshContact, Function0 loadMorePosts, Function1 togglePostLike, Function0 onChatOpened, Function0 toggleBlock, Function0 toggleFollow, Function0 toggleLike, Function0 showGuardianPopup, Function0 dismissGuardianPopup, Function0 openGiftPanel, Function0 openGiftPopup, Function0 dismissGiftPopup, Function0 dismissToast, Function0 dismissIdentityPrompt, Function1 openChat) {
        this.load = load;
        this.refreshContact = refreshContact;
        this.loadMorePosts = loadMorePosts;
        this.togglePostLike = togglePostLike;
        this.onChatOpened = onChatOpened;
        this.toggleBlock = toggleBlock;
        this.toggleFollow = toggleFollow;
        this.toggleLike = toggleLike;
        this.showGuardianPopup = showGuardianPopup;
        this.dismissGuardianPopup = dismissGuardianPopup;
        this.openGiftPanel = openGiftPanel;
        this.openGiftPopup = openGiftPopup;
        this.dismissGiftPopup = dismissGiftPopup;
        this.dismissToast = dismissToast;
        this.dismissIdentityPrompt = dismissIdentityPrompt;
        this.openChat = openChat;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileActions)) {
            return false;
        }
        UserProfileActions userProfileActions = (UserProfileActions) other;
        // Fields are compared through Intrinsics.areEqual, which accepts nulls on either side. Any
        // single differing callback makes the result false.
        if (!Intrinsics.areEqual(this.load, userProfileActions.load) || !Intrinsics.areEqual(this.refreshContact, userProfileActions.refreshContact) || !Intrinsics.areEqual(this.loadMorePosts, userProfileActions.loadMorePosts) || !Intrinsics.areEqual(this.togglePostLike, userProfileActions.togglePostLike) || !Intrinsics.areEqual(this.onChatOpened, userProfileActions.onChatOpened) || !Intrinsics.areEqual(this.toggleBlock, userProfileActions.toggleBlock) || !Intrinsics.areEqual(this.toggleFollow, userProfileActions.toggleFollow) || !Intrinsics.areEqual(this.toggleLike, userProfileActions.toggleLike) || !Intrinsics.areEqual(this.showGuardianPopup, userProfileActions.showGuardianPopup) || !Intrinsics.areEqual(this.dismissGuardianPopup, userProfileActions.dismissGuardianPopup) || !Intrinsics.areEqual(this.openGiftPanel, userProfileActions.openGiftPanel) || !Intrinsics.areEqual(this.openGiftPopup, userProfileActions.openGiftPopup) || !Intrinsics.areEqual(this.dismissGiftPopup, userProfileActions.dismissGiftPopup) || !Intrinsics.areEqual(this.dismissToast, userProfileActions.dismissToast) || !Intrinsics.areEqual(this.dismissIdentityPrompt, userProfileActions.dismissIdentityPrompt) || !Intrinsics.areEqual(this.openChat, userProfileActions.openChat)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is built as (field hash plus running result) times 31, field by field, with
     * openChat added last without multiplying. For example, if load and refreshContact hashed to 1
     * and 2, the running value after them would be (2 + 31) × 31 = 1023. Overflow wraps as normal
     * int arithmetic. Each field is dereferenced, so all sixteen must be non-null here.
     */
    public final int hashCode() {
        int result = this.load.hashCode() * 31;
        result = (this.refreshContact.hashCode() + result) * 31;
        result = (this.loadMorePosts.hashCode() + result) * 31;
        result = (this.togglePostLike.hashCode() + result) * 31;
        result = (this.onChatOpened.hashCode() + result) * 31;
        result = (this.toggleBlock.hashCode() + result) * 31;
        result = (this.toggleFollow.hashCode() + result) * 31;
        result = (this.toggleLike.hashCode() + result) * 31;
        result = (this.showGuardianPopup.hashCode() + result) * 31;
        result = (this.dismissGuardianPopup.hashCode() + result) * 31;
        result = (this.openGiftPanel.hashCode() + result) * 31;
        result = (this.openGiftPopup.hashCode() + result) * 31;
        result = (this.dismissGiftPopup.hashCode() + result) * 31;
        result = (this.dismissToast.hashCode() + result) * 31;
        result = (this.dismissIdentityPrompt.hashCode() + result) * 31;
        return this.openChat.hashCode() + result;
    }

    /**
     * Lists every callback by name in constructor order, each printed with its own toString.
     */
    public final String toString() {
        return "UserProfileActions(load=" + this.load + ", refreshContact=" + this.refreshContact + ", loadMorePosts=" + this.loadMorePosts + ", togglePostLike=" + this.togglePostLike + ", onChatOpened=" + this.onChatOpened + ", toggleBlock=" + this.toggleBlock + ", toggleFollow=" + this.toggleFollow + ", toggleLike=" + this.toggleLike + ", showGuardianPopup=" + this.showGuardianPopup + ", dismissGuardianPopup=" + this.dismissGuardianPopup + ", openGiftPanel=" + this.openGiftPanel + ", openGiftPopup=" + this.openGiftPopup + ", dismissGiftPopup=" + this.dismissGiftPopup + ", dismissToast=" + this.dismissToast + ", dismissIdentityPrompt=" + this.dismissIdentityPrompt + ", openChat=" + this.openChat + ")";
    }
}
