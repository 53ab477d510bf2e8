/*
 * Captures every argument of one ComposableScreens.DecorationItemCard call so Compose can re-run
 * that card on its own when its scope is invalidated. The constructor only stores the values. Each
 * invoke passes them back unchanged, together with the Composer it receives, so a restart redraws
 * the card with the same tab, item, texts and callbacks.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposableScreens;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DecorationItemLambda implements Function2 {
    public final DecorationItem $tab;
    public final DecorationItemDto $item;
    public final String $name;
    public final DecorationKind $itemState;
    public final Function1 $onWear;
    public final Function1 $onBuy;
    public final Function0 $header;
    public final Function0 $footer;
    public final Function0 $trailing;
    /**
     * These are the change flags for the card call's two flag words; they are kept as received and
     * adjusted only in invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final String $imageUrl;
    public final Function0 $content;

    public DecorationItemLambda(DecorationItem decorationItem, DecorationItemDto decorationItemDto, String str, DecorationKind decorationKind, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, String str2, Function0 function04, int i, int i2) {
        this.$tab = decorationItem;
        this.$item = decorationItemDto;
        this.$name = str;
        this.$itemState = decorationKind;
        this.$onWear = function1;
        this.$onBuy = function12;
        this.$header = function0;
        this.$footer = function02;
        this.$trailing = function03;
        this.$imageUrl = str2;
        this.$content = function04;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Dereferences the second argument so that a null fails at once; its value is not
        // otherwise read.
        changed.getClass();
        // Setting bit 0 of the first flag word marks the call as forced, so the restarted card
        // recomposes instead of skipping.
        ComposableScreens.DecorationItemCard(this.$tab, this.$item, this.$name, this.$itemState, this.$onWear, this.$onBuy, this.$header, this.$footer, this.$trailing, this.$imageUrl, this.$content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
