/*
 * Acts as a restart function for PagedScreenBodyContent. It captures every argument of one call
 * and, when Compose invokes it with a Composer and an Integer, repeats the call unchanged. The
 * only difference is that changed has its low bit set and is passed through updateChangedFlags.
 */
package action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import common.CommonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.content.PagedState;

import androidx.compose.ui.Modifier;

public final class PagedScreenContent implements Function2 {
    public final PagedState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Modifier modifier;
    public final String title;
    public final String message;
    public final Function2 content;
    public final int changed;
    /**
     * This is passed back as is. Only changed is adjusted before the call.
     */
    public final int defaults;

    public PagedScreenContent(PagedState state, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Modifier modifier, String title, String message, Function2 content, int changed, int defaults) {
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The arguments are positional and must keep this order: the three actions, then modifier,
        // title, message, content, composer, flags and defaults.
        CommonKt.PagedScreenBodyContent(state, primaryAction, this.secondaryAction, tertiaryAction, modifier, title, message, content, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
