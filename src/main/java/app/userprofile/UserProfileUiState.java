/*
 * Holds one snapshot of the user profile screen: the viewed user, the posts and their paging
 * flags, the album, the gifts and gift panel, the counters, the follow and like flags, contact
 * info, chat opening and popups. Thirty-eight final fields come from the main constructor, and ten
 * public mutable fields follow them, either set by a second constructor or left empty, false, 0
 * and null. copy$default builds a changed snapshot from two masks and always carries the ten added
 * fields over. equals compares all forty-eight fields, while hashCode and toString cover only the
 * thirty-eight plus a constant false.
 */
package app.userprofile;

import cc.taltero.qiaodao.data.model.GiftDto;
import cc.taltero.qiaodao.data.model.TargetContactInfoDto;
import cc.taltero.qiaodao.data.model.User;
import auth.ChatOpenTarget;
import auth.IdentityPrompt;

import java.util.ArrayList;
import java.util.List;

/**
 * The first thirty-eight fields are final, so changing one of them means building a new object,
 * usually through copy$default. Only the ten added fields can be written in place.
 */
public final class UserProfileUiState {
    /**
     * May be null: pronoun then returns "TA", and hashCode counts it as 0.
     */
    public final User user;
    /**
     * Once postsLoaded is set and the posts are neither loading nor failed, ContactActions uses
     * this list's emptiness to choose between its two end-of-list texts.
     */
    public final List posts;
    public final List album;
    public final List gifts;
    public final List availableGifts;
    public final boolean showGiftPanel;
    public final boolean giftsLoading;
    public final String giftsError;
    public final GiftDto selectedGift;
    public final boolean giftSending;
    public final int coins;
    public final GiftDto giftAnimation;
    public final int followingCount;
    public final int followersCount;
    public final int likesCount;
    public final int visitorCount;
    public final boolean isLiked;
    public final TargetContactInfoDto contact;
    /**
     * ContactActions reads this flag together with postsError and postsLoaded to pick the footer
     * content, and this flag takes priority over the other two.
     */
    public final boolean postsLoading;
    public final boolean postsLoaded;
    /**
     * postsPage and postsHasMore are the LaunchedEffect keys in ContactActions, so a copy that
     * changes either one restarts that effect.
     */
    public final int postsPage;
    public final boolean postsHasMore;
    /**
     * Any non-null value, an empty string included, switches the footer to its error content
     * unless postsLoading is also true.
     */
    public final String postsError;
    public final String loadError;
    public final boolean followBusy;
    public final boolean likeReady;
    public final boolean likeBusy;
    public final boolean isFollowing;
    public final boolean isSelf;
    public final boolean isBlocked;
    public final boolean isLoading;
    public final String toast;
    public final boolean openingChat;
    public final boolean openingGreeting;
    public final ChatOpenTarget chatTarget;
    public final boolean showGuardianPopup;
    public final boolean showGiftPopup;
    public final IdentityPrompt identityPrompt;

    /**
     * Only the four lists go to t8.k_2.f with their names, and all other references are stored as
     * given. hashCode counts a null user, giftsError, selectedGift, giftAnimation, postsError,
     * loadError, toast, chatTarget or identityPrompt as 0. The ten added fields keep their
     * initializer values here.
     */
    public UserProfileUiState(User user, List posts, List album, List gifts, List availableGifts, boolean showGiftPanel, boolean giftsLoading, String giftsError, GiftDto selectedGift, boolean giftSending, int coins, GiftDto giftAnimation, int followingCount, int followersCount, int likesCount, int visitorCount, boolean isLiked, TargetContactInfoDto contact, boolean postsLoading, boolean postsLoaded, int postsPage, boolean postsHasMore, String postsError, String loadError, boolean followBusy, boolean likeReady, boolean likeBusy, boolean isFollowing, boolean isSelf, boolean isBlocked, boolean isLoading, String toast, boolean openingChat, boolean openingGreeting, ChatOpenTarget chatTarget, boolean showGuardianPopup, boolean showGiftPopup, IdentityPrompt identityPrompt) {
        t8.k_2.f(posts, "posts");
        t8.k_2.f(album, "album");
        t8.k_2.f(gifts, "gifts");
        t8.k_2.f(availableGifts, "availableGifts");
        this.user = user;
        this.posts = posts;
        this.album = album;
        this.gifts = gifts;
        this.availableGifts = availableGifts;
        this.showGiftPanel = showGiftPanel;
        this.giftsLoading = giftsLoading;
        this.giftsError = giftsError;
        this.selectedGift = selectedGift;
        this.giftSending = giftSending;
        this.coins = coins;
        this.giftAnimation = giftAnimation;
        this.followingCount = followingCount;
        this.followersCount = followersCount;
        this.likesCount = likesCount;
        this.visitorCount = visitorCount;
        this.isLiked = isLiked;
        this.contact = contact;
        this.postsLoading = postsLoading;
        this.postsLoaded = postsLoaded;
        this.postsPage = postsPage;
        this.postsHasMore = postsHasMore;
        this.postsError = postsError;
        this.loadError = loadError;
        this.followBusy = followBusy;
        this.likeReady = likeReady;
        this.likeBusy = likeBusy;
        this.isFollowing = isFollowing;
        this.isSelf = isSelf;
        this.isBlocked = isBlocked;
        this.isLoading = isLoading;
        this.toast = toast;
        this.openingChat = openingChat;
        this.openingGreeting = openingGreeting;
        this.chatTarget = chatTarget;
        this.showGuardianPopup = showGuardianPopup;
        this.showGiftPopup = showGiftPopup;
        this.identityPrompt = identityPrompt;
    }

    /**
     * Each field takes the old state's value when its bit is set and the argument when it is
     * clear. mask carries the first thirty-two fields, from user = 1 up to toast =
     * Integer.MIN_VALUE, and mask2 the last six. For example, mask = ~2 with mask2 = 127 replaces
     * only posts, and postsLoaded is kept because bit 524288 is set.
     */
    public static UserProfileUiState copy$default(UserProfileUiState state, User user, ArrayList posts, List album, List gifts, List availableGifts, boolean showGiftPanel, boolean giftsLoading, String giftsError, GiftDto selectedGift, boolean giftSending, int coins, GiftDto giftAnimation, int followingCount, int followersCount, int likesCount, int visitorCount, boolean isLiked, TargetContactInfoDto contact, boolean postsLoading, int postsPage, boolean postsHasMore, String postsError, String loadError, boolean followBusy, boolean likeReady, boolean likeBusy, boolean isFollowing, boolean isSelf, boolean isBlocked, boolean isLoading, String toast, boolean openingChat, boolean openingGreeting, ChatOpenTarget chatTarget, boolean showGuardianPopup, boolean showGiftPopup, IdentityPrompt identityPrompt, int mask, int mask2) {
        // When a bit is set the argument is never read, so callers may pass null, false or 0 in
        // those slots.
        User newUser = (mask & 1) != 0 ? state.user : user;
        List newPosts = (mask & 2) != 0 ? state.posts : posts;
        List newAlbum = (mask & 4) != 0 ? state.album : album;
        List newGifts = (mask & 8) != 0 ? state.gifts : gifts;
        List newAvailableGifts = (mask & 16) != 0 ? state.availableGifts : availableGifts;
        boolean newShowGiftPanel = (mask & 32) != 0 ? state.showGiftPanel : showGiftPanel;
        boolean newGiftsLoading = (mask & 64) != 0 ? state.giftsLoading : giftsLoading;
        String newGiftsError = (mask & 128) != 0 ? state.giftsError : giftsError;
        GiftDto newSelectedGift = (mask & 256) != 0 ? state.selectedGift : selectedGift;
        boolean newGiftSending = (mask & 512) != 0 ? state.giftSending : giftSending;
        int newCoins = (mask & 1024) != 0 ? state.coins : coins;
        GiftDto newGiftAnimation = (mask & 2048) != 0 ? state.giftAnimation : giftAnimation;
        int newFollowingCount = (mask & 4096) != 0 ? state.followingCount : followingCount;
        int newFollowersCount = (mask & 8192) != 0 ? state.followersCount : followersCount;
        int newLikesCount = (mask & 16384) != 0 ? state.likesCount : likesCount;
        int newVisitorCount = (mask & 32768) != 0 ? state.visitorCount : visitorCount;
        boolean newIsLiked = (mask & 65536) != 0 ? state.isLiked : isLiked;
        TargetContactInfoDto newContact = (mask & 131072) != 0 ? state.contact : contact;
        boolean newPostsLoading = (mask & 262144) != 0 ? state.postsLoading : postsLoading;
        // postsLoaded has no parameter: a copy that does not keep it marks the posts as loaded
        boolean newPostsLoaded = (mask & 524288) != 0 ? state.postsLoaded : true;
        int newPostsPage = (mask & 1048576) != 0 ? state.postsPage : postsPage;
        boolean newPostsHasMore = (mask & 2097152) != 0 ? state.postsHasMore : postsHasMore;
        String newPostsError = (mask & 4194304) != 0 ? state.postsError : postsError;
        String newLoadError = (mask & 8388608) != 0 ? state.loadError : loadError;
        boolean newFollowBusy = (mask & 16777216) != 0 ? state.followBusy : followBusy;
        boolean newLikeReady = (mask & 33554432) != 0 ? state.likeReady : likeReady;
        boolean newLikeBusy = (mask & 67108864) != 0 ? state.likeBusy : likeBusy;
        boolean newIsFollowing = (mask & 134217728) != 0 ? state.isFollowing : isFollowing;
        boolean newIsSelf = (mask & 268435456) != 0 ? state.isSelf : isSelf;
        boolean newIsBlocked = (mask & 536870912) != 0 ? state.isBlocked : isBlocked;
        boolean newIsLoading = (mask & 1073741824) != 0 ? state.isLoading : isLoading;
        // toast uses the sign bit, so mask = -1 keeps every field that mask controls, toast
        // included.
        String newToast = (mask & Integer.MIN_VALUE) != 0 ? state.toast : toast;
        boolean newOpeningChat = (mask2 & 1) != 0 ? state.openingChat : openingChat;
        boolean newOpeningGreeting = (mask2 & 2) != 0 ? state.openingGreeting : openingGreeting;
        ChatOpenTarget newChatTarget = (mask2 & 4) != 0 ? state.chatTarget : chatTarget;
        // mask2 bit 8 is never read, and showGuardianPopup uses 16. For example, mask2 = 7 keeps
        // only openingChat, openingGreeting and chatTarget and takes the other three from the
        // arguments.
        boolean newShowGuardianPopup = (mask2 & 16) != 0 ? state.showGuardianPopup : showGuardianPopup;
        boolean newShowGiftPopup = (mask2 & 32) != 0 ? state.showGiftPopup : showGiftPopup;
        IdentityPrompt newIdentityPrompt = (mask2 & 64) != 0 ? state.identityPrompt : identityPrompt;
        // Dereferences state, so a null state throws NullPointerException even when every mask bit
        // was clear and no field was read from it.
        state.getClass();
        t8.k_2.f(newPosts, "posts");
        t8.k_2.f(newAlbum, "album");
        t8.k_2.f(newGifts, "gifts");
        t8.k_2.f(newAvailableGifts, "availableGifts");
        // The ten added fields come straight from state with no mask. The copy keeps, for example,
        // heartCount 3 and loadedPage 2, and holds the very same relatedItems and visitedUsers
        // list objects.
        return new UserProfileUiState(newUser, newPosts, newAlbum, newGifts, newAvailableGifts, newShowGiftPanel, newGiftsLoading, newGiftsError, newSelectedGift, newGiftSending, newCoins, newGiftAnimation, newFollowingCount, newFollowersCount, newLikesCount, newVisitorCount, newIsLiked, newContact, newPostsLoading, newPostsLoaded, newPostsPage, newPostsHasMore, newPostsError, newLoadError, newFollowBusy, newLikeReady, newLikeBusy, newIsFollowing, newIsSelf, newIsBlocked, newIsLoading, newToast, newOpeningChat, newOpeningGreeting, newChatTarget, newShowGuardianPopup, newShowGiftPopup, newIdentityPrompt,
                state.relatedItems, state.heartSent, state.heartDelivered, state.heartSending, state.heartCount, state.loadedPage, state.hasMorePosts, state.isFollowOperating, state.errorMessage, state.visitedUsers);
    }

    /**
     * Returns one of three fixed strings: "TA" for a null user, otherwise the one chosen by
     * whether user.isFemale() is true.
     */
    public final String pronoun() {
        User user = this.user;
        return user == null ? "TA" : user.isFemale() ? "她" : "他";
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in declaration order and the chain stops at the first
            // difference, with sameAppended last. Two states that differ only in heartCount are
            // therefore unequal, and null or another class fails the instanceof test.
            return (obj instanceof UserProfileUiState) && t8.k_2.a(this.user, ((UserProfileUiState) obj).user) && t8.k_2.a(this.posts, ((UserProfileUiState) obj).posts) && t8.k_2.a(this.album, ((UserProfileUiState) obj).album) && t8.k_2.a(this.gifts, ((UserProfileUiState) obj).gifts) && t8.k_2.a(this.availableGifts, ((UserProfileUiState) obj).availableGifts) && this.showGiftPanel == ((UserProfileUiState) obj).showGiftPanel && this.giftsLoading == ((UserProfileUiState) obj).giftsLoading && t8.k_2.a(this.giftsError, ((UserProfileUiState) obj).giftsError) && t8.k_2.a(this.selectedGift, ((UserProfileUiState) obj).selectedGift) && this.giftSending == ((UserProfileUiState) obj).giftSending && this.coins == ((UserProfileUiState) obj).coins && t8.k_2.a(this.giftAnimation, ((UserProfileUiState) obj).giftAnimation) && this.followingCount == ((UserProfileUiState) obj).followingCount && this.followersCount == ((UserProfileUiState) obj).followersCount && this.likesCount == ((UserProfileUiState) obj).likesCount && this.visitorCount == ((UserProfileUiState) obj).visitorCount && this.isLiked == ((UserProfileUiState) obj).isLiked && this.contact.equals(((UserProfileUiState) obj).contact) && this.postsLoading == ((UserProfileUiState) obj).postsLoading && this.postsLoaded == ((UserProfileUiState) obj).postsLoaded && this.postsPage == ((UserProfileUiState) obj).postsPage && this.postsHasMore == ((UserProfileUiState) obj).postsHasMore && t8.k_2.a(this.postsError, ((UserProfileUiState) obj).postsError) && t8.k_2.a(this.loadError, ((UserProfileUiState) obj).loadError) && this.followBusy == ((UserProfileUiState) obj).followBusy && this.likeReady == ((UserProfileUiState) obj).likeReady && this.likeBusy == ((UserProfileUiState) obj).likeBusy && this.isFollowing == ((UserProfileUiState) obj).isFollowing && this.isSelf == ((UserProfileUiState) obj).isSelf && this.isBlocked == ((UserProfileUiState) obj).isBlocked && this.isLoading == ((UserProfileUiState) obj).isLoading && t8.k_2.a(this.toast, ((UserProfileUiState) obj).toast) && this.openingChat == ((UserProfileUiState) obj).openingChat && this.openingGreeting == ((UserProfileUiState) obj).openingGreeting && t8.k_2.a(this.chatTarget, ((UserProfileUiState) obj).chatTarget) && this.showGuardianPopup == ((UserProfileUiState) obj).showGuardianPopup && this.showGiftPopup == ((UserProfileUiState) obj).showGiftPopup && t8.k_2.a(this.identityPrompt, ((UserProfileUiState) obj).identityPrompt) && sameAppended((UserProfileUiState) obj);
        }
        // The same reference gives true without reading any field.
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Folds the fields in declaration order with a factor of 31 between steps, counting each
        // null reference as 0. The ten added fields are left out, which keeps the contract with
        // equals: equal states share every hashed field and so their hash, while states that
        // differ only in added fields share a hash yet are unequal.
        int base = h0.k_2.c(h0.k_2.c(q.l_2.a(q.l_2.a(q.l_2.a(q.l_2.a((user == null ? 0 : user.hashCode()) * 31, this.posts, 31), this.album, 31), this.gifts, 31), this.availableGifts, 31), 31, this.showGiftPanel), 31, this.giftsLoading);
        String str = this.giftsError;
        int withGiftsError = (base + (str == null ? 0 : str.hashCode())) * 31;
        GiftDto giftDto = this.selectedGift;
        int withGiftSending = h0.k_2.c((withGiftsError + (giftDto == null ? 0 : giftDto.hashCode())) * 31, 31, this.giftSending);
        int withCoins = p.g_2.a(this.coins, withGiftSending, 31);
        GiftDto giftDto2 = this.giftAnimation;
        int withCounts = p.g_2.a(this.likesCount, p.g_2.a(this.followersCount, p.g_2.a(this.followingCount, (withCoins + (giftDto2 == null ? 0 : giftDto2.hashCode())) * 31, 31), 31), 31);
        int withContact = h0.k_2.c(h0.k_2.c((this.contact.hashCode() + h0.k_2.c(p.g_2.a(this.visitorCount, withCounts, 31), 31, this.isLiked)) * 31, 31, this.postsLoading), 31, this.postsLoaded);
        int withPostsPage = p.g_2.a(this.postsPage, withContact, 31);
        int withPostsHasMore = h0.k_2.c(withPostsPage, 31, this.postsHasMore);
        String str2 = this.postsError;
        int withPostsError = (withPostsHasMore + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.loadError;
        int withFlags = h0.k_2.c(h0.k_2.c(h0.k_2.c(h0.k_2.c(h0.k_2.c(h0.k_2.c(h0.k_2.c((withPostsError + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.followBusy), 31, this.likeReady), 31, this.likeBusy), 31, this.isFollowing), 31, this.isSelf), 31, this.isBlocked), 31, this.isLoading);
        String str4 = this.toast;
        int withToast = h0.k_2.c(h0.k_2.c((withFlags + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.openingChat), 31, this.openingGreeting);
        ChatOpenTarget chatOpenTarget = this.chatTarget;
        // the constant false stands for isSendingGreeting
        int withPopups = h0.k_2.c(h0.k_2.c(h0.k_2.c((withToast + (chatOpenTarget == null ? 0 : chatOpenTarget.hashCode())) * 31, 31, false), 31, this.showGuardianPopup), 31, this.showGiftPopup);
        IdentityPrompt identityPrompt = this.identityPrompt;
        // identityPrompt is the last term and is added without a further multiplication by 31.
        return withPopups + (identityPrompt != null ? identityPrompt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the thirty-eight fields in declaration order plus isSendingGreeting=false. The
        // added fields are not printed, so two unequal states can produce the same text.
        StringBuilder sb = new StringBuilder("UserProfileUiState(user=");
        sb.append(this.user);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", gifts=");
        sb.append(this.gifts);
        sb.append(", availableGifts=");
        sb.append(this.availableGifts);
        sb.append(", showGiftPanel=");
        sb.append(this.showGiftPanel);
        sb.append(", giftsLoading=");
        androidx.compose.runtime.a_2.v(sb, this.giftsLoading, ", giftsError=", this.giftsError, ", selectedGift=");
        sb.append(this.selectedGift);
        sb.append(", giftSending=");
        sb.append(this.giftSending);
        sb.append(", coins=");
        sb.append(this.coins);
        sb.append(", giftAnimation=");
        sb.append(this.giftAnimation);
        sb.append(", followingCount=");
        sb.append(this.followingCount);
        sb.append(", followersCount=");
        sb.append(this.followersCount);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", visitorCount=");
        sb.append(this.visitorCount);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", postsLoading=");
        androidx.compose.runtime.a_2.w(sb, this.postsLoading, ", postsLoaded=", this.postsLoaded, ", postsPage=");
        sb.append(this.postsPage);
        sb.append(", postsHasMore=");
        sb.append(this.postsHasMore);
        sb.append(", postsError=");
        q.l_2.t(sb, this.postsError, ", loadError=", this.loadError, ", followBusy=");
        androidx.compose.runtime.a_2.w(sb, this.followBusy, ", likeReady=", this.likeReady, ", likeBusy=");
        androidx.compose.runtime.a_2.w(sb, this.likeBusy, ", isFollowing=", this.isFollowing, ", isSelf=");
        androidx.compose.runtime.a_2.w(sb, this.isSelf, ", isBlocked=", this.isBlocked, ", isLoading=");
        androidx.compose.runtime.a_2.v(sb, this.isLoading, ", toast=", this.toast, ", openingChat=");
        androidx.compose.runtime.a_2.w(sb, this.openingChat, ", openingGreeting=", this.openingGreeting, ", chatTarget=");
        sb.append(this.chatTarget);
        // Always prints false, the same constant that hashCode folds in.
        sb.append(", isSendingGreeting=");
        sb.append(false);
        sb.append(", showGuardianPopup=");
        sb.append(this.showGuardianPopup);
        sb.append(", showGiftPopup=");
        sb.append(this.showGiftPopup);
        sb.append(", identityPrompt=");
        sb.append(this.identityPrompt);
        sb.append(")");
        return sb.toString();
    }

    // The fields the profile's loaders write (ContactStateUpdater, VisitedUsersLoader); the 38-field constructor
    // leaves them at these values, the Kotlin copy (UserProfileUiStateCopy.kt) carries them.
    public List relatedItems = kotlin.collections.CollectionsKt.emptyList();
    public boolean heartSent;
    public boolean heartDelivered;
    public boolean heartSending;
    public int heartCount;
    /**
     * These are separate from postsPage and postsHasMore, which ContactActions uses as effect
     * keys, so changing loadedPage or hasMorePosts alone does not restart that effect.
     */
    public int loadedPage;
    public boolean hasMorePosts;
    public boolean isFollowOperating;
    public String errorMessage;
    public List visitedUsers = kotlin.collections.CollectionsKt.emptyList();

    /**
     * Delegates to the main constructor first, which runs the field initializers, and then
     * overwrites all ten added fields, so the empty-list defaults are replaced. relatedItems and
     * visitedUsers go to t8.k_2.f by name, like the four main lists.
     */
    public UserProfileUiState(User user, List posts, List album, List gifts, List availableGifts, boolean showGiftPanel, boolean giftsLoading, String giftsError, GiftDto selectedGift, boolean giftSending, int coins, GiftDto giftAnimation, int followingCount, int followersCount, int likesCount, int visitorCount, boolean isLiked, TargetContactInfoDto contact, boolean postsLoading, boolean postsLoaded, int postsPage, boolean postsHasMore, String postsError, String loadError, boolean followBusy, boolean likeReady, boolean likeBusy, boolean isFollowing, boolean isSelf, boolean isBlocked, boolean isLoading, String toast, boolean openingChat, boolean openingGreeting, ChatOpenTarget chatTarget, boolean showGuardianPopup, boolean showGiftPopup, IdentityPrompt identityPrompt,
            List relatedItems, boolean heartSent, boolean heartDelivered, boolean heartSending, int heartCount, int loadedPage, boolean hasMorePosts, boolean isFollowOperating, String errorMessage, List visitedUsers) {
        this(user, posts, album, gifts, availableGifts, showGiftPanel, giftsLoading, giftsError, selectedGift, giftSending, coins, giftAnimation, followingCount, followersCount, likesCount, visitorCount, isLiked, contact, postsLoading, postsLoaded, postsPage, postsHasMore, postsError, loadError, followBusy, likeReady, likeBusy, isFollowing, isSelf, isBlocked, isLoading, toast, openingChat, openingGreeting, chatTarget, showGuardianPopup, showGiftPopup, identityPrompt);
        t8.k_2.f(relatedItems, "relatedItems");
        t8.k_2.f(visitedUsers, "visitedUsers");
        this.relatedItems = relatedItems;
        this.heartSent = heartSent;
        this.heartDelivered = heartDelivered;
        this.heartSending = heartSending;
        this.heartCount = heartCount;
        this.loadedPage = loadedPage;
        this.hasMorePosts = hasMorePosts;
        this.isFollowOperating = isFollowOperating;
        this.errorMessage = errorMessage;
        this.visitedUsers = visitedUsers;
    }

    /** The appended fields' part of equals (a change of one of them alone is a new state for the state flow). */
    private boolean sameAppended(UserProfileUiState other) {
        // This private method is called only from equals, after all thirty-eight main fields have
        // matched. Because hashCode skips these fields, this is the only place they affect any
        // comparison.
        return t8.k_2.a(this.relatedItems, other.relatedItems) && this.heartSent == other.heartSent && this.heartDelivered == other.heartDelivered && this.heartSending == other.heartSending && this.heartCount == other.heartCount && this.loadedPage == other.loadedPage && this.hasMorePosts == other.hasMorePosts && this.isFollowOperating == other.isFollowOperating && t8.k_2.a(this.errorMessage, other.errorMessage) && t8.k_2.a(this.visitedUsers, other.visitedUsers);
    }

    /** copy$default under the name app.topic.TopicActionLambda calls it by (same arguments and masks). */
    public static UserProfileUiState copy(UserProfileUiState state, User user, ArrayList posts, List album, List gifts, List availableGifts, boolean showGiftPanel, boolean giftsLoading, String giftsError, GiftDto selectedGift, boolean giftSending, int coins, GiftDto giftAnimation, int followingCount, int followersCount, int likesCount, int visitorCount, boolean isLiked, TargetContactInfoDto contact, boolean postsLoading, int postsPage, boolean postsHasMore, String postsError, String loadError, boolean followBusy, boolean likeReady, boolean likeBusy, boolean isFollowing, boolean isSelf, boolean isBlocked, boolean isLoading, String toast, boolean openingChat, boolean openingGreeting, ChatOpenTarget chatTarget, boolean showGuardianPopup, boolean showGiftPopup, IdentityPrompt identityPrompt, int mask, int mask2) {
        // Passes every argument and both masks through unchanged, so here too postsLoaded becomes
        // true whenever bit 524288 of mask is clear.
        return copy$default(state, user, posts, album, gifts, availableGifts, showGiftPanel, giftsLoading, giftsError, selectedGift, giftSending, coins, giftAnimation, followingCount, followersCount, likesCount, visitorCount, isLiked, contact, postsLoading, postsPage, postsHasMore, postsError, loadError, followBusy, likeReady, likeBusy, isFollowing, isSelf, isBlocked, isLoading, toast, openingChat, openingGreeting, chatTarget, showGuardianPopup, showGiftPopup, identityPrompt, mask, mask2);
    }
}
