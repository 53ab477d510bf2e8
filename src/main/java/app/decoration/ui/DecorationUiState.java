/*
 * Immutable snapshot of a decoration store screen. It holds the tab on show, one paging state per
 * tab kind, several flags and counters, the item being priced and the chosen validity tier. It
 * also holds the open confirm or manage value and optional busy and toast strings. A view model
 * keeps one instance in a state flow and derives each new one through copy, whose bit mask says
 * which fields carry over from the source. pagingFor routes a tab to the frame or background
 * paging, and equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.decoration.ui;

import app.geometry.ComposeHelperKt;
import app.ui3.HashHelper;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

import kotlin.jvm.internal.Intrinsics;

public final class DecorationUiState {
    /**
     * Never null, since the constructor checks it; equals compares it by identity, which works
     * because DecorationItem values come from EnumEntries and are enum constants.
     */
    public final DecorationItem tab;
    /**
     * Returned by pagingFor for every tab whose isFrame is true.
     */
    public final TabPaging framePaging;
    /**
     * Returned by pagingFor for every tab whose isFrame is false.
     */
    public final TabPaging backgroundPaging;
    public final boolean refreshing;
    public final int coins;
    public final boolean isMember;
    /**
     * This field and every reference below it except selectedValidity may be null; equals treats
     * two nulls as equal and hashCode counts a null as 0.
     */
    public final String myAvatar;
    public final DecorationItemDto purchaseTarget;
    /**
     * Never null, since the constructor checks it; equals compares it by identity.
     */
    public final DecorationKind selectedValidity;
    public final PurchaseConfirm confirm;
    public final ManageTarget manage;
    public final String busy;
    /**
     * Cleared by copying with the 0x1000 bit unset, as DecorationViewModel.clearToast does with
     * mask 4095.
     */
    public final String toast;

    /**
     * Only tab and selectedValidity are null-checked here; every other reference, both pagings
     * included, is stored exactly as given.
     */
    public DecorationUiState(DecorationItem tab, TabPaging framePaging, TabPaging backgroundPaging,
                             boolean refreshing, int coins, boolean isMember, String myAvatar,
                             DecorationItemDto purchaseTarget, DecorationKind selectedValidity,
                             PurchaseConfirm confirm, ManageTarget manage, String busy, String toast) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(selectedValidity, "selectedValidity");
        this.tab = tab;
        this.framePaging = framePaging;
        this.backgroundPaging = backgroundPaging;
        this.refreshing = refreshing;
        this.coins = coins;
        this.isMember = isMember;
        this.myAvatar = myAvatar;
        this.purchaseTarget = purchaseTarget;
        this.selectedValidity = selectedValidity;
        this.confirm = confirm;
        this.manage = manage;
        this.busy = busy;
        this.toast = toast;
    }

    public final TabPaging pagingFor(DecorationItem tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        // The choice rests on isFrame alone, so any two tabs with the same flag share one paging.
        return tab.isFrame ? framePaging : backgroundPaging;
    }

    /** Each set bit of mask keeps the source's value for the matching field, in declaration order. */
    public static DecorationUiState copy(DecorationUiState src, DecorationItem tab, TabPaging framePaging,
                                         TabPaging backgroundPaging, boolean refreshing, int coins,
                                         boolean isMember, String myAvatar, DecorationItemDto purchaseTarget,
                                         DecorationKind selectedValidity, PurchaseConfirm confirm,
                                         ManageTarget manage, String busy, String toast, int mask) {
        // Bits run from 1 for tab up to 0x1000 for toast, so 8191 keeps all thirteen fields. A
        // caller sets every bit except the bit of each field it replaces: 8190 (8191 minus 1)
        // replaces only tab, and 7679 (8191 minus 0x200) replaces only confirm. A cleared bit
        // takes the passed argument even when it is null, false or 0, which is how fields get
        // reset.
        if ((mask & 1) != 0) tab = src.tab;
        if ((mask & 2) != 0) framePaging = src.framePaging;
        if ((mask & 4) != 0) backgroundPaging = src.backgroundPaging;
        if ((mask & 8) != 0) refreshing = src.refreshing;
        if ((mask & 0x10) != 0) coins = src.coins;
        if ((mask & 0x20) != 0) isMember = src.isMember;
        if ((mask & 0x40) != 0) myAvatar = src.myAvatar;
        if ((mask & 0x80) != 0) purchaseTarget = src.purchaseTarget;
        if ((mask & 0x100) != 0) selectedValidity = src.selectedValidity;
        if ((mask & 0x200) != 0) confirm = src.confirm;
        if ((mask & 0x400) != 0) manage = src.manage;
        if ((mask & 0x800) != 0) busy = src.busy;
        if ((mask & 0x1000) != 0) toast = src.toast;
        // The result always goes through the constructor, so clearing the bit for tab or
        // selectedValidity while passing null fails its null check.
        return new DecorationUiState(tab, framePaging, backgroundPaging, refreshing, coins, isMember,
                myAvatar, purchaseTarget, selectedValidity, confirm, manage, busy, toast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof DecorationUiState)) return false;
        DecorationUiState o = (DecorationUiState) other;
        if (tab != o.tab) return false;
        if (!Intrinsics.areEqual(framePaging, o.framePaging)) return false;
        if (!Intrinsics.areEqual(backgroundPaging, o.backgroundPaging)) return false;
        if (refreshing != o.refreshing) return false;
        if (coins != o.coins) return false;
        if (isMember != o.isMember) return false;
        if (!Intrinsics.areEqual(myAvatar, o.myAvatar)) return false;
        if (!Intrinsics.areEqual(purchaseTarget, o.purchaseTarget)) return false;
        if (selectedValidity != o.selectedValidity) return false;
        if (!Intrinsics.areEqual(confirm, o.confirm)) return false;
        if (!Intrinsics.areEqual(manage, o.manage)) return false;
        if (!Intrinsics.areEqual(busy, o.busy)) return false;
        if (!Intrinsics.areEqual(toast, o.toast)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them. tab, both
        // pagings and selectedValidity are hashed directly, while the other references add 0 when
        // null.
        int r = tab.hashCode() * 31;
        r = (r + framePaging.hashCode()) * 31;
        // The refreshing and isMember booleans and the coins int are mixed in through
        // ComposeHelperKt.combineBoolean and HashHelper.combineInt, each given the running value
        // and 31.
        r = ComposeHelperKt.combineBoolean((r + backgroundPaging.hashCode()) * 31, 31, refreshing);
        r = ComposeHelperKt.combineBoolean(HashHelper.combineInt(coins, r, 31), 31, isMember);
        r = (r + (myAvatar == null ? 0 : myAvatar.hashCode())) * 31;
        r = (r + (purchaseTarget == null ? 0 : purchaseTarget.hashCode())) * 31;
        r = (r + selectedValidity.hashCode()) * 31;
        r = (r + (confirm == null ? 0 : confirm.hashCode())) * 31;
        r = (r + (manage == null ? 0 : manage.hashCode())) * 31;
        r = (r + (busy == null ? 0 : busy.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return r + (toast == null ? 0 : toast.hashCode());
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order, and a null reference prints as
        // null.
        StringBuilder sb = new StringBuilder("DecorationUiState(tab=").append(tab)
                .append(", framePaging=").append(framePaging)
                .append(", backgroundPaging=").append(backgroundPaging)
                .append(", refreshing=").append(refreshing)
                .append(", coins=").append(coins)
                .append(", isMember=").append(isMember)
                .append(", myAvatar=").append(myAvatar)
                .append(", purchaseTarget=").append(purchaseTarget)
                .append(", selectedValidity=").append(selectedValidity)
                .append(", confirm=").append(confirm)
                .append(", manage=").append(manage)
                .append(", busy=").append(busy)
                .append(", toast=").append(toast);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the compiled name its other callers use (the screens' merged callbacks). */
    public static DecorationUiState copy$default(DecorationUiState src, DecorationItem tab, TabPaging framePaging,
                                         TabPaging backgroundPaging, boolean refreshing, int coins,
                                         boolean isMember, String myAvatar, DecorationItemDto purchaseTarget,
                                         DecorationKind selectedValidity, PurchaseConfirm confirm,
                                         ManageTarget manage, String busy, String toast, int mask) {
        // mask passes through unchanged, so the bit layout documented on copy applies to these
        // callers too.
        return copy(src, tab, framePaging, backgroundPaging, refreshing, coins, isMember, myAvatar, purchaseTarget,
                selectedValidity, confirm, manage, busy, toast, mask);
    }
}
