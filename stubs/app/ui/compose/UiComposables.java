// Stand-in for a shortened name: the Java face of app/ui/compose/UiComposables.kt while that file is left out; Image =
// androidx.compose.foundation.ImageKt.Image (UiComposables.kt's Image is the library's, without a colour filter).
// Remove this class when UiComposables.kt comes in under @file:JvmName("UiComposables").
package app.ui.compose;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class UiComposables {
    private UiComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); the colour filter stays at its default. */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed,
                defaults | 0x40);
    }
    /**
     * PrivacySettingsScreen(onBack, modifier, viewModel) without defaults, as its restart lambda (SettingsPageLambda)
     * calls it: the app's privacy settings screen, privacySettingsScreen in SettingsScreens.kt.
     */
    public static void PrivacySettingsScreen(kotlin.jvm.functions.Function0 onBack, Modifier modifier,
            SettingsViewModel viewModel, Composer composer, int changed) {
        SettingsScreensKt.privacySettingsScreen(onBack, modifier, viewModel, composer, changed, 0);
    }

    /** createViewModelFactory(owner) = hilt-navigation-compose's createHiltViewModelFactory (as k6.i_2.B). */
    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return k6.i_2.B(owner, composer);
    }
}
