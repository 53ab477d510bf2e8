// Stand-in for a shortened name: androidx.compose.ui.graphics.drawscope.DrawScope's draw calls with defaults, called as statics on the short name (the same calls as b1.d_2; drawImage$default and drawPainter$default = drawImage / drawCircle with their default masks).
package b1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import java.lang.invoke.MethodHandle;
import o0.Lowered;

public final class DrawScope {
    private DrawScope() {
    }

    private static final MethodHandle IMAGE = Lowered.named(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawImage-AZ2fEMs$default");
    private static final MethodHandle CIRCLE = Lowered.named(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawCircle-VaOC9Bg$default");

    /** drawCircle(color, radius, center, style). */
    public static void k0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, Object style,
            int mask) {
        d_2.k0(scope, color, radius, center, style, mask);
    }

    /** drawPath(path, color, alpha, style). */
    public static void w(androidx.compose.ui.graphics.drawscope.DrawScope scope, Path path, long color, float alpha, Object style,
            int mask) {
        d_2.w(scope, path, color, alpha, style, mask);
    }

    /** drawRect(color, topLeft, alpha), the size left default. */
    public static void c0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, float alpha, int mask) {
        d_2.c0(scope, color, topLeft, alpha, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    public static void B(androidx.compose.ui.graphics.drawscope.DrawScope scope, Brush brush, long topLeft, long size, float alpha,
            Object style, int mask) {
        d_2.B(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality); style and blendMode default. */
    public static void drawImage$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, ImageBitmap image, long srcOffset,
            long srcSize, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        try {
            IMAGE.invoke(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, null, colorFilter, 3, filterQuality, mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawCircle(color, radius, center, style): a slider's stop indicator dot. */
    public static void drawPainter$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            Object style, int mask) {
        try {
            CIRCLE.invoke(scope, color, radius, center, 1.0f, h_2.style(style), (ColorFilter) null, 3, mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }
}
