package app.userprofile

import auth.ChatOpenTarget
import auth.IdentityPrompt
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.TargetContactInfoDto
import cc.taltero.qiaodao.data.model.User

/**
 * A Kotlin copy of UserProfileUiState by field name (the Java class has only the masked
 * copy$default): every field not named keeps its value.
 */
fun UserProfileUiState.copy(
    user: User? = this.user,
    posts: List<*> = this.posts,
    album: List<*> = this.album,
    gifts: List<*> = this.gifts,
    availableGifts: List<*> = this.availableGifts,
    showGiftPanel: Boolean = this.showGiftPanel,
    giftsLoading: Boolean = this.giftsLoading,
    giftsError: String? = this.giftsError,
    selectedGift: GiftDto? = this.selectedGift,
    giftSending: Boolean = this.giftSending,
    coins: Int = this.coins,
    giftAnimation: GiftDto? = this.giftAnimation,
    followingCount: Int = this.followingCount,
    followersCount: Int = this.followersCount,
    likesCount: Int = this.likesCount,
    visitorCount: Int = this.visitorCount,
    isLiked: Boolean = this.isLiked,
    contact: TargetContactInfoDto = this.contact,
    postsLoading: Boolean = this.postsLoading,
    postsLoaded: Boolean = this.postsLoaded,
    postsPage: Int = this.postsPage,
    postsHasMore: Boolean = this.postsHasMore,
    postsError: String? = this.postsError,
    loadError: String? = this.loadError,
    followBusy: Boolean = this.followBusy,
    likeReady: Boolean = this.likeReady,
    likeBusy: Boolean = this.likeBusy,
    isFollowing: Boolean = this.isFollowing,
    isSelf: Boolean = this.isSelf,
    isBlocked: Boolean = this.isBlocked,
    isLoading: Boolean = this.isLoading,
    toast: String? = this.toast,
    openingChat: Boolean = this.openingChat,
    openingGreeting: Boolean = this.openingGreeting,
    chatTarget: ChatOpenTarget? = this.chatTarget,
    showGuardianPopup: Boolean = this.showGuardianPopup,
    showGiftPopup: Boolean = this.showGiftPopup,
    identityPrompt: IdentityPrompt? = this.identityPrompt,
    relatedItems: List<*> = this.relatedItems,
    heartSent: Boolean = this.heartSent,
    heartDelivered: Boolean = this.heartDelivered,
    heartSending: Boolean = this.heartSending,
    heartCount: Int = this.heartCount,
    loadedPage: Int = this.loadedPage,
    hasMorePosts: Boolean = this.hasMorePosts,
    isFollowOperating: Boolean = this.isFollowOperating,
    errorMessage: String? = this.errorMessage,
    visitedUsers: List<*> = this.visitedUsers,
): UserProfileUiState = UserProfileUiState(user, posts, album, gifts, availableGifts, showGiftPanel, giftsLoading, giftsError, selectedGift, giftSending, coins, giftAnimation, followingCount, followersCount, likesCount, visitorCount, isLiked, contact, postsLoading, postsLoaded, postsPage, postsHasMore, postsError, loadError, followBusy, likeReady, likeBusy, isFollowing, isSelf, isBlocked, isLoading, toast, openingChat, openingGreeting, chatTarget, showGuardianPopup, showGiftPopup, identityPrompt,
    relatedItems, heartSent, heartDelivered, heartSending, heartCount, loadedPage, hasMorePosts, isFollowOperating, errorMessage, visitedUsers)
