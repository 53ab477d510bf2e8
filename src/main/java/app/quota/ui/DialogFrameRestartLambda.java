/*
 * Holds the arguments of one illustratedDialog call so that Compose can run it again when its
 * scope is invalidated. An instance is handed to updateScope, and invoke replays the stored title,
 * subtitle, icon, dismiss callback, dismissible flag and content with the composer it is given.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogFrameRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int icon;
    public final Function0 onDismiss;
    public final boolean dismissible;
    public final kotlin.jvm.functions.Function3 content;
    public final int $$changed;

    public DialogFrameRestartLambda(String str, String str2, int i, Function0 function0, boolean z, kotlin.jvm.functions.Function3 function3, int i9) {
        this.title = str;
        this.subtitle = str2;
        this.icon = i;
        this.onDismiss = function0;
        this.dismissible = z;
        this.content = function3;
        this.$$changed = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composables in this package skip only when bit 0 of their changed mask is clear.
        // OR-ing in 1 therefore makes a replay run its body, and it keeps the defaults that were
        // already computed.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposeScreens.illustratedDialog(this.title, this.subtitle, this.icon, this.onDismiss, this.dismissible, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
