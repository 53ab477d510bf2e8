// Stand-in for a shortened name: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme; c(composer, token) = ColorSchemeKeyTokens value, the enum passed by its ordinal; d = lightColorScheme with surfaceTint, surfaceBright and surfaceDim, default at the one caller, dropped).
package o0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.invoke.MethodHandle;

public final class z0_2 {
    private z0_2() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private static final MethodHandle LIGHT = Lowered.named(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default");

    public static long c(Composer composer, int token) {
        // The token arrives as the enum's ordinal, not as a ColorSchemeKeyTokens value, and
        // indexes values(), so a number outside the enum throws ArrayIndexOutOfBoundsException.
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer, 0);
    }

    public static ColorScheme d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            int defaults, int defaults1) {
        try {
            // Unlike lightColorScheme, which takes surfaceTint, surfaceBright and surfaceDim, this
            // takes none of them and passes 0L in their slots (19, 29 and 35). The library puts
            // its defaults in those slots only where the caller's masks set the matching bit; for
            // surfaceDim that is bit 3 of defaults1.
            return (ColorScheme) LIGHT.invoke(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L,
                    inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
                    scrim, 0L, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest, 0L, defaults, defaults1, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle NEW_COLOR_SCHEME;

    static {
        java.lang.reflect.Constructor<?> found = null;
        for (java.lang.reflect.Constructor<?> c : androidx.compose.material3.ColorScheme.class.getConstructors()) {
            if (c.getParameterCount() == 37 && c.getParameterTypes()[36] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                found = c;
            }
        }
        try {
            NEW_COLOR_SCHEME = java.lang.invoke.MethodHandles.publicLookup().unreflectConstructor(found);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new LinkageError("ColorScheme constructor", e);
        }
    }

    /** new ColorScheme(primary, onPrimary, ... surfaceDim): the 36 colours in the library's order (Java can't call the constructor, its parameters are Color values). */
    public static androidx.compose.material3.ColorScheme newColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        try {
            return (androidx.compose.material3.ColorScheme) NEW_COLOR_SCHEME.invokeWithArguments(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, null);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    private static final MethodHandle PRIMARY = lookupGetter("getPrimary-0d7_KjU");

    private static MethodHandle lookupGetter(String name) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ColorScheme.class, name,
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorScheme." + name, e);
        }
    }

    /** colorScheme.primary as the Color's long (Java can't call the getter, it returns a Color). */
    public static long primary(androidx.compose.material3.ColorScheme colorScheme) {
        try {
            return (long) PRIMARY.invoke(colorScheme);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }

    private static final MethodHandle SURFACE = lookupGetter("getSurface-0d7_KjU");

    /** colorScheme.surface as the Color's long (the settings switch row composites its faded colours over it). */
    public static long surface(androidx.compose.material3.ColorScheme colorScheme) {
        try {
            return (long) SURFACE.invoke(colorScheme);
        } catch (Throwable t) {
            throw Lowered.rethrow(t);
        }
    }
}
