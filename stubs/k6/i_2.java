// Stand-in for a shortened name: statics merged into one class: i = foundation's Image(painter, ...) without colorFilter; B(owner, composer) = hilt-navigation-compose's createHiltViewModelFactory(owner); l = LifecycleEventEffect.
package k6;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class i_2 {
    private i_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); colorFilter, always default, dropped. */
    public static void i(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults);
    }

    /** createHiltViewModelFactory(owner) (hilt-navigation-compose): a Hilt factory over the owner's default one, or null. */
    public static ViewModelProvider.Factory B(ViewModelStoreOwner owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent); a null owner is the default one (LocalLifecycleOwner), $default bit 2. */
    public static void l(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0 onEvent, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed, lifecycleOwner == null ? 2 : 0);
    }

    /** n(owner, scope, effects) = LifecycleResumeEffect's body (LifecycleResumeEffectImpl, private there, called through kotlinsupport.LibraryAccess). */
    public static void n(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope,
            kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
        kotlinsupport.LibraryAccess.call(androidx.lifecycle.compose.LifecycleEffectKt.class, "LifecycleResumeEffectImpl",
                new Class<?>[] {androidx.lifecycle.LifecycleOwner.class, androidx.lifecycle.compose.LifecycleResumePauseEffectScope.class,
                        kotlin.jvm.functions.Function1.class, Composer.class, int.class}, null, lifecycleOwner, scope, effects, composer, changed);
    }
}
