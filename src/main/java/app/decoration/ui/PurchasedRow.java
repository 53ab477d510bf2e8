/*
 * Immutable value for one purchased decoration row: purchase id, optional item id, required name,
 * optional image URL, wearing and expired flags, and remaining days. equals, hashCode and toString
 * all cover the same seven fields. As a result, two rows with equal contents compare equal and
 * hash alike, which lets states holding lists of rows be compared by value.
 */
package app.decoration.ui;

import app.coroutine.tasks.ViewModelFactory;
import app.geometry.ComposeHelperKt;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasedRow {
    public final long purchaseId;
    public final Long itemId;
    public final String name;
    public final String imageUrl;
    public final boolean isWearing;
    public final boolean isExpired;
    public final int remainingDays;

    public PurchasedRow(long j, Long l, String str, String str2, boolean z, boolean z2, int i) {
        // Only name is checked for null; itemId and imageUrl may be null and are handled that way
        // below.
        Intrinsics.checkNotNullParameter(str, "name");
        this.purchaseId = j;
        this.itemId = l;
        this.name = str;
        this.imageUrl = str2;
        this.isWearing = z;
        this.isExpired = z2;
        this.remainingDays = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasedRow)) {
            return false;
        }
        PurchasedRow purchasedRow = (PurchasedRow) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.purchaseId == purchasedRow.purchaseId && Intrinsics.areEqual(this.itemId, purchasedRow.itemId) && Intrinsics.areEqual(this.name, purchasedRow.name) && Intrinsics.areEqual(this.imageUrl, purchasedRow.imageUrl) && this.isWearing == purchasedRow.isWearing && this.isExpired == purchasedRow.isExpired && this.remainingDays == purchasedRow.remainingDays;
    }

    @Override
    public final int hashCode() {
        int f = Long.hashCode(this.purchaseId) * 31;
        Long l = this.itemId;
        // Each step multiplies the running hash by 31 before adding the next field; a null itemId
        // or imageUrl adds 0.
        int c = androidx.compose.runtime.a_2.c((f + (l == null ? 0 : l.hashCode())) * 31, 31, this.name);
        String str = this.imageUrl;
        return Integer.hashCode(this.remainingDays) + ComposeHelperKt.addBooleanHash(ComposeHelperKt.addBooleanHash((c + (str != null ? str.hashCode() : 0)) * 31, 31, this.isWearing), 31, this.isExpired);
    }

    @Override
    public final String toString() {
        long j = this.purchaseId;
        Long l = this.itemId;
        String str = this.name;
        String str2 = this.imageUrl;
        boolean z = this.isWearing;
        boolean z2 = this.isExpired;
        int i = this.remainingDays;
        StringBuilder sb = new StringBuilder("PurchasedRow(purchaseId=");
        sb.append(j);
        sb.append(", itemId=");
        sb.append(l);
        // appendAll writes the name and imageUrl labels, each followed by its value, in order.
        ViewModelFactory.appendAll(sb, ", name=", str, ", imageUrl=", str2);
        sb.append(", isWearing=");
        sb.append(z);
        sb.append(", isExpired=");
        sb.append(z2);
        sb.append(", remainingDays=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
