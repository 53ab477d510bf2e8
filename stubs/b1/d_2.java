// Stand-in for a shortened name: androidx.compose.ui.graphics.drawscope.DrawScope's draw calls with defaults (the DrawScope.drawX$default statics). The shrinker dropped parameters every caller left default (alpha, colorFilter, blendMode ...) or passed as one constant (a line's cap, an arc's useCenter); the masks keep the library's positions and go on unchanged. Styles may come as b1.h_2 boxes.
package b1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import o0.Lowered;

public final class d_2 {
    private d_2() {
    }

    private static final MethodHandle CIRCLE = Lowered.named(DrawScope.class, "drawCircle-VaOC9Bg$default");
    private static final MethodHandle CIRCLE_BRUSH = Lowered.named(DrawScope.class, "drawCircle-V9BoPsw$default");
    private static final MethodHandle LINE = Lowered.named(DrawScope.class, "drawLine-NGM6Ib0$default");
    private static final MethodHandle PATH = Lowered.named(DrawScope.class, "drawPath-LG529CI$default");
    private static final MethodHandle PATH_BRUSH = Lowered.named(DrawScope.class, "drawPath-GBMwjPU$default");
    private static final MethodHandle IMAGE = Lowered.named(DrawScope.class, "drawImage-AZ2fEMs$default");
    private static final MethodHandle RECT = Lowered.named(DrawScope.class, "drawRect-n-J9OG0$default");
    private static final MethodHandle RECT_BRUSH = Lowered.named(DrawScope.class, "drawRect-AsUm42w$default");
    private static final MethodHandle ARC = Lowered.named(DrawScope.class, "drawArc-yD3GUKo$default");

    /** StrokeCap.Round: the cap the one line call passed every time. */
    private static final int ROUND_CAP = 1;

    /** drawCircle(color, radius, center, style). */
    public static void k0(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        try {
            CIRCLE.invoke(scope, color, radius, center, 1.0f, h_2.style(style), (ColorFilter) null, 3, mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawCircle(brush, radius, center, style). */
    public static void j(DrawScope scope, Brush brush, float radius, long center, Object style, int mask) {
        try {
            CIRCLE_BRUSH.invoke(scope, brush, radius, center, 1.0f, h_2.style(style), (ColorFilter) null, 3, mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawLine(color, start, end, strokeWidth) with a round cap. */
    public static void F(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        try {
            LINE.invoke(scope, color, start, end, strokeWidth, ROUND_CAP, (PathEffect) null, 1.0f, (ColorFilter) null, 3, mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawPath(path, color, alpha, style). */
    public static void w(DrawScope scope, Path path, long color, float alpha, Object style, int mask) {
        try {
            PATH.invoke(scope, path, color, alpha, h_2.style(style), (ColorFilter) null, 3, mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawPath(path, brush, alpha, style). */
    public static void m(DrawScope scope, Path path, Brush brush, float alpha, Object style, int mask) {
        try {
            PATH_BRUSH.invoke(scope, path, brush, alpha, h_2.style(style), (ColorFilter) null, 3, mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, blendMode or filterQuality (default)). */
    public static void n0(DrawScope scope, ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, Object style, int mode, int mask) {
        try {
            IMAGE.invoke(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, h_2.style(style), (ColorFilter) null, 3, 1,
                    mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawRect(color, topLeft, size, style). */
    public static void b0(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        try {
            RECT.invoke(scope, color, topLeft, size, 1.0f, h_2.style(style), (ColorFilter) null, 3, mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawRect(color, topLeft, alpha), the size left default (the whole scope). */
    public static void c0(DrawScope scope, long color, long topLeft, float alpha, int mask) {
        try {
            RECT.invoke(scope, color, topLeft, 0L, alpha, (DrawStyle) null, (ColorFilter) null, 3, mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    public static void B(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        try {
            RECT_BRUSH.invoke(scope, brush, topLeft, size, alpha, h_2.style(style), (ColorFilter) null, 3, mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style). */
    public static void U(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        try {
            ARC.invoke(scope, color, startAngle, sweepAngle, false, topLeft, size, alpha, h_2.style(style), (ColorFilter) null, 3,
                    mask, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    /** drawImage of a boxed bitmap (z0.h_2): the same call with the library's ImageBitmap inside it. */
    public static void n0(DrawScope scope, z0.h_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, Object style, int mode, int mask) {
        n0(scope, image.image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, mode, mask);
    }
}
