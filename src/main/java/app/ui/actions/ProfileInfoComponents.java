package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The personal-data screen's parts as its compiled callers name them (the composables of ProfileInfoParts.kt):
 * the accent colour, a row's value text, a raised card and the option sheets.
 */
public final class ProfileInfoComponents {
    /** The accent colour as a Compose colour's packed value. */
    public static final long accentColor = ProfileInfoParts.ProfileAccentValue;

    private ProfileInfoComponents() {
    }

    public static void ValueText(String value, Modifier modifier, Composer composer, int changed) {
        ProfileInfoParts.ProfileValueText(value, modifier, composer, 0);
    }

    /** defaults bit 2 leaves the modifier to Modifier. */
    public static void elevatedCard(String title, Modifier modifier, float elevation, Function0 onClick, Function2 content,
            Composer composer, int changed, int defaults) {
        ProfileInfoParts.ProfileElevatedCard(title, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                elevation, onClick, content, composer, 0);
    }

    /** The option sheet: title, the current value, the options. */
    public static void OptionSheet(int changed, Composer composer, String title, String currentValue, List options,
            Function0 onDismiss, Function1 onSelect) {
        ProfileInfoParts.ProfileOptionSheet(title, currentValue, options, onDismiss, onSelect, composer, 0);
    }

    /** The same sheet as the binder's other kind builds it. */
    public static void OptionSheetAlt(int changed, Composer composer, String title, String currentValue, List options,
            Function0 onDismiss, Function1 onSelect) {
        ProfileInfoParts.ProfileOptionSheet(title, currentValue, options, onDismiss, onSelect, composer, 0);
    }
}
