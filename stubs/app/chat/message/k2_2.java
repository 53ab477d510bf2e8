// Stands in for a shortened name: foundation's TextLinkScope as compiled (b(scope, keys, block) = its StyleAnnotation(vararg keys, block), a private member, called through kotlinsupport.LibraryAccess).
package app.chat.message;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class k2_2 {
    private k2_2() {
    }

    public static void b(TextLinkScope scope, Object[] keys, Function1 block, Composer composer, int changed) {
        kotlinsupport.LibraryAccess.call(TextLinkScope.class, "StyleAnnotation",
                new Class<?>[] {Object[].class, Function1.class, Composer.class, int.class}, scope, keys, block, composer, changed);
    }
}
