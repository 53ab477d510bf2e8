/*
 * Replays one of three composables that share a title, two long colors and a flag word. `invoke`
 * picks `NoticeButton`, `DecorationButton` or `protectionRow` from `kind` and forwards the stored
 * arguments with the flag's low bit set. Each constructor fixes `kind`, so the parameter order
 * used at construction decides which composable runs. The `modifier` and `label` fields are typed
 * Object because kind 2 stores an `ImageVector` and a String in them.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.decoration.ui.DecorationComponents;
import app.aldatec.AldaTecScreenKt;

public final class ComposeFlagLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds a `Modifier` for kinds 0 and 1 but an `ImageVector` for kind 2.
     */
    public final Object modifier;
    public final String title;
    /**
     * Holds a `Function0` callback for kinds 0 and 1 and a String for kind 2.
     */
    public final Object label;
    public final long primaryColor;
    public final long secondaryColor;
    public final int flags;

    /**
     * Passing the `Modifier` before the `Function0` selects kind 0, the `NoticeButton`.
     */
    public ComposeFlagLambda(String title, long primaryColor, long secondaryColor, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 label, int flags) {
        this.kind = 0;
        this.title = title;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Takes the same arguments as the kind 0 constructor, but with the `Function0` before the
     * `Modifier`. Only this order selects kind 1, the `DecorationButton`.
     */
    public ComposeFlagLambda(String title, long primaryColor, long secondaryColor, kotlin.jvm.functions.Function0 label, androidx.compose.ui.Modifier modifier, int flags) {
        this.kind = 1;
        this.title = title;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Selects kind 2, used for `protectionRow`. `j` and `j2` land in `primaryColor` and
     * `secondaryColor`, and the icon goes into the `modifier` field.
     */
    public ComposeFlagLambda(androidx.compose.ui.graphics.vector.ImageVector style, String title, String str, long j, long j2, int i) {
        this.kind = 2;
        this.modifier = style;
        this.title = title;
        this.label = str;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.modifier;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.label;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The flag word goes first with its lowest bit set. Both buttons take their
                // arguments in this same order, so cases 0 and 1 differ only in the callee.
                DeleteAccountNoticeScreenKt.NoticeButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.primaryColor, this.secondaryColor, composer, this.title, modifier, function0);
                return f8.c0_2.a;
            case 1:
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.label;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.modifier;
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                DecorationComponents.DecorationButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.primaryColor, this.secondaryColor, composer2, this.title, modifier2, function02);
                return f8.c0_2.a;
            // Only kind 2 reaches this case, because the three constructors set `kind` to 0, 1 or
            // 2.
            default:
                androidx.compose.ui.graphics.vector.ImageVector cardStyle = (androidx.compose.ui.graphics.vector.ImageVector) this.modifier;
                String str = (String) this.label;
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                // Unlike the buttons, `protectionRow` takes the flag word last, after the
                // composer.
                AldaTecScreenKt.protectionRow(cardStyle, this.title, str, this.primaryColor, this.secondaryColor, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return f8.c0_2.a;
        }
    }
}
