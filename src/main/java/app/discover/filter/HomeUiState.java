/*
 * Immutable snapshot of the discover screen with thirteen fields. copy builds a changed snapshot
 * in one call, taking each field either from its argument or, when its defaultsMask bit is set,
 * from the source, and it always returns a new object. equals compares all thirteen fields one by
 * one and stops at the first difference. hashCode mixes the same fields using factor 31 with null
 * counting as 0, and toString labels them inside HomeUiState(...). The three getters at the end
 * expose people, hasMore and error under other names.
 */
package app.discover.filter;

import app.coroutine.tasks.HashSupport;
import app.geometry.ComposeHelperKt;
import app.ui3.HashHelper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HomeUiState {
    /**
     * hashCode counts a null query as 0.
     */
    public final DiscoverQuery query;
    public final List<cc.taltero.qiaodao.data.model.DiscoverPerson> people;
    public final boolean hasLoaded;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final boolean hasMore;
    /**
     * null means no error; load and updateQuery both set it back to null.
     */
    public final String error;
    /**
     * Page the next append asks for; updateQuery treats 1 as nothing loaded yet when deciding
     * whether a saved state can be reused.
     */
    public final int nextPage;
    public final Long greetingId;
    /**
     * Carried unchanged through every load, query change and reset in DiscoverViewModel.
     */
    public final Set greetedIds;
    /**
     * reset in DiscoverViewModel sets this back to false.
     */
    public final boolean quotaExhausted;
    public final String toast;

    /**
     * Fields are assigned from the arguments unchanged.
     */
    public HomeUiState(DiscoverQuery query, List people, boolean hasLoaded, boolean loading, boolean refreshing, boolean loadingMore, boolean hasMore, String error, int nextPage, Long greetingId, Set greetedIds, boolean quotaExhausted, String toast) {
        t8.Intrinsics.f(people, "people");
        t8.Intrinsics.f(greetedIds, "greetedIds");
        this.query = query;
        this.people = people;
        this.hasLoaded = hasLoaded;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.nextPage = nextPage;
        this.greetingId = greetingId;
        this.greetedIds = greetedIds;
        this.quotaExhausted = quotaExhausted;
        this.toast = toast;
    }

    // Each set bit of defaultsMask keeps the matching field of the source state instead of the given value.
    public static HomeUiState copy(HomeUiState homeUiState, DiscoverQuery query, List people, boolean hasLoaded, boolean loading, boolean refreshing, boolean loadingMore, boolean hasMore, String error, int nextPage, Long greetingId, LinkedHashSet greetedIds, boolean quotaExhausted, String toast, int defaultsMask) {
        // Bits: 1 query, 2 people, 4 hasLoaded, 8 loading, 16 refreshing, 32 loadingMore, 64
        // hasMore, 128 error, 256 nextPage, 512 greetingId, 1024 greetedIds, 2048 quotaExhausted,
        // 4096 toast; 8191 keeps everything, so 6143 = 8191 − 2048 replaces only quotaExhausted.
        DiscoverQuery newQuery = (defaultsMask & 1) != 0 ? homeUiState.query : query;
        List newPeople;
        if ((defaultsMask & 2) != 0) {
            newPeople = homeUiState.people;
        } else {
            newPeople = people;
        }
        boolean newHasLoaded;
        if ((defaultsMask & 4) != 0) {
            newHasLoaded = homeUiState.hasLoaded;
        } else {
            newHasLoaded = hasLoaded;
        }
        boolean newLoading;
        if ((defaultsMask & 8) != 0) {
            newLoading = homeUiState.loading;
        } else {
            newLoading = loading;
        }
        boolean newRefreshing;
        if ((defaultsMask & 16) != 0) {
            newRefreshing = homeUiState.refreshing;
        } else {
            newRefreshing = refreshing;
        }
        boolean newLoadingMore;
        if ((defaultsMask & 32) != 0) {
            newLoadingMore = homeUiState.loadingMore;
        } else {
            newLoadingMore = loadingMore;
        }
        boolean newHasMore;
        if ((defaultsMask & 64) != 0) {
            newHasMore = homeUiState.hasMore;
        } else {
            newHasMore = hasMore;
        }
        String newError;
        if ((defaultsMask & 128) != 0) {
            newError = homeUiState.error;
        } else {
            newError = error;
        }
        int newNextPage = (defaultsMask & 256) != 0 ? homeUiState.nextPage : nextPage;
        Long newGreetingId;
        if ((defaultsMask & 512) != 0) {
            newGreetingId = homeUiState.greetingId;
        } else {
            newGreetingId = greetingId;
        }
        Set newGreetedIds;
        if ((defaultsMask & 1024) != 0) {
            newGreetedIds = homeUiState.greetedIds;
        } else {
            // The greetedIds argument is typed LinkedHashSet while the field is any Set, so a
            // replacement set must be a LinkedHashSet.
            newGreetedIds = greetedIds;
        }
        boolean newQuotaExhausted;
        if ((defaultsMask & 2048) != 0) {
            newQuotaExhausted = homeUiState.quotaExhausted;
        } else {
            newQuotaExhausted = quotaExhausted;
        }
        String newToast;
        if ((defaultsMask & 4096) != 0) {
            newToast = homeUiState.toast;
        } else {
            newToast = toast;
        }
        t8.Intrinsics.f(newPeople, "people");
        t8.Intrinsics.f(newGreetedIds, "greetedIds");
        // A new object is built even when every bit is set, so the result never shares identity
        // with the source.
        HomeUiState copied = new HomeUiState(newQuery, newPeople, newHasLoaded, newLoading, newRefreshing, newLoadingMore, newHasMore, newError, newNextPage, newGreetingId, newGreetedIds, newQuotaExhausted, newToast);
        return copied;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-cuts to true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!t8.Intrinsics.a(this.query, homeUiState.query)) {
            return false;
        }
        if (!t8.Intrinsics.a(this.people, homeUiState.people)) {
            return false;
        }
        if (this.hasLoaded != homeUiState.hasLoaded) {
            return false;
        }
        if (this.loading != homeUiState.loading) {
            return false;
        }
        if (this.refreshing != homeUiState.refreshing) {
            return false;
        }
        if (this.loadingMore != homeUiState.loadingMore) {
            return false;
        }
        if (this.hasMore != homeUiState.hasMore) {
            return false;
        }
        if (!t8.Intrinsics.a(this.error, homeUiState.error)) {
            return false;
        }
        if (this.nextPage != homeUiState.nextPage) {
            return false;
        }
        if (!t8.Intrinsics.a(this.greetingId, homeUiState.greetingId)) {
            return false;
        }
        if (!t8.Intrinsics.a(this.greetedIds, homeUiState.greetedIds)) {
            return false;
        }
        if (this.quotaExhausted != homeUiState.quotaExhausted) {
            return false;
        }
        if (!t8.Intrinsics.a(this.toast, homeUiState.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the query's hash times 31, with a null query counting as 0, then passes
        // through helpers for people and the five flags in declaration order.
        int hashCode = ComposeHelperKt.c(ComposeHelperKt.c(ComposeHelperKt.c(ComposeHelperKt.c(ComposeHelperKt.c(HashSupport.a((this.query == null ? 0 : this.query.hashCode()) * 31, this.people, 31), 31, this.hasLoaded), 31, this.loading), 31, this.refreshing), 31, this.loadingMore), 31, this.hasMore);
        String error = this.error;
        // A null error adds 0 before the running value is multiplied by 31; greetingId and toast
        // below follow the same rule.
        int withError = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        int hashCode2 = HashHelper.a(this.nextPage, withError, 31);
        Long greetingId = this.greetingId;
        int withGreeting = (hashCode2 + (greetingId == null ? 0 : greetingId.hashCode())) * 31;
        int hashCode3 = ComposeHelperKt.c((this.greetedIds.hashCode() + withGreeting) * 31, 31, this.quotaExhausted);
        String toast = this.toast;
        // toast is added last, without a further multiply.
        return hashCode3 + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels passed below follow declaration order, ending with ", toast=" and a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("HomeUiState(query=");
        sb.append(this.query);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", hasLoaded=");
        androidx.compose.runtime.a_2.w(sb, this.hasLoaded, ", loading=", this.loading, ", refreshing=");
        androidx.compose.runtime.a_2.w(sb, this.refreshing, ", loadingMore=", this.loadingMore, ", hasMore=");
        androidx.compose.runtime.a_2.v(sb, this.hasMore, ", error=", this.error, ", nextPage=");
        sb.append(this.nextPage);
        sb.append(", greetingId=");
        sb.append(this.greetingId);
        sb.append(", greetedIds=");
        sb.append(this.greetedIds);
        sb.append(", quotaExhausted=");
        sb.append(this.quotaExhausted);
        sb.append(", toast=");
        return androidx.compose.runtime.a_2.j(sb, this.toast, ")");
    }

    // Read under these names by app.compose.content.MultiStepCollector (kind 18: load more near the end).
    public final List getItems() { return people; }
    public final boolean getCanLoadMore() { return hasMore; }
    public final String getLoadError() { return error; }
}
