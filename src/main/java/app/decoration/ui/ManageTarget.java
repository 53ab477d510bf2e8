/*
 * Immutable value pairing a decoration item with an int remainingDays and an optional purchase id,
 * the type DecorationUiState.manage holds. item is null-checked on construction, while
 * remainingDays and purchaseId are stored unchecked. equals and hashCode cover all three fields.
 */
package app.decoration.ui;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

import app.ui3.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ManageTarget {
    public final DecorationItemDto item;
    public final int remainingDays;
    /**
     * Nullable; areEqual lets two nulls match, and hashCode counts a null as 0.
     */
    public final Long purchaseId;

    public ManageTarget(DecorationItemDto item, int remainingDays, Long purchaseId) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.remainingDays = remainingDays;
        this.purchaseId = purchaseId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManageTarget)) return false;
        ManageTarget o = (ManageTarget) other;
        if (!Intrinsics.areEqual(item, o.item)) return false;
        return remainingDays == o.remainingDays && Intrinsics.areEqual(purchaseId, o.purchaseId);
    }

    @Override
    public final int hashCode() {
        int r = item.hashCode() * 31;
        // remainingDays is mixed in through HashHelper.combineInt with the running value and 31
        // before the id is added.
        r = HashHelper.combineInt(remainingDays, r, 31);
        return r + (purchaseId == null ? 0 : purchaseId.hashCode());
    }

    @Override
    public final String toString() {
        return "ManageTarget(item=" + item + ", remainingDays=" + remainingDays + ", purchaseId=" + purchaseId + ")";
    }
}
