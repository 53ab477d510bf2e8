/*
 * Holds every argument of ComposeScreens.modalBottomSheet and, when invoked with a Composer, calls
 * it again with them. The second invoke argument is ignored, because the flag words come from the
 * captured fields. The 1 bit is set on changedBits before updateChangedFlags, so 6 becomes 7, and
 * otherBits passes unchanged.
 */
package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedBits;
    /**
     * Despite its name, this holds a SheetState, which is passed in the third argument slot.
     */
    public final androidx.compose.material3.SheetState colors;
    public final Function3 content;
    public final androidx.compose.ui.graphics.Shape shape;
    public final Function2 icon;
    public final long color;
    public final int otherBits;

    public ComposableWrapper(Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.material3.SheetState colors, androidx.compose.ui.graphics.Shape shape, long color, Function2 icon, Function3 content, int changedBits, int otherBits) {
        super();
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.color = color;
        this.icon = icon;
        this.content = content;
        this.changedBits = changedBits;
        this.otherBits = otherBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) object;
        ComposeScreens.modalBottomSheet(this.onClick,
                this.modifier,
                this.colors,
                this.shape,
                this.color,
                this.icon,
                this.content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1),
                this.otherBits);
        return Unit.INSTANCE;
    }
}
