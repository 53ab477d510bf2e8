/*
 * Restart callback that calls one of two composables again with the arguments it captured. The
 * constructor used decides which one. The (modifier, padding, content, ...) form sets kind 1 and
 * routes to OfficialBadges.ClickableBadge. The (content, modifier, padding, ...) form sets kind 0
 * and routes to DecorationComponents.CloseButton.
 */
package app.decoration.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.quota.ui.OfficialBadges;

public final class ComposableCallWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int forceFlags;
    public final androidx.compose.ui.Modifier modifier;
    public final float padding;
    public final int changedFlags;
    /**
     * Set only by the constructors, to 0 or 1; invoke treats every value other than 0 the same way
     * as 1.
     */
    public final int kind;

    public ComposableCallWrapper(androidx.compose.ui.Modifier modifier, float padding, kotlin.jvm.functions.Function0 content, int changedFlags, int forceFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    /**
     * The second argument is unboxed but its value is not used. The flags handed on are the stored
     * changedFlags with bit 1 ORed in and passed through updateChangedFlags, together with the
     * stored forceFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                DecorationComponents.CloseButton(this.padding, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.forceFlags, composer, this.modifier, this.content);
                return f8.c0_2.a;
            default:
                OfficialBadges.ClickableBadge(this.padding, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.forceFlags, composer, this.modifier, this.content);
                return f8.c0_2.a;
        }
    }

    public ComposableCallWrapper(kotlin.jvm.functions.Function0 content, androidx.compose.ui.Modifier modifier, float padding, int changedFlags, int forceFlags) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }
}
