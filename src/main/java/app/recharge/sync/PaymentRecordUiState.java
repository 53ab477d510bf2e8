/*
 * Immutable snapshot of the payment-record screen: the record list, whether a load has finished,
 * whether one is running, and an optional toast message. copy builds the next snapshot from a mask
 * of fields to keep. equals, hashCode and toString cover all four fields.
 */
package app.recharge.sync;

import app.geometry.ComposeHelperKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRecordUiState {
    public final List records;
    public final boolean hasLoaded;
    public final boolean isLoading;
    public final String toast;

    public PaymentRecordUiState(List records, boolean hasLoaded, boolean isLoading, String toast) {
        this.records = records;
        this.hasLoaded = hasLoaded;
        this.isLoading = isLoading;
        this.toast = toast;
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the matching field of {@code state}.
     */
    public static PaymentRecordUiState copy(PaymentRecordUiState state, List records, boolean isLoading, String toast,
            int mask) {
        // Example: mask 11 (1+2+8) keeps records, hasLoaded and toast from state and takes
        // isLoading from the argument.
        if ((mask & 1) != 0) {
            records = state.records;
        }
        // hasLoaded has no matching argument, so when bit 2 is clear the copy always gets true.
        boolean hasLoaded = (mask & 2) != 0 ? state.hasLoaded : true;
        boolean loading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String message = (mask & 8) != 0 ? state.toast : toast;
        return new PaymentRecordUiState(records, hasLoaded, loading, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRecordUiState)) {
            return false;
        }
        PaymentRecordUiState state = (PaymentRecordUiState) other;
        if (!Intrinsics.areEqual(records, state.records)) {
            return false;
        }
        if (hasLoaded != state.hasLoaded) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(toast, state.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // records is dereferenced here, so hashing needs a non-null list. Fields are folded in the
        // same order equals checks them, with multiplier 31, and a null toast adds 0.
        int hash = ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(records.hashCode() * 31, 31, hasLoaded), 31,
                isLoading);
        String toast = this.toast;
        return hash + (toast == null ? 0 : toast.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentRecordUiState(records=" + records + ", hasLoaded=" + hasLoaded + ", isLoading=" + isLoading
                + ", toast=" + toast + ")";
    }
}
