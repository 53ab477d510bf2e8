// Stand-in for a shortened name: the app's avatar composable (UiComposables.kt's QdAvatar) under the name the ranking rows call, the border colour boxed as z0.x_2 or null.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static void QdAvatar(String url, Modifier modifier, float size, String name, Long uid, String ring, z0.x_2 border,
            kotlin.jvm.functions.Function0 onClick, Boolean online, boolean showOnline, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        UiComposables.QdAvatar(url, modifier, size, name, uid, ring, border, onClick, online, showOnline, content, composer, changed,
                changed1, defaults);
    }
}
