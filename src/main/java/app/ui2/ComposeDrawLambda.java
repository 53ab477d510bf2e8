/*
 * Function2 with two behaviours chosen by kind. Kind 0 runs composable content through
 * BlockingComponents.ProvideContent with the enabled flag. Kind 1 draws the painter that a
 * PainterProvider returns for enabled, centred on a packed offset. content holds a Function2 for
 * kind 0 and a PainterProvider for kind 1.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import b1.DrawScope;

import kotlin.Unit;

import o0.Dimens;
import o0.PainterProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v8.BlockingComponents;

import y0.OffsetValue;

public final class ComposeDrawLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    public ComposeDrawLambda(boolean enabled, Function2 content, int outerIndex) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    public ComposeDrawLambda(PainterProvider content, boolean enabled) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
    }

    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object content = this.content;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                BlockingComponents.ProvideContent(enabled, (Function2) content, composer, 1);
                return unit;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) first;
                long center = ((OffsetValue) second).packedValue;
                Dimens dimens = Dimens.INSTANCE;
                // The size passed is half of Dimens.Default in pixels, e.g. 24 px gives 12, and
                // the painter is requested with its second flag set to true.
                DrawScope.drawPainter$default(drawScope, ((PainterProvider) content).painterFor(enabled, true), b1.DrawScopeValues.toPx(drawScope, Dimens.Default) / 2.0f, center, null, 120);
                return unit;
        }
    }
}
