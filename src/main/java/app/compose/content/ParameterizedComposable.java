/*
 * Restart lambda shared by five composable calls, chosen by kind: 0 a label, 1 a ranking row, 2 a
 * decoration item, 3 a pair of actions, and any other value a purchased row. The three Object
 * fields hold a different type for each kind. Each constructor fills them in the layout its case
 * casts back, so pairing a constructor with the wrong kind fails with ClassCastException inside
 * invoke. Every case ignores the incoming integer and rebuilds the flags from saved fields.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.decoration.ui.DecorationItem;
import app.decoration.ui.PurchasedRow;

import app.ui.compose.AgreementScreenKt;
import app.ui.compose.ComposableScreens;

import app.ui.recharge.ComposeScaffoldUtils;

import cc.taltero.qiaodao.data.model.DecorationItemDto;
import cc.taltero.qiaodao.data.model.RankingItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ranking.RankingScreenKt;

import androidx.compose.ui.Modifier;

public final class ParameterizedComposable implements Function2 {
    public final int kind;
    /**
     * In kind 0 these are the flags that get the low bit. In every other kind it is an int
     * argument passed through unchanged.
     */
    public final int flags;
    public final Object item;
    /**
     * Despite its name, this holds a String, a Function0 or a DecorationItem, depending on kind.
     */
    public final Object text;
    /**
     * Holds a Function0 or a Modifier, depending on kind.
     */
    public final Object onClick;
    public final int changedFlags;

    /**
     * Meant for kind 2 and the default case. The decoration item goes in text and the row data in
     * item, matching the casts in those cases.
     */
    public ParameterizedComposable(DecorationItem decorationItem, Object obj, int i, Function0 function0, int i2, int i3) {
        this.kind = i3;
        this.text = decorationItem;
        this.item = obj;
        this.flags = i;
        this.onClick = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 is the exception: flags, not changedFlags, gets the low bit, and
                // changedFlags is passed raw as the last argument to showLabel.
                String str = (String) this.text;
                Integer num = (Integer) this.item;
                Modifier modifier = (Modifier) this.onClick;
                ((Integer) obj2).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeScaffoldUtils.showLabel(str, num, modifier, (Composer) obj, updateChangedFlags, this.changedFlags);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes flags as the leading int of RankingRow, and changedFlags carries
                // the recomposition flags.
                RankingItemDto rankingItemDto = (RankingItemDto) this.item;
                String str2 = (String) this.text;
                Function0 function0 = (Function0) this.onClick;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Composer composer = (Composer) obj;
                RankingScreenKt.access$RankingRow(this.flags, rankingItemDto, str2, function0, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                DecorationItem decorationItem = (DecorationItem) this.text;
                DecorationItemDto decorationItemDto = (DecorationItemDto) this.item;
                Function0 function02 = (Function0) this.onClick;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Composer composer2 = (Composer) obj;
                ComposableScreens.showDecorationItem(decorationItem, decorationItemDto, this.flags, function02, composer2, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 keeps its two callbacks in text and item and its Modifier in onClick.
                Function0 function03 = (Function0) this.text;
                Function0 function04 = (Function0) this.item;
                Modifier modifier2 = (Modifier) this.onClick;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposableScreens.showActions(this.flags, function03, function04, modifier2, (Composer) obj, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                // The default case expects the decoration-item constructor with a PurchasedRow in
                // item.
                DecorationItem decorationItem2 = (DecorationItem) this.text;
                PurchasedRow purchasedRow = (PurchasedRow) this.item;
                Function0 function05 = (Function0) this.onClick;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Composer composer3 = (Composer) obj;
                AgreementScreenKt.access$showPurchasedRow(decorationItem2, purchasedRow, this.flags, function05, composer3, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 layout: label text, an optional number and a Modifier. Here i becomes flags and i2
     * becomes changedFlags.
     */
    public ParameterizedComposable(String str, Integer num, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.item = num;
        this.onClick = modifier;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * Kind 1 layout: leading int, ranking row data, text and click callback.
     */
    public ParameterizedComposable(int i, RankingItemDto rankingItemDto, String str, Function0 function0, int i2) {
        this.kind = 1;
        this.flags = i;
        this.item = rankingItemDto;
        this.text = str;
        this.onClick = function0;
        this.changedFlags = i2;
    }

    /**
     * Kind 3 layout: leading int, two callbacks and a Modifier.
     */
    public ParameterizedComposable(int i, Function0 function0, Function0 function02, Modifier modifier, int i2) {
        this.kind = 3;
        this.flags = i;
        this.text = function0;
        this.item = function02;
        this.onClick = modifier;
        this.changedFlags = i2;
    }
}
