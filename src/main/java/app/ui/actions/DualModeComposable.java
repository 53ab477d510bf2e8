/*
 * Defers one of two composable calls, picked by which constructor built the object. The first
 * constructor sets mode 0 and stores a text, a string content and a three-argument slot for
 * PersonalDataContentKt.editSection. The second sets mode 1 and stores a text, a VectorIcon and a
 * no-argument click callback for SettingsComposables.NavRowSimple. Both forms share the untyped
 * content and action fields, so invoke casts them according to mode.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.quota.ui.VectorIcon;
import app.ui.compose.SettingsComposables;

public final class DualModeComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors; any value other than 0 falls to the NavRowSimple branch.
     */
    public final int mode;
    public final String text;
    public final Object content;
    public final boolean enabled;
    public final kotlin.Function action;
    public final int changedFlags;
    public final int extraFlags;

    public DualModeComposable(String text, String content, boolean enabled, kotlin.jvm.functions.Function3 action, int changedFlags, int extraFlags) {
        this.mode = 0;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                String str = this.text;
                String str2 = (String) this.content;
                kotlin.jvm.functions.Function3 contentSlot = (kotlin.jvm.functions.Function3) this.action;
                // ORing 1 sets the force bit of the change mask before updateChangedFlags, so the
                // callee runs its body instead of skipping; extraFlags goes through unchanged.
                PersonalDataContentKt.editSection(str, str2, this.enabled, contentSlot, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return f8.c0_2.a;
            default:
                String str3 = this.text;
                VectorIcon vectorIcon = (VectorIcon) this.content;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.action;
                SettingsComposables.NavRowSimple(str3, this.enabled, vectorIcon, onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return f8.c0_2.a;
        }
    }

    public DualModeComposable(String text, boolean enabled, VectorIcon vectorIcon, kotlin.jvm.functions.Function0 onClick, int changedFlags, int extraFlags) {
        this.mode = 1;
        this.text = text;
        this.enabled = enabled;
        this.content = vectorIcon;
        this.action = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
