package agreement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The agreement pages' content container and error view, as their restart lambdas (ContentRenderer,
 * ScreenRenderer) call them: the container lays its content out in the settings-style rounded group, the error
 * view is the pages' retry message (app.ui.compose.AgreementErrorView).
 */
public final class ErrorComponents {
    private ErrorComponents() {
    }

    public static void ContentContainer(Function3 content, Composer composer, int changed) {
        component.SettingsComponentsKt.SettingsGroup(null, content, composer, (changed & 1) | (changed & 0xe) << 3);
    }

    public static void ErrorView(Function0 onRetry, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.ui.compose.SectionTitleKt.AgreementErrorView(onRetry, modifier, composer, changed, 0);
    }
}
