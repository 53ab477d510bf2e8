// Stands in for a shortened name: coil.compose.SingletonAsyncImageKt (AsyncImage with transform and onState). The shrinker dropped the parameters every caller left default; the $changed/$default ints keep the library's positions and go on unchanged.
package v6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    private static final MethodHandle ASYNC_IMAGE;

    static {
        try {
            // Looked up once at class load by this JVM name; a failed lookup throws
            // ExceptionInInitializerError, and later uses of k_2 throw NoClassDefFoundError.
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU",
                    MethodType.methodType(void.class, Object.class, String.class, Modifier.class, Function1.class,
                            Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale) */
    public static void a(Object model, String contentDescription, Modifier modifier, Function1 transform, Function1 onState,
            Alignment alignment, ContentScale contentScale, Composer composer, int changed, int defaults) {
        invoke(model, contentDescription, modifier, transform, onState, alignment, contentScale, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        invoke(model, contentDescription, modifier, null, null, null, contentScale, composer, changed, defaults);
    }

    private static void invoke(Object model, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, Composer composer, int changed, int defaults) {
        try {
            // Alpha 1.0f, colorFilter null and filterQuality 0 are fixed here, not taken from any
            // caller.
            ASYNC_IMAGE.invoke(model, contentDescription, modifier, transform, onState, alignment, contentScale, 1.0f,
                    (ColorFilter) null, 0, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
