/*
 * Immutable snapshot of the recharge screen: coin balance, package options, selected amount,
 * loading, processing and withdraw flags, a shake counter and an optional toast. copy derives a
 * new snapshot from a mask of fields to keep. findSelectedPackage looks up the selection among the
 * options, and equals and hashCode compare all eight fields.
 */
package app.recharge.sync;

import app.geometry.ComposeHelperKt;
import app.ui3.HashUtils;
import app.ui3.IntHashUtils;

import cc.taltero.qiaodao.data.model.RechargePackageDto;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RechargeUiState {
    public final int coins;
    public final List options;
    public final Integer selectedAmount;
    public final boolean isLoading;
    public final boolean isProcessing;
    /**
     * Part of the compared state, so a new value makes the snapshot unequal to the previous one
     * even when every other field is the same.
     */
    public final int shakeTick;
    public final boolean showWithdraw;
    public final String toast;

    public RechargeUiState(int coins, List options, Integer selectedAmount, boolean isLoading, boolean isProcessing,
            int shakeTick, boolean showWithdraw, String toast) {
        this.coins = coins;
        this.options = options;
        this.selectedAmount = selectedAmount;
        this.isLoading = isLoading;
        this.isProcessing = isProcessing;
        this.shakeTick = shakeTick;
        this.showWithdraw = showWithdraw;
        this.toast = toast;
    }

    /**
     * Copies {@code state}; each set bit of {@code mask} keeps the matching field of {@code state}.
     */
    public static RechargeUiState copy(RechargeUiState state, int coins, List options, Integer selectedAmount,
            boolean isProcessing, int shakeTick, boolean showWithdraw, String toast, int mask) {
        // Mask bits run 1, 2, 4 up to 0x80 in constructor field order. Example: mask 0x0D (1+4+8)
        // keeps coins, selectedAmount and isLoading, and takes the other fields from the
        // arguments.
        int newCoins = (mask & 1) != 0 ? state.coins : coins;
        List newOptions = (mask & 2) != 0 ? state.options : options;
        Integer newSelectedAmount = (mask & 4) != 0 ? state.selectedAmount : selectedAmount;
        // isLoading has no matching argument, so when bit 8 is clear the copy always gets false.
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : false;
        boolean newIsProcessing = (mask & 0x10) != 0 ? state.isProcessing : isProcessing;
        int newShakeTick = (mask & 0x20) != 0 ? state.shakeTick : shakeTick;
        boolean newShowWithdraw = (mask & 0x40) != 0 ? state.showWithdraw : showWithdraw;
        String newToast = (mask & 0x80) != 0 ? state.toast : toast;
        return new RechargeUiState(newCoins, newOptions, newSelectedAmount, newIsLoading, newIsProcessing, newShakeTick,
                newShowWithdraw, newToast);
    }

    /**
     * Returns the option whose amount equals the selected amount, or null.
     */
    public final RechargePackageDto findSelectedPackage() {
        // Linear scan that returns the first match. options must be non-null and hold only
        // RechargePackageDto elements, or the iterator call or the cast fails.
        Iterator iterator = ((Iterable) options).iterator();
        while (true) {
            Object element;
            if (iterator.hasNext()) {
                element = iterator.next();
                // areEqual treats two nulls as equal, so a null selectedAmount matches an option
                // whose amount is null. An empty list or no match returns null.
                if (!Intrinsics.areEqual(((RechargePackageDto) element).amount, selectedAmount)) {
                    continue;
                }
            } else {
                element = null;
            }
            return (RechargePackageDto) element;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeUiState)) {
            return false;
        }
        RechargeUiState state = (RechargeUiState) other;
        if (coins != state.coins) {
            return false;
        }
        if (!Intrinsics.areEqual(options, state.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedAmount, state.selectedAmount)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isProcessing != state.isProcessing) {
            return false;
        }
        if (shakeTick != state.shakeTick) {
            return false;
        }
        if (showWithdraw != state.showWithdraw) {
            return false;
        }
        if (!Intrinsics.areEqual(toast, state.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. options goes through a helper, and
        // a null selectedAmount or toast contributes 0.
        int hash = HashUtils.addHash(Integer.hashCode(this.coins) * 31, options, 31);
        Integer selectedAmount = this.selectedAmount;
        int hash1 = ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(
                (hash + (selectedAmount == null ? 0 : selectedAmount.hashCode())) * 31, 31, isLoading), 31, isProcessing);
        int hash2 = ComposeHelperKt.hashBoolean(IntHashUtils.addInt(shakeTick, hash1, 31), 31, showWithdraw);
        String toast = this.toast;
        return hash2 + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RechargeUiState(coins=" + coins + ", options=" + options + ", selectedAmount=" + selectedAmount
                + ", isLoading=" + isLoading + ", isProcessing=" + isProcessing + ", shakeTick=" + shakeTick
                + ", showWithdraw=" + showWithdraw + ", toast=" + toast + ")";
    }
}
