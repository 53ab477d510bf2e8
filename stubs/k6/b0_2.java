// Stand-in for a shortened name: kotlin.io.ByteStreamsKt (b0_2.s(in, out) = copyTo(in, out) with the default buffer size).
package k6;

import java.io.InputStream;
import java.io.OutputStream;

public final class b0_2 {
    private b0_2() {
    }

    public static long s(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** d(onDismissRequest, settings, content, composer, changed, defaults) = compose-ui Dialog with the window settings an app.ui.dialog.IdleLambda stands for (the privacy consent dialog). */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, app.ui.dialog.IdleLambda settings,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, settings.properties(), (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
