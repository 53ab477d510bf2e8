/*
 * Immutable value for a pending purchase: the item, the chosen validity tier and an int total
 * price, held as DecorationUiState.confirm. item and validity are null-checked on construction, so
 * hashCode calls them directly, while totalPrice is stored without a range check.
 */
package app.decoration.ui;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseConfirm {
    public final DecorationItemDto item;
    public final DecorationKind validity;
    public final int totalPrice;

    public PurchaseConfirm(DecorationItemDto item, DecorationKind validity, int totalPrice) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(validity, "validity");
        this.item = item;
        this.validity = validity;
        this.totalPrice = totalPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseConfirm)) return false;
        PurchaseConfirm o = (PurchaseConfirm) other;
        if (!Intrinsics.areEqual(item, o.item)) return false;
        // validity is compared by identity.
        if (validity != o.validity) return false;
        return totalPrice == o.totalPrice;
    }

    @Override
    public final int hashCode() {
        int r = item.hashCode() * 31;
        r = (r + validity.hashCode()) * 31;
        // Integer.hashCode returns the int itself, so the price is added unchanged after item and
        // validity are folded with 31.
        return r + Integer.hashCode(totalPrice);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseConfirm(item=").append(item)
                .append(", validity=").append(validity)
                .append(", totalPrice=").append(totalPrice);
        sb.append(")");
        return sb.toString();
    }
}
