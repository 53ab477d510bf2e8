/*
 * Captures the arguments of one ComposableScreens.TabContent call so Compose can restart that tab
 * content on its own. invoke passes the stored tab, paging state, index, selection flag and
 * callbacks back with the Composer it receives.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposableScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabContentLambda2 implements Function2 {
    public final DecorationItem $tab;
    public final TabPaging $contentState;
    public final int $index;
    public final boolean $selected;
    public final Function0 $header;
    public final Function0 $footer;
    public final Function1 $onSelect;
    public final Function0 $leading;
    public final Function0 $trailing;
    /**
     * The single change-flag word received by the original call; it is adjusted only in invoke.
     */
    public final int $$changed;

    public TabContentLambda2(DecorationItem tab, TabPaging tabPaging, int i, boolean z, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, int i2) {
        this.$tab = tab;
        this.$contentState = tabPaging;
        this.$index = i;
        this.$selected = z;
        this.$header = function0;
        this.$footer = function02;
        this.$onSelect = function1;
        this.$leading = function03;
        this.$trailing = function04;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Dereferences the second argument so that a null fails at once; its value is not used.
        changed.getClass();
        // Adding bit 0 to the stored flags marks the call as forced, so the restart recomposes
        // instead of skipping.
        ComposableScreens.TabContent(this.$tab, this.$contentState, this.$index, this.$selected, this.$header, this.$footer, this.$onSelect, this.$leading, this.$trailing, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
