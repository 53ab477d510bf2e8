/*
 * Holds one immutable snapshot of the user search screen: keyword, results, history, the
 * isSearching and hasSearched flags and an optional toast. copy$default derives a changed snapshot
 * from a bit mask, and equals and hashCode cover all six fields, so two snapshots with equal
 * content compare equal.
 */
package app.search;

import app.coroutine.tasks.ViewModelFactory;
import app.geometry.ComposeHelperKt;

import java.util.List;

import t8.Intrinsics;

public final class UserSearchUiState {
    public final boolean hasSearched;

    public final List<String> history;
    public final boolean isSearching;

    public final String keyword;

    public final List<String> results;

    /**
     * The only field that may be null; hashCode counts null as 0 and equals treats two nulls as
     * equal.
     */
    public final String toast;

    /**
     * results and history must be non-null; toast may be null.
     */
    public UserSearchUiState(String keyword, List<String> results, boolean isSearching, boolean hasSearched, List<String> history, String toast) {
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(history, "history");
        this.keyword = keyword;
        this.results = results;
        this.isSearching = isSearching;
        this.hasSearched = hasSearched;
        this.history = history;
        this.toast = toast;
    }

    // Each set bit in mask keeps the field of userSearchUiState instead of the argument
    public static UserSearchUiState copy$default(UserSearchUiState userSearchUiState, String keyword, List results, boolean isSearching, boolean hasSearched, List history, String toast, int mask) {
        // With mask 63 every field comes from userSearchUiState, giving an equal snapshot; with
        // mask 0 every field comes from the arguments; bit 1 is keyword and bit 32 is toast.
        if ((mask & 1) != 0) {
            keyword = userSearchUiState.keyword;
        }
        if ((mask & 2) != 0) {
            results = userSearchUiState.results;
        }
        if ((mask & 4) != 0) {
            isSearching = userSearchUiState.isSearching;
        }
        if ((mask & 8) != 0) {
            hasSearched = userSearchUiState.hasSearched;
        }
        if ((mask & 16) != 0) {
            history = userSearchUiState.history;
        }
        if ((mask & 32) != 0) {
            toast = userSearchUiState.toast;
        }
        // Dereferencing the source makes a null userSearchUiState fail even when mask is 0.
        userSearchUiState.getClass();
        // These checks run after the mask is applied, so a null keyword or list argument passes
        // when its bit is set.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(history, "history");
        return new UserSearchUiState(keyword, results, isSearching, hasSearched, history, toast);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSearchUiState)) {
            return false;
        }
        UserSearchUiState userSearchUiState = (UserSearchUiState) other;
        // Lists are compared with their equals, so two snapshots with the same entries in the same
        // order are equal even if the list objects differ.
        return Intrinsics.areEqual(this.keyword, userSearchUiState.keyword) && Intrinsics.areEqual(this.results, userSearchUiState.results) && this.isSearching == userSearchUiState.isSearching && this.hasSearched == userSearchUiState.hasSearched && Intrinsics.areEqual(this.history, userSearchUiState.history) && Intrinsics.areEqual(this.toast, userSearchUiState.toast);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal snapshots get equal hash
        // codes.
        int iHashCombine = ViewModelFactory.hashCombine(this.keyword.hashCode() * 31, this.results, 31);
        int iHashBoolean = ComposeHelperKt.hashBoolean(iHashCombine, 31, this.isSearching);
        int iHashBoolean2 = ComposeHelperKt.hashBoolean(iHashBoolean, 31, this.hasSearched);
        int iHashCombine2 = ViewModelFactory.hashCombine(iHashBoolean2, this.history, 31);
        String str = this.toast;
        return iHashCombine2 + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output names all six fields in constructor order.
        StringBuilder sb2 = new StringBuilder("UserSearchUiState(keyword=");
        sb2.append(this.keyword);
        sb2.append(", results=");
        sb2.append(this.results);
        sb2.append(", isSearching=");
        androidx.compose.runtime.a_2.w(sb2, this.isSearching, ", hasSearched=", this.hasSearched, ", history=");
        sb2.append(this.history);
        sb2.append(", toast=");
        sb2.append(this.toast);
        sb2.append(")");
        return sb2.toString();
    }

    /** copy$default under the name the shrunk collectors call (app.notify.ChatEventCollector kind 7). */
    public static UserSearchUiState copy(UserSearchUiState userSearchUiState, String keyword, List results, boolean isSearching, boolean hasSearched, List history, String toast, int mask) {
        return copy$default(userSearchUiState, keyword, results, isSearching, hasSearched, history, toast, mask);
    }
}
