// Stand-in for a shortened name: androidx.compose.ui.text.TextStyle's copy with defaults (l0.b(style, color, fontSize, -, -, letterSpacing, -, lineHeight, -, -, mask) = copy-p1EtxEg$default; the parameters every caller left default were dropped, the mask keeps the library's positions); as a type, a2.l0 is TextStyle (pointed in place).
package a2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class l0 {
    private l0() {
    }

    private static final MethodHandle COPY = o0.Lowered.named(TextStyle.class, "copy-p1EtxEg$default");

    /**
     * The arguments unused4, unused6, unused8 and unused9 are ignored, and null goes to the copy
     * in their places, so any value a caller passes there is lost; TextStyle.copy applies what it
     * is passed for those parameters.
     */
    public static TextStyle b(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused4, long letterSpacing,
            Object unused6, long lineHeight, Object unused8, Object unused9, int mask) {
        try {
            return (TextStyle) COPY.invoke(style, color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null,
                    null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }

    // The shrunk TextStyle constructor (new l0(color, fontSize, fontWeight, letterSpacing, baselineShift,
    // lineHeight, lineHeightStyle, mask); the parameters every caller left default were dropped, the mask keeps the
    // library's positions) and LineHeightStyle(alignment, trim), which Java can't construct.
    private static final MethodHandle NEW_STYLE_WITH_LINE_HEIGHT = constructor(TextStyle.class, long.class, long.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class,
            long.class, androidx.compose.ui.text.style.BaselineShift.class,
            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
            long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
            androidx.compose.ui.text.style.TextMotion.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle NEW_LINE_HEIGHT_STYLE = constructor(
            androidx.compose.ui.text.style.LineHeightStyle.class, float.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private static MethodHandle constructor(Class<?> owner, Class<?>... parameters) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findConstructor(owner,
                    java.lang.invoke.MethodType.methodType(void.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("library constructor " + owner.getName(), e);
        }
    }

    public static TextStyle create(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            long letterSpacing, int baselineShift, long lineHeight,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int mask) {
        try {
            // The int baselineShift argument is dropped: the constructor always receives a null
            // BaselineShift, whereas TextStyle's constructor keeps a shift it is given.
            androidx.compose.ui.text.style.BaselineShift shift = null;
            return (TextStyle) NEW_STYLE_WITH_LINE_HEIGHT.invoke(color, fontSize, fontWeight, null, null, null, null, letterSpacing, shift,
                    null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, lineHeightStyle, 0, 0, null, mask,
                    null);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }

    public static androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle(float alignment, int trim) {
        try {
            return (androidx.compose.ui.text.style.LineHeightStyle) NEW_LINE_HEIGHT_STYLE.invoke(alignment, trim, null);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }

    private static final MethodHandle NEW_STYLE;

    static {
        try {
            NEW_STYLE = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, long.class,
                    long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                    BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                    Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
                    LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // This LinkageError is thrown while l0 is statically initialized, so from then on
            // every use of any member of l0 fails with NoClassDefFoundError, not just TextStyle
            // construction.
            throw new LinkageError("TextStyle constructor", e);
        }
    }

    /**
     * new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with defaults (the
     * constructor the shrinker gave under this name); fontFamily, one value every caller passed and the shrinker
     * dropped, is FontFamily.Default here.
     */
    public static TextStyle a(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object unused, int mask) {
        try {
            // The argument named unused is ignored and never reaches TextStyle's constructor.
            return (TextStyle) NEW_STYLE.invoke(color, fontSize, fontWeight, (FontStyle) null, (FontSynthesis) null,
                    FontFamily.Companion.getDefault(), (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null,
                    textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0,
                    (TextMotion) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }

    private static final MethodHandle COPY_BRUSH = o0.Lowered.named(TextStyle.class, "copy-aIRg9q4$default");

    /** TextStyle.copy(brush, ..., fontWeight, ...) with defaults: the brush (bit 0) and the font weight (bit 3) given, the rest as the mask says. */
    public static TextStyle a(TextStyle style, androidx.compose.ui.graphics.Brush brush, FontWeight fontWeight, long fontSize, int mask) {
        try {
            return (TextStyle) COPY_BRUSH.invoke(style, brush, Float.NaN, fontSize, fontWeight, (FontStyle) null, (FontSynthesis) null,
                    (FontFamily) null, (String) null, 0L, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L,
                    (TextDecoration) null, (Shadow) null, (DrawStyle) null, (androidx.compose.ui.text.style.TextAlign) null,
                    (androidx.compose.ui.text.style.TextDirection) null, 0L, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, (androidx.compose.ui.text.style.LineBreak) null, (androidx.compose.ui.text.style.Hyphens) null,
                    (TextMotion) null, mask, null);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }

    private static final MethodHandle FONT_SIZE = lookupFontSize();

    private static MethodHandle lookupFontSize() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextStyle.class, "getFontSize-XSAIIZE",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle.fontSize", e);
        }
    }

    /** style.fontSize as the TextUnit's packed long (what the compiled code reads as style.a.b: the span style's font size). */
    public static long fontSize(TextStyle style) {
        try {
            return (long) FONT_SIZE.invoke(style);
        } catch (Throwable t) {
            throw o0.Lowered.rethrow(t);
        }
    }
}
