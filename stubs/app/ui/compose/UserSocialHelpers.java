// Stand-in for a shortened name: a shrinker-merged class; userAvatar = the app's avatar (UiComposables.kt's QdAvatar, border boxed or null); onlineBadge(size, offset, ...) = the green online dot (app.ui.compose.OnlineBadge).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UserSocialHelpers {
    private UserSocialHelpers() {
    }

    public static void userAvatar(String url, Modifier modifier, float size, String name, Long uid, String ring, z0.x_2 border,
            kotlin.jvm.functions.Function0 onClick, Boolean online, boolean showOnline, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        UiComposables.QdAvatar(url, modifier, size, name, uid, ring, border, onClick, online, showOnline, content, composer, changed,
                changed1, defaults);
    }

    /** The online dot of [size] dp, moved by [offset] dp right and down from where it is placed. */
    public static void onlineBadge(int size, float offset, Composer composer, int changed, int defaults) {
        ScreenPartsKt.OnlineBadge(size, offset, composer, 0);
    }
}
