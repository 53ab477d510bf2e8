/*
 * Restarts the recommendation card. It keeps every argument of one
 * ComposeScreens.recommendationCard call and, when invoked with a composer, repeats that call with
 * the same values. It has the (Composer, Int) shape of a restart block, and all captured fields
 * are final, so each re-run sees the original arguments.
 */
package app.discover.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.DiscoverPerson;

import app.ui.compose.ComposeScreens;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function2 {
    public final DiscoverPerson person;
    public final boolean selected;
    public final boolean expanded;
    public final boolean loading;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final Modifier modifier;
    public final float size;
    /**
     * The caller's changed bitmask, kept so that a re-run can pass it on.
     */
    public final int changed;

    public HomeScreenContent(DiscoverPerson person, boolean selected, boolean expanded, boolean loading, Function0 onClick, Function0 onSecondaryClick, Modifier modifier, float size, int changed) {
        this.person = person;
        this.selected = selected;
        this.expanded = expanded;
        this.loading = loading;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting the lowest bit forces the card to re-run rather than skip, and the mask then
        // goes through updateChangedFlags. For example, a captured 0 enters as 1.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreens.recommendationCard(this.person, this.selected, this.expanded, this.loading, this.onClick, this.onSecondaryClick, this.modifier, this.size, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
