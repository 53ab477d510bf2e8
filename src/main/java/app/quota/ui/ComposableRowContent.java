/*
 * One Function2 class that calls one of two composables again with captured arguments, chosen by a
 * kind fixed in the constructor. The String constructor sets kind 0 and calls
 * ComposeScreens.dialogButton, while the Tab constructor sets kind 1 and calls
 * BottomBarKt.bottomBar. The two shapes share fields, so content, shape and changedBits hold
 * different data per kind, and the casts in invoke rely on kind matching the constructor used.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation.Tab;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRowContent implements Function2 {
    public final Object content;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final Object shape;
    public final int changedBits;
    public final int otherBits;
    public final int kind;

    /**
     * For kind 1, content holds the tab, changedBits holds the index rather than flags, shape
     * holds the content lambda, and otherBits is the flag word that gets its 1 bit set.
     */
    public ComposableRowContent(Tab tab, int index, boolean enabled, boolean checked, Function0 onClick, kotlin.jvm.functions.Function1 content, androidx.compose.ui.Modifier modifier, int otherBits) {
        super();
        this.kind = 1;
        this.content = tab;
        this.changedBits = index;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.shape = content;
        this.modifier = modifier;
        this.otherBits = otherBits;
    }

    /**
     * For kind 0, shape holds the text style and changedBits is the flag word that gets its 1 bit
     * set, while otherBits is passed on unchanged as the last argument.
     */
    public ComposableRowContent(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean checked, androidx.compose.ui.text.TextStyle textStyle, int changedBits, int otherBits) {
        super();
        this.kind = 0;
        this.content = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = textStyle;
        this.changedBits = changedBits;
        this.otherBits = otherBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The flags are cast to Integer, not Number, so any other boxed type throws a
                // ClassCastException.
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ComposeScreens.dialogButton((String) this.content,
                        this.onClick,
                        this.modifier,
                        this.enabled,
                        this.checked,
                        (androidx.compose.ui.text.TextStyle) this.shape,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1),
                        this.otherBits);
                return;
            default:
                BottomBarKt.bottomBar((Tab) this.content,
                        this.changedBits,
                        this.enabled,
                        this.checked,
                        this.onClick,
                        (kotlin.jvm.functions.Function1) this.shape,
                        this.modifier,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.otherBits | 1));
                return;
        }
    }
}
