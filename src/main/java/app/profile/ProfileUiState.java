/*
 * Immutable snapshot of the profile screen: user, four social counts, coin balance, system config,
 * loading and refreshing flags, and toast text. The mask constructor and copy let callers update
 * only chosen fields. In copy each set bit keeps the old value, so one call can replace a single
 * field while the rest carry over. equals and hashCode cover all ten fields, so a MutableStateFlow
 * holding these treats any field difference as a new value.
 */
package app.profile;

import cc.taltero.qiaodao.data.model.SystemConfigDto;
import cc.taltero.qiaodao.data.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    public final User user;
    public final int followingCount;
    public final int followersCount;
    public final int totalVisits;
    public final int todayVisits;
    /**
     * Never null: every construction path ends in a check that throws on a null config.
     */
    public final SystemConfigDto config;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String toast;
    public final int coinBalance;

    public ProfileUiState(User user, int followingCount, int followersCount, int totalVisits, int todayVisits, int coinBalance, SystemConfigDto config, boolean isLoading, boolean isRefreshing, String toast) {
        // Throws before any field is set, so a ProfileUiState with a null config cannot exist.
        Intrinsics.checkNotNullParameter(config, "config");
        this.user = user;
        this.followingCount = followingCount;
        this.followersCount = followersCount;
        this.totalVisits = totalVisits;
        this.todayVisits = todayVisits;
        this.coinBalance = coinBalance;
        this.config = config;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.toast = toast;
    }

    // Bit 0x1 drops the user, bit 0x40 falls back to the default config; everything else starts empty and loading.
    public ProfileUiState(User user, SystemConfigDto config, int mask) {
        // Only bits 1 and 0x40 are read here, and the rest of the mask is ignored. Example: mask
        // 958 keeps both clear, so the passed user and config are used as given.
        this((mask & 1) != 0 ? null : user, 0, 0, 0, 0, 0, (mask & 0x40) != 0 ? SystemConfigDto.DEFAULT : config, true, false, null);
    }

    // A set bit in mask keeps the current value of that field; isLoading is reset to false unless bit 0x80 is set.
    public static ProfileUiState copy(ProfileUiState state, User user, int followingCount, int followersCount, int totalVisits, int todayVisits, int coinBalance, SystemConfigDto config, boolean isRefreshing, String toast, int mask) {
        // Bits in order: 1 user, 2 followingCount, 4 followersCount, 8 totalVisits, 16
        // todayVisits, 32 coinBalance, 64 config, 128 isLoading, 256 isRefreshing, 512 toast.
        // Example: mask 991 leaves only bit 32 clear, so only coinBalance takes the argument.
        User newUser = (mask & 1) != 0 ? state.user : user;
        int newFollowingCount = (mask & 2) != 0 ? state.followingCount : followingCount;
        int newFollowersCount = (mask & 4) != 0 ? state.followersCount : followersCount;
        int newTotalVisits = (mask & 8) != 0 ? state.totalVisits : totalVisits;
        int newTodayVisits = (mask & 16) != 0 ? state.todayVisits : todayVisits;
        int newCoinBalance = (mask & 32) != 0 ? state.coinBalance : coinBalance;
        SystemConfigDto newConfig = (mask & 64) != 0 ? state.config : config;
        // There is no isLoading argument, so clearing bit 128 can only set it to false, never to
        // true.
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : false;
        boolean newIsRefreshing = (mask & 256) != 0 ? state.isRefreshing : isRefreshing;
        String newToast = (mask & 512) != 0 ? state.toast : toast;
        // Throws on a null state before the new value is built.
        state.getClass();
        // A caller may pass a null config only when bit 64 is set, so that the current config is
        // kept.
        Intrinsics.checkNotNullParameter(newConfig, "config");
        return new ProfileUiState(newUser, newFollowingCount, newFollowersCount, newTotalVisits, newTodayVisits, newCoinBalance, newConfig, newIsLoading, newIsRefreshing, newToast);
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (!Intrinsics.areEqual(this.user, profileUiState.user) || this.followingCount != profileUiState.followingCount || this.followersCount != profileUiState.followersCount || this.totalVisits != profileUiState.totalVisits || this.todayVisits != profileUiState.todayVisits || this.coinBalance != profileUiState.coinBalance || !Intrinsics.areEqual(this.config, profileUiState.config) || this.isLoading != profileUiState.isLoading || this.isRefreshing != profileUiState.isRefreshing || !Intrinsics.areEqual(this.toast, profileUiState.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null user hashes as 0, matching equals treating two null users as equal.
        int userHash = user == null ? 0 : user.hashCode();
        // Fields are folded in the same order that equals compares them, with 31 passed at each
        // step.
        int countsHash = (this.config.hashCode() + p.g_2.a(this.coinBalance, p.g_2.a(this.todayVisits, p.g_2.a(this.totalVisits, p.g_2.a(this.followersCount, p.g_2.a(this.followingCount, userHash * 31, 31), 31), 31), 31), 31)) * 31;
        int result = h0.k_2.c(h0.k_2.c(countsHash, 31, this.isLoading), 31, this.isRefreshing);
        String str = this.toast;
        // A null toast adds nothing to the hash.
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUiState(user=");
        sb.append(this.user);
        sb.append(", followingCount=");
        sb.append(this.followingCount);
        sb.append(", followersCount=");
        sb.append(this.followersCount);
        sb.append(", totalVisits=");
        sb.append(this.totalVisits);
        sb.append(", todayVisits=");
        sb.append(this.todayVisits);
        sb.append(", coinBalance=");
        sb.append(this.coinBalance);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", toast=");
        sb.append(this.toast);
        sb.append(")");
        return sb.toString();
    }
}
