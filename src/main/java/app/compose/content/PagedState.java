/*
 * Immutable snapshot of a paged list screen: the loaded items, five loading flags, and optional
 * error and toast text. New states come from copy, whose bitmask says which fields keep their old
 * values, so a caller changes only the fields it names. equals, hashCode and toString each cover
 * all eight fields.
 */
package app.compose.content;

import androidx.compose.runtime.a_2;

import app.geometry.ComposeHelperKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PagedState {
    /**
     * Whenever a state is built by copy, this list has passed copy's null check. The no-argument
     * constructor starts it as Kotlin's empty list.
     */
    public final List<Object> items;
    public final boolean hasLoaded;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String error;
    public final String toast;

    /**
     * Initial state: no items, not yet loaded, loading in progress, more pages assumed, and no
     * error or toast.
     */
    public PagedState() {
        this(EmptyList.INSTANCE, false, true, false, false, true, null, null);
    }

    /**
     * Each mask bit keeps one old field: 1 items, 2 hasLoaded, 4 isLoading, 8 isRefreshing, 16
     * isLoadingMore, 32 hasMore, 64 error, 128 toast. A clear bit takes the argument instead. For
     * example, mask 254 replaces only items and keeps every other field from pagedState.
     */
    public static PagedState copy(PagedState pagedState, List items, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String error, String toast, int mask) {
        if ((mask & 1) != 0) {
            items = pagedState.items;
        }
        // A copy always counts as loaded unless the old flag is kept.
        boolean hasLoaded = (mask & 2) != 0 ? pagedState.hasLoaded : true;
        if ((mask & 4) != 0) {
            isLoading = pagedState.isLoading;
        }
        if ((mask & 8) != 0) {
            isRefreshing = pagedState.isRefreshing;
        }
        if ((mask & 16) != 0) {
            isLoadingMore = pagedState.isLoadingMore;
        }
        if ((mask & 32) != 0) {
            hasMore = pagedState.hasMore;
        }
        if ((mask & 64) != 0) {
            error = pagedState.error;
        }
        if ((mask & 128) != 0) {
            toast = pagedState.toast;
        }
        // Forces a NullPointerException on a null source even when the mask reads none of its
        // fields, as with mask 0.
        pagedState.getClass();
        // A null items list is rejected here with an exception, whether it was passed in or kept.
        Intrinsics.checkNotNullParameter(items, "items");
        return new PagedState(items, hasLoaded, isLoading, isRefreshing, isLoadingMore, hasMore, error, toast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedState)) {
            return false;
        }
        PagedState pagedState = (PagedState) other;
        if (!Intrinsics.areEqual(this.items, pagedState.items)) {
            return false;
        }
        if (this.hasLoaded != pagedState.hasLoaded) {
            return false;
        }
        if (this.isLoading != pagedState.isLoading) {
            return false;
        }
        if (this.isRefreshing != pagedState.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != pagedState.isLoadingMore) {
            return false;
        }
        if (this.hasMore != pagedState.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, pagedState.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.toast, pagedState.toast);
    }

    @Override
    public final int hashCode() {
        // Chains combineHash over the items hash times 31 and the five flags in declaration order.
        // error and toast are then folded in with the 31 multiplier, a null counting as 0.
        int hashCode = ComposeHelperKt.combineHash(ComposeHelperKt.combineHash(ComposeHelperKt.combineHash(ComposeHelperKt.combineHash(ComposeHelperKt.combineHash(this.items.hashCode() * 31, 31, this.hasLoaded), 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.hasMore);
        String error = this.error;
        int withError = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String toast = this.toast;
        return withError + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagedState(items=");
        sb.append(this.items);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", isLoading=");
        a_2.w(sb, this.isLoading, ", isRefreshing=", this.isRefreshing, ", isLoadingMore=");
        a_2.w(sb, this.isLoadingMore, ", hasMore=", this.hasMore, ", error=");
        sb.append(this.error);
        sb.append(", toast=");
        sb.append(this.toast);
        sb.append(")");
        return sb.toString();
    }

    public PagedState(List items, boolean hasLoaded, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, String error, String toast) {
        this.items = items;
        this.hasLoaded = hasLoaded;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.error = error;
        this.toast = toast;
    }
}
