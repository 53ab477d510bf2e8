/*
 * Immutable snapshot of the feed screen: the shown posts, per-tab post lists with page numbers and
 * has-more flags, the search query, error and toast text, display settings that FeedStateCollector
 * fills from the system config, and loading flags. The constructor rejects null for posts,
 * tabPosts, topics, sort, currentTab, tabPages and tabHasMore, while the other reference fields
 * may be null. Every change builds a new instance through copy, whose bit mask chooses field by
 * field between the source and the arguments. FeedStateCollector runs copy inside a compareAndSet
 * loop on the view model's MutableStateFlow. equals and hashCode cover all thirty-one fields, so
 * an update that changes no value yields a state equal to the old one.
 */
package app.feed;

import app.geometry.ComposeHelperKt;
import app.hash.HashSteps;
import app.support.Helpers;
import cc.taltero.qiaodao.data.model.PostDto;
import cc.taltero.qiaodao.data.model.TopicDto;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class DynamicUiState {
    public final List<PostDto> posts;
    /**
     * Posts kept per FeedTab; tabPages and tabHasMore are keyed the same way, and equals compares
     * all three maps by content.
     */
    public final Map<FeedTab, List<PostDto>> tabPosts;
    /**
     * May be null; FeedActionLambda pairs it with currentTab when asking the holder whether a
     * refresh may start.
     */
    public final String query;
    public final String loadError;
    public final Long myUserId;
    /**
     * Set by FeedStateCollector, where a missing config value counts as true and only an explicit
     * false turns the badge off.
     */
    public final boolean verifiedBadgeEnabled;
    public final boolean vipBadgeEnabled;
    public final List<TopicDto> topics;
    public final SortOrder sort;
    public final FeedTab currentTab;
    public final boolean showJustNow;
    /**
     * FeedStateCollector stores a positive config value here, or 6 when the setting is missing,
     * zero or negative.
     */
    public final int justNowCount;
    /**
     * The boost switches are on only when the config sends an explicit true; their min and max
     * take the config numbers as sent, or 0 when absent.
     */
    public final boolean viewBoostEnabled;
    public final int viewBoostMin;
    public final int viewBoostMax;
    public final boolean likeBoostEnabled;
    public final int likeBoostMin;
    public final int likeBoostMax;
    public final boolean timeDisplayEnabled;
    /**
     * FeedStateCollector stores a positive config value here, or 2 otherwise.
     */
    public final int prefetchCount;
    public final boolean behaviorReport;
    public final Map<FeedTab, Integer> tabPages;
    public final Map<FeedTab, Boolean> tabHasMore;
    /**
     * The config merge in FeedStateCollector keeps these flags from the current state because
     * their mask bits are set there.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final boolean loadMoreFailed;
    public final boolean doubleTapLike;
    /**
     * Nullable like moreTarget; in hashCode a null contributes 0.
     */
    public final String toast;
    public final PostDto moreTarget;

    /**
     * Every argument is stored by reference and lists and maps are not copied, so later mutation
     * of a passed collection shows through this state and through its equals and hashCode. A null
     * in any of the seven checked parameters throws before any field is assigned.
     */
    public DynamicUiState(List<PostDto> posts, Map<FeedTab, List<PostDto>> tabPosts, String query, String loadError, Long myUserId, boolean verifiedBadgeEnabled, boolean vipBadgeEnabled, List<TopicDto> topics, SortOrder sort, FeedTab currentTab, boolean showJustNow, int justNowCount, boolean viewBoostEnabled, int viewBoostMin, int viewBoostMax, boolean likeBoostEnabled, int likeBoostMin, int likeBoostMax, boolean timeDisplayEnabled, int prefetchCount, boolean behaviorReport, Map<FeedTab, Integer> tabPages, Map<FeedTab, Boolean> tabHasMore, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, boolean loadMoreFailed, boolean doubleTapLike, String toast, PostDto moreTarget) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(tabPosts, "tabPosts");
        Intrinsics.checkNotNullParameter(topics, "topics");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(tabPages, "tabPages");
        Intrinsics.checkNotNullParameter(tabHasMore, "tabHasMore");
        this.posts = posts;
        this.tabPosts = tabPosts;
        this.query = query;
        this.loadError = loadError;
        this.myUserId = myUserId;
        this.verifiedBadgeEnabled = verifiedBadgeEnabled;
        this.vipBadgeEnabled = vipBadgeEnabled;
        this.topics = topics;
        this.sort = sort;
        this.currentTab = currentTab;
        this.showJustNow = showJustNow;
        this.justNowCount = justNowCount;
        this.viewBoostEnabled = viewBoostEnabled;
        this.viewBoostMin = viewBoostMin;
        this.viewBoostMax = viewBoostMax;
        this.likeBoostEnabled = likeBoostEnabled;
        this.likeBoostMin = likeBoostMin;
        this.likeBoostMax = likeBoostMax;
        this.timeDisplayEnabled = timeDisplayEnabled;
        this.prefetchCount = prefetchCount;
        this.behaviorReport = behaviorReport;
        this.tabPages = tabPages;
        this.tabHasMore = tabHasMore;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.loadMoreFailed = loadMoreFailed;
        this.doubleTapLike = doubleTapLike;
        this.toast = toast;
        this.moreTarget = moreTarget;
    }

    // Each set bit in mask keeps the source's value for that field; sort is always taken from the source.
    public static DynamicUiState copy(DynamicUiState source, List posts, Map tabPosts, String query, String loadError, Long myUserId, boolean verifiedBadgeEnabled, boolean vipBadgeEnabled, List topics, FeedTab currentTab, boolean showJustNow, int justNowCount, boolean viewBoostEnabled, int viewBoostMin, int viewBoostMax, boolean likeBoostEnabled, int likeBoostMin, int likeBoostMax, boolean timeDisplayEnabled, int prefetchCount, boolean behaviorReport, Map tabPages, Map tabHasMore, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, boolean loadMoreFailed, boolean doubleTapLike, String toast, PostDto moreTarget, int mask) {
        // Mask bits follow field order from bit 0 for posts, but bit 8 (256) belongs to sort and
        // is never read, and bit 29 is skipped, so toast uses bit 30 and moreTarget bit 31, which
        // is Integer.MIN_VALUE. Example: mask 1 keeps source.posts and takes everything else from
        // the arguments, so nulls passed for tabPosts or topics would then fail the constructor's
        // checks.
        List newPosts = (mask & 1) != 0 ? source.posts : posts;
        Map newTabPosts = (mask & 2) != 0 ? source.tabPosts : tabPosts;
        String newQuery = (mask & 4) != 0 ? source.query : query;
        String newLoadError = (mask & 8) != 0 ? source.loadError : loadError;
        Long newMyUserId = (mask & 16) != 0 ? source.myUserId : myUserId;
        boolean newVerifiedBadgeEnabled = (mask & 32) != 0 ? source.verifiedBadgeEnabled : verifiedBadgeEnabled;
        boolean newVipBadgeEnabled = (mask & 64) != 0 ? source.vipBadgeEnabled : vipBadgeEnabled;
        List newTopics = (mask & 128) != 0 ? source.topics : topics;
        // There is no sort parameter, so copy can never change the sort order.
        SortOrder newSort = source.sort;
        FeedTab newCurrentTab = (mask & 512) != 0 ? source.currentTab : currentTab;
        boolean newShowJustNow = (mask & 1024) != 0 ? source.showJustNow : showJustNow;
        int newJustNowCount = (mask & 2048) != 0 ? source.justNowCount : justNowCount;
        boolean newViewBoostEnabled = (mask & 4096) != 0 ? source.viewBoostEnabled : viewBoostEnabled;
        int newViewBoostMin = (mask & 8192) != 0 ? source.viewBoostMin : viewBoostMin;
        int newViewBoostMax = (mask & 16384) != 0 ? source.viewBoostMax : viewBoostMax;
        boolean newLikeBoostEnabled = (mask & 32768) != 0 ? source.likeBoostEnabled : likeBoostEnabled;
        int newLikeBoostMin = (mask & 65536) != 0 ? source.likeBoostMin : likeBoostMin;
        int newLikeBoostMax = (mask & 131072) != 0 ? source.likeBoostMax : likeBoostMax;
        boolean newTimeDisplayEnabled = (mask & 262144) != 0 ? source.timeDisplayEnabled : timeDisplayEnabled;
        int newPrefetchCount = (mask & 524288) != 0 ? source.prefetchCount : prefetchCount;
        boolean newBehaviorReport = (mask & 1048576) != 0 ? source.behaviorReport : behaviorReport;
        Map newTabPages = (mask & 2097152) != 0 ? source.tabPages : tabPages;
        Map newTabHasMore = (mask & 4194304) != 0 ? source.tabHasMore : tabHasMore;
        boolean newIsLoading = (mask & 8388608) != 0 ? source.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 16777216) != 0 ? source.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 33554432) != 0 ? source.isLoadingMore : isLoadingMore;
        boolean newHasMore = (mask & 67108864) != 0 ? source.hasMore : hasMore;
        boolean newLoadMoreFailed = (mask & 134217728) != 0 ? source.loadMoreFailed : loadMoreFailed;
        boolean newDoubleTapLike = (mask & 268435456) != 0 ? source.doubleTapLike : doubleTapLike;
        // Mask -1 keeps every field and returns a state equal to source; mask 0 takes every field
        // but sort from the arguments. FeedStateCollector passes -270531681, whose only clear bits
        // are 5, 6, 10 to 20 and 28, so exactly the two badge flags, the just-now pair, the six
        // boost values, time display, prefetch count, behavior report and double-tap like change.
        return new DynamicUiState(newPosts, newTabPosts, newQuery, newLoadError, newMyUserId, newVerifiedBadgeEnabled, newVipBadgeEnabled, newTopics, newSort, newCurrentTab, newShowJustNow, newJustNowCount, newViewBoostEnabled, newViewBoostMin, newViewBoostMax, newLikeBoostEnabled, newLikeBoostMin, newLikeBoostMax, newTimeDisplayEnabled, newPrefetchCount, newBehaviorReport, newTabPages, newTabHasMore, newIsLoading, newIsRefreshing, newIsLoadingMore, newHasMore, newLoadMoreFailed, newDoubleTapLike, (mask & 1073741824) != 0 ? source.toast : toast, (mask & Integer.MIN_VALUE) != 0 ? source.moreTarget : moreTarget);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicUiState)) {
            return false;
        }
        DynamicUiState other = (DynamicUiState) obj;
        // Object fields go through Intrinsics.areEqual, which accepts null on either side; enums
        // compare by identity and primitives by value. A field added to the class needs a place
        // here, in hashCode, in toString and in copy's mask, or states will compare wrongly or
        // lose the field on copy.
        return Intrinsics.areEqual(this.posts, other.posts) && Intrinsics.areEqual(this.tabPosts, other.tabPosts) && Intrinsics.areEqual(this.query, other.query) && Intrinsics.areEqual(this.loadError, other.loadError) && Intrinsics.areEqual(this.myUserId, other.myUserId) && this.verifiedBadgeEnabled == other.verifiedBadgeEnabled && this.vipBadgeEnabled == other.vipBadgeEnabled && Intrinsics.areEqual(this.topics, other.topics) && this.sort == other.sort && this.currentTab == other.currentTab && this.showJustNow == other.showJustNow && this.justNowCount == other.justNowCount && this.viewBoostEnabled == other.viewBoostEnabled && this.viewBoostMin == other.viewBoostMin && this.viewBoostMax == other.viewBoostMax && this.likeBoostEnabled == other.likeBoostEnabled && this.likeBoostMin == other.likeBoostMin && this.likeBoostMax == other.likeBoostMax && this.timeDisplayEnabled == other.timeDisplayEnabled && this.prefetchCount == other.prefetchCount && this.behaviorReport == other.behaviorReport && Intrinsics.areEqual(this.tabPages, other.tabPages) && Intrinsics.areEqual(this.tabHasMore, other.tabHasMore) && this.isLoading == other.isLoading && this.isRefreshing == other.isRefreshing && this.isLoadingMore == other.isLoadingMore && this.hasMore == other.hasMore && this.loadMoreFailed == other.loadMoreFailed && this.doubleTapLike == other.doubleTapLike && Intrinsics.areEqual(this.toast, other.toast) && Intrinsics.areEqual(this.moreTarget, other.moreTarget);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with 31 as the multiplier between steps;
        // the helper calls carry the boolean, int and list steps.
        int postsHash = this.posts.hashCode() * 31;
        int queryHash = androidx.compose.runtime.a_2.c((this.tabPosts.hashCode() + postsHash) * 31, 31, this.query);
        String loadError = this.loadError;
        // A null loadError adds 0, as do a null myUserId, toast or moreTarget below.
        int loadErrorHash = (queryHash + (loadError == null ? 0 : loadError.hashCode())) * 31;
        Long myUserId = this.myUserId;
        int topicsHash = Helpers.hashList(ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean((loadErrorHash + (myUserId == null ? 0 : myUserId.hashCode())) * 31, 31, this.verifiedBadgeEnabled), 31, this.vipBadgeEnabled), this.topics, 31);
        // sort and currentTab are enums, whose hash is identity-based and can differ between runs,
        // so this value suits in-memory comparison only.
        int sortHash = (this.sort.hashCode() + topicsHash) * 31;
        int showJustNowHash = ComposeHelperKt.hashBoolean((this.currentTab.hashCode() + sortHash) * 31, 31, this.showJustNow);
        int viewBoostEnabledHash = ComposeHelperKt.hashBoolean(HashSteps.hashInt(this.justNowCount, showJustNowHash, 31), 31, this.viewBoostEnabled);
        int viewBoostMinHash = HashSteps.hashInt(this.viewBoostMin, viewBoostEnabledHash, 31);
        int likeBoostEnabledHash = ComposeHelperKt.hashBoolean(HashSteps.hashInt(this.viewBoostMax, viewBoostMinHash, 31), 31, this.likeBoostEnabled);
        int likeBoostMinHash = HashSteps.hashInt(this.likeBoostMin, likeBoostEnabledHash, 31);
        int timeDisplayHash = ComposeHelperKt.hashBoolean(HashSteps.hashInt(this.likeBoostMax, likeBoostMinHash, 31), 31, this.timeDisplayEnabled);
        int behaviorReportHash = ComposeHelperKt.hashBoolean(HashSteps.hashInt(this.prefetchCount, timeDisplayHash, 31), 31, this.behaviorReport);
        int tabPagesHash = (this.tabPages.hashCode() + behaviorReportHash) * 31;
        // 961 = 31 * 31: the always-null burstPostId adds nothing between doubleTapLike and toast.
        int flagsHash = ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean((this.tabHasMore.hashCode() + tabPagesHash) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.hasMore), 31, this.loadMoreFailed), 961, this.doubleTapLike);
        String toast = this.toast;
        int toastHash = (flagsHash + (toast == null ? 0 : toast.hashCode())) * 31;
        PostDto moreTarget = this.moreTarget;
        return toastHash + (moreTarget != null ? moreTarget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order plus a burstPostId entry that is always null and
        // has no field behind it, so equals and hashCode never see it.
        StringBuilder sb = new StringBuilder("DynamicUiState(posts=");
        sb.append(this.posts);
        sb.append(", tabPosts=");
        sb.append(this.tabPosts);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", myUserId=");
        sb.append(this.myUserId);
        sb.append(", verifiedBadgeEnabled=");
        sb.append(this.verifiedBadgeEnabled);
        sb.append(", vipBadgeEnabled=");
        sb.append(this.vipBadgeEnabled);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", currentTab=");
        sb.append(this.currentTab);
        sb.append(", showJustNow=");
        sb.append(this.showJustNow);
        sb.append(", justNowCount=");
        sb.append(this.justNowCount);
        sb.append(", viewBoostEnabled=");
        sb.append(this.viewBoostEnabled);
        sb.append(", viewBoostMin=");
        sb.append(this.viewBoostMin);
        sb.append(", viewBoostMax=");
        sb.append(this.viewBoostMax);
        sb.append(", likeBoostEnabled=");
        sb.append(this.likeBoostEnabled);
        sb.append(", likeBoostMin=");
        sb.append(this.likeBoostMin);
        sb.append(", likeBoostMax=");
        sb.append(this.likeBoostMax);
        sb.append(", timeDisplayEnabled=");
        sb.append(this.timeDisplayEnabled);
        sb.append(", prefetchCount=");
        sb.append(this.prefetchCount);
        sb.append(", behaviorReport=");
        sb.append(this.behaviorReport);
        sb.append(", tabPages=");
        sb.append(this.tabPages);
        sb.append(", tabHasMore=");
        sb.append(this.tabHasMore);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loadMoreFailed=");
        sb.append(this.loadMoreFailed);
        sb.append(", doubleTapLike=");
        sb.append(this.doubleTapLike);
        sb.append(", burstPostId=");
        sb.append((String) null);
        sb.append(", toast=");
        sb.append(this.toast);
        sb.append(", moreTarget=");
        sb.append(this.moreTarget);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the name the post menu's callback (PostActionCallback) calls it. */
    public static DynamicUiState copyWith(DynamicUiState source, List posts, Map tabPosts, String query, String loadError, Long myUserId, boolean verifiedBadgeEnabled, boolean vipBadgeEnabled, List topics, FeedTab currentTab, boolean showJustNow, int justNowCount, boolean viewBoostEnabled, int viewBoostMin, int viewBoostMax, boolean likeBoostEnabled, int likeBoostMin, int likeBoostMax, boolean timeDisplayEnabled, int prefetchCount, boolean behaviorReport, Map tabPages, Map tabHasMore, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, boolean loadMoreFailed, boolean doubleTapLike, String toast, PostDto moreTarget, int mask) {
        // Passes every argument straight through, so the result is identical to copy for the same
        // inputs.
        return copy(source, posts, tabPosts, query, loadError, myUserId, verifiedBadgeEnabled, vipBadgeEnabled, topics, currentTab, showJustNow, justNowCount, viewBoostEnabled, viewBoostMin, viewBoostMax, likeBoostEnabled, likeBoostMin, likeBoostMax, timeDisplayEnabled, prefetchCount, behaviorReport, tabPages, tabHasMore, isLoading, isRefreshing, isLoadingMore, hasMore, loadMoreFailed, doubleTapLike, toast, moreTarget, mask);
    }
}
