// app.format.NumberFormatter: the compiler-outlined date step of the birthday check (a LocalDate as the date picker's UTC-midnight epoch millis, as app.time.DateConversions reads them back).
package app.format;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static long toEpochMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The complete-profile page (app.ui.actions.ActionScreenParts.CompleteProfilePage). */
    public static void completeProfileScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier,
            feature.auth.ui.CompleteProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.CompleteProfilePage(onBack, modifier, viewModel, composer, changed);
    }
}
