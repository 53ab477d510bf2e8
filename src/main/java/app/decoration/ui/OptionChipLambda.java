/*
 * Restart callback that calls one of two chip composables again with its captured arguments. The
 * (label, price, selected, onClick, modifier, changedFlags) constructor sets kind 0 and calls
 * DecorationComponents.DurationChip. The (label, modifier, selected, onClick, price, changedFlags)
 * constructor sets kind 1 and calls AuthComponents.OptionChip.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.AuthComponents;

public final class OptionChipLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int price;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public OptionChipLambda(String label, int price, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.price = price;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                DecorationComponents.DurationChip(this.price, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, this.label, this.modifier, this.onClick, this.selected);
                break;
            // For kind 1, the value held in price is the one ORed with 1 and run through
            // updateChangedFlags, and changedFlags is passed on unchanged. Kind 0 instead treats
            // changedFlags that way and passes price on as the chip's price.
            default:
                AuthComponents.OptionChip(RecomposeScopeImplKt.updateChangedFlags(this.price | 1), this.changedFlags, composer, this.label, this.modifier, this.onClick, this.selected);
                break;
        }
        return f8.c0_2.a;
    }

    public OptionChipLambda(String label, androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, int price, int changedFlags) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.price = price;
        this.changedFlags = changedFlags;
    }
}
