/*
 * Holds the withdraw records screen state, made of the record list, a loading flag and an optional
 * toast message, with equality and hashing over all three fields.
 */
package app.recharge.sync;

import androidx.compose.runtime.a_2;

import app.geometry.ComposeHelperKt;

import java.util.List;

import t8.k_2;

public final class WithdrawRecordsUiState {
    public final List records;
    public final boolean isLoading;
    /**
     * toast is the only field the code lets be null; hashCode and toString both accept a null
     * value.
     */
    public final String toast;

    public WithdrawRecordsUiState(List list, boolean z, String str) {
        k_2.f(list, "records");
        this.records = list;
        this.isLoading = z;
        this.toast = str;
    }

    /**
     * Bits of i say which fields to keep from the source: 1 keeps records, 2 keeps isLoading and 4
     * keeps toast. A clear bit takes the passed value, except isLoading, which has no parameter
     * and becomes false. With i = 5 records and toast are kept and isLoading turns false; with i =
     * 6 the new records replace the old ones and the rest is kept.
     */
    public static WithdrawRecordsUiState copy$default(WithdrawRecordsUiState withdrawRecordsUiState, List records, String str, int i) {
        if ((i & 1) != 0) {
            records = withdrawRecordsUiState.records;
        }
        boolean isLoading = (i & 2) != 0 ? withdrawRecordsUiState.isLoading : false;
        if ((i & 4) != 0) {
            str = withdrawRecordsUiState.toast;
        }
        withdrawRecordsUiState.getClass();
        k_2.f(records, "records");
        return new WithdrawRecordsUiState(records, isLoading, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawRecordsUiState)) {
            return false;
        }
        WithdrawRecordsUiState withdrawRecordsUiState = (WithdrawRecordsUiState) obj;
        if (!k_2.a(this.records, withdrawRecordsUiState.records)) {
            return false;
        }
        if (this.isLoading != withdrawRecordsUiState.isLoading) {
            return false;
        }
        if (!k_2.a(this.toast, withdrawRecordsUiState.toast)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null toast adds 0 to the combined hash.
        int c = ComposeHelperKt.combineHash(this.records.hashCode() * 31, 31, this.isLoading);
        String str = this.toast;
        return c + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawRecordsUiState(records=");
        sb.append(this.records);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", toast=");
        return a_2.j(sb, this.toast, ")");
    }
}
