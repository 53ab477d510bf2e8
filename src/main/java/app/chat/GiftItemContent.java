/*
 * Restart lambda for Compose: when the scope recomposes, it calls ComposableScreens.GiftItem again
 * with the exact arguments captured from the previous call.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.GiftDto;

import kotlin.Unit;

import app.ui.compose.ComposableScreens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GiftItemContent implements Function2 {
    /**
     * The change flags of the original call are split across two ints because the twelve
     * parameters need more bits than one int holds.
     */
    public final int $$changed;
    public final int $$changed1;
    public final Function0 $icon;
    public final boolean $isVip;
    public final Function0 $onAction;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function1 $onSelect;
    public final String $subtitle;
    public final String $title;
    public final int $index;
    public final GiftDto $gift;
    public final List $gifts;
    public final boolean $selected;

    public GiftItemContent(List list, boolean z10, GiftDto giftDto, int i10, Function1 oneArgAction, Function0 function0, Function0 function02, Function0 function03, boolean z11, String str, String str2, Function0 function04, int i11, int i12) {
        this.$gifts = list;
        this.$selected = z10;
        this.$gift = giftDto;
        this.$index = i10;
        this.$onSelect = oneArgAction;
        this.$onAction = function0;
        this.$onCancel = function02;
        this.$onConfirm = function03;
        this.$isVip = z11;
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = function04;
        this.$$changed = i11;
        this.$$changed1 = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 forces the restarted call to recompose, and updateChangedFlags adjusts the stored
        // per-parameter bits before they are reused.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // The arguments must follow GiftItem's parameter order exactly, followed by the composer
        // and both flag words.
        ComposableScreens.GiftItem(this.$gifts, this.$selected, this.$gift, this.$index, this.$onSelect, this.$onAction, this.$onCancel, this.$onConfirm, this.$isVip, this.$title, this.$subtitle, this.$icon, (Composer) obj, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
