// Stands in for a shortened name: androidx.compose.ui.platform.CompositionLocalsKt (d LocalClipboardManager, f LocalDensity, g LocalFocusManager, k LocalInputModeManager; a = ProvideCommonCompositionLocals)
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class l1_2 {
    private l1_2() {}

    public static final ProvidableCompositionLocal d = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalInputModeManager();

    /** a(owner, uriHandler, content, composer, changed) = ProvideCommonCompositionLocals */
    public static void a(Owner owner, UriHandler uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
