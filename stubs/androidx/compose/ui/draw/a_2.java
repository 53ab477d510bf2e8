// Stand-in for a shortened name: androidx.compose.ui.draw's modifiers, a = DrawModifierKt.drawBehind, d = PainterModifierKt.paint.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, onDraw) */
    public static Modifier a(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** paint(modifier, painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter); mask bits 2 alignment, 8 contentScale, 16 alpha, 32 colorFilter take the defaults. */
    public static Modifier d(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int mask) {
        return PainterModifierKt.paint(modifier, painter, true,
                (mask & 4) != 0 ? Alignment.Companion.getCenter() : alignment,
                (mask & 8) != 0 ? ContentScale.Companion.getInside() : contentScale,
                (mask & 16) != 0 ? 1.0F : alpha,
                (mask & 32) != 0 ? null : colorFilter);
    }
}
