/*
 * Immutable snapshot of the daily check screen: coin count, task list, loading flag, the type of
 * the task being claimed and a pending toast message. copy builds a new snapshot in which a bit
 * mask picks which fields carry over from the old one. equals, hashCode and toString cover all
 * five fields, so two snapshots holding the same values compare equal.
 */
package feature.dailycheck.ui;

import java.util.ArrayList;
import java.util.List;

import t8.k_2;

public final class DailyCheckUiState {
    public final int coins;
    public final String claimingType;
    public final boolean isLoading;
    public final String toast;
    public final List tasks;

    /**
     * Parameters arrive as coins, tasks, isLoading, claimingType, toast, which is not the field
     * order; the tasks list is stored as given.
     */
    public DailyCheckUiState(int i, List list, boolean z, String str, String str2) {
        k_2.f(list, "tasks");
        this.coins = i;
        this.tasks = list;
        this.isLoading = z;
        this.claimingType = str;
        this.toast = str2;
    }

    // Each set bit of i2 keeps the current value of the matching field
    public static DailyCheckUiState copy(DailyCheckUiState dailyCheckUiState, int i, ArrayList arrayList, String str, String str2, int i2) {
        // Bits are 1 coins, 2 tasks, 4 isLoading, 8 claimingType and 16 toast. Mask 23 (1+2+4+16)
        // keeps everything except claimingType, which takes str.
        if ((i2 & 1) != 0) {
            i = dailyCheckUiState.coins;
        }
        int i3 = i;
        List list = arrayList;
        if ((i2 & 2) != 0) {
            list = dailyCheckUiState.tasks;
        }
        List list2 = list;
        // isLoading has no parameter, so with bit 4 clear it becomes false; a caller can only keep
        // it or reset it.
        boolean z = (i2 & 4) != 0 ? dailyCheckUiState.isLoading : false;
        if ((i2 & 8) != 0) {
            str = dailyCheckUiState.claimingType;
        }
        String str3 = str;
        if ((i2 & 16) != 0) {
            str2 = dailyCheckUiState.toast;
        }
        dailyCheckUiState.getClass();
        k_2.f(list2, "tasks");
        return new DailyCheckUiState(i3, list2, z, str3, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyCheckUiState)) {
            return false;
        }
        DailyCheckUiState dailyCheckUiState = (DailyCheckUiState) obj;
        if (this.coins != dailyCheckUiState.coins || !k_2.a(this.tasks, dailyCheckUiState.tasks) || this.isLoading != dailyCheckUiState.isLoading || !k_2.a(this.claimingType, dailyCheckUiState.claimingType) || !k_2.a(this.toast, dailyCheckUiState.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = h0.k_2.c(q.l_2.a(Integer.hashCode(this.coins) * 31, this.tasks, 31), 31, this.isLoading);
        String str = this.claimingType;
        // A null claimingType or toast adds 0 to the hash instead of calling hashCode on it.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toast;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyCheckUiState(coins=");
        sb.append(this.coins);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", isLoading=");
        androidx.compose.runtime.a_2.v(sb, this.isLoading, ", claimingType=", this.claimingType, ", toast=");
        return androidx.compose.runtime.a_2.j(sb, this.toast, ")");
    }
}
