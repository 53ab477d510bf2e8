/*
 * Immutable state for the purchased-items screen. It holds the tab shown, the frame and background
 * row lists with a loaded flag for each, a refreshing flag, and optional avatar, selected row,
 * busy and toast values. Updates never modify an instance; callers build a new one through copy,
 * whose bitmask picks which fields keep their current value. Value-based equals makes two states
 * with the same contents compare equal.
 */
package app.decoration.ui;

import app.coroutine.tasks.ViewModelFactory;
import app.geometry.ComposeHelperKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasedUiState {
    public final DecorationItem tab;
    /**
     * An empty list whose loaded flag is false is treated by selectTab as still needing a load.
     */
    public final List frames;
    public final List backgrounds;
    public final boolean framesLoaded;
    public final boolean backgroundsLoaded;
    public final boolean refreshing;
    public final String myAvatar;
    public final PurchasedRow selected;
    public final String busy;
    public final String toast;

    public PurchasedUiState(DecorationItem decorationItem, List list, List list2, boolean z, boolean z2, boolean z3, String str, PurchasedRow purchasedRow, String str2, String str3) {
        // tab and both lists must be non-null; the optional strings and the selected row may be
        // null.
        Intrinsics.checkNotNullParameter(decorationItem, "tab");
        Intrinsics.checkNotNullParameter(list, "frames");
        Intrinsics.checkNotNullParameter(list2, "backgrounds");
        this.tab = decorationItem;
        this.frames = list;
        this.backgrounds = list2;
        this.framesLoaded = z;
        this.backgroundsLoaded = z2;
        this.refreshing = z3;
        this.myAvatar = str;
        this.selected = purchasedRow;
        this.busy = str2;
        this.toast = str3;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static PurchasedUiState copy(PurchasedUiState purchasedUiState, DecorationItem decorationItem, ArrayList arrayList, ArrayList arrayList2, boolean z, boolean z2, boolean z3, String str, PurchasedRow purchasedRow, String str2, String str3, int i) {
        // For example, mask 1021 (all ten bits set except bit 1) keeps everything but frames. Mask
        // 1019 replaces only backgrounds, and 1022 replaces only tab. The unused arguments may
        // then be null or false.
        DecorationItem decorationItem2 = (i & 1) != 0 ? purchasedUiState.tab : decorationItem;
        List list = (i & 2) != 0 ? purchasedUiState.frames : arrayList;
        List list2 = (i & 4) != 0 ? purchasedUiState.backgrounds : arrayList2;
        boolean z4 = (i & 8) != 0 ? purchasedUiState.framesLoaded : z;
        boolean z5 = (i & 16) != 0 ? purchasedUiState.backgroundsLoaded : z2;
        boolean z6 = (i & 32) != 0 ? purchasedUiState.refreshing : z3;
        String str4 = (i & 64) != 0 ? purchasedUiState.myAvatar : str;
        PurchasedRow purchasedRow2 = (i & 128) != 0 ? purchasedUiState.selected : purchasedRow;
        String str5 = (i & 256) != 0 ? purchasedUiState.busy : str2;
        String str6 = (i & 512) != 0 ? purchasedUiState.toast : str3;
        // Dereferences the source state so that a null source fails even when the mask is 0 and no
        // field was read from it.
        purchasedUiState.getClass();
        // This check runs after merging, so a cleared bit paired with a null tab or list argument
        // throws here.
        Intrinsics.checkNotNullParameter(decorationItem2, "tab");
        Intrinsics.checkNotNullParameter(list, "frames");
        Intrinsics.checkNotNullParameter(list2, "backgrounds");
        return new PurchasedUiState(decorationItem2, list, list2, z4, z5, z6, str4, purchasedRow2, str5, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasedUiState)) {
            return false;
        }
        PurchasedUiState purchasedUiState = (PurchasedUiState) obj;
        // tab is compared by reference; the other fields are compared by value, with two nulls
        // counting as equal.
        return this.tab == purchasedUiState.tab && Intrinsics.areEqual(this.frames, purchasedUiState.frames) && Intrinsics.areEqual(this.backgrounds, purchasedUiState.backgrounds) && this.framesLoaded == purchasedUiState.framesLoaded && this.backgroundsLoaded == purchasedUiState.backgroundsLoaded && this.refreshing == purchasedUiState.refreshing && Intrinsics.areEqual(this.myAvatar, purchasedUiState.myAvatar) && Intrinsics.areEqual(this.selected, purchasedUiState.selected) && Intrinsics.areEqual(this.busy, purchasedUiState.busy) && Intrinsics.areEqual(this.toast, purchasedUiState.toast);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain as PurchasedRow: tab, frames and backgrounds first,
        // then the three flags, then the four nullable fields, each null adding 0.
        int c = ComposeHelperKt.addBooleanHash(ComposeHelperKt.addBooleanHash(ComposeHelperKt.addBooleanHash(ViewModelFactory.addObjectHash(ViewModelFactory.addObjectHash(this.tab.hashCode() * 31, this.frames, 31), this.backgrounds, 31), 31, this.framesLoaded), 31, this.backgroundsLoaded), 31, this.refreshing);
        String str = this.myAvatar;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        PurchasedRow purchasedRow = this.selected;
        int hashCode2 = (hashCode + (purchasedRow == null ? 0 : purchasedRow.hashCode())) * 31;
        String str2 = this.busy;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.toast;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, so the list contents and the selected row appear through their own
        // toString.
        return "PurchasedUiState(tab=" + this.tab + ", frames=" + this.frames + ", backgrounds=" + this.backgrounds + ", framesLoaded=" + this.framesLoaded + ", backgroundsLoaded=" + this.backgroundsLoaded + ", refreshing=" + this.refreshing + ", myAvatar=" + this.myAvatar + ", selected=" + this.selected + ", busy=" + this.busy + ", toast=" + this.toast + ")";
    }

    /** copy under the compiled name its other callers use (the screens' merged callbacks). */
    public static PurchasedUiState copy$default(PurchasedUiState purchasedUiState, DecorationItem decorationItem, ArrayList arrayList, ArrayList arrayList2, boolean z, boolean z2, boolean z3, String str, PurchasedRow purchasedRow, String str2, String str3, int i) {
        // Forwards all arguments unchanged, so the mask rules of copy apply.
        return copy(purchasedUiState, decorationItem, arrayList, arrayList2, z, z2, z3, str, purchasedRow, str2, str3, i);
    }
}
