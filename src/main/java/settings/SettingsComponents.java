package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.quota.ui.QdSettingsCells;
import kotlin.jvm.functions.Function3;

/** The settings pages' group card and the gap between groups, as the chat settings page names them (QdSettingsCells). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static float groupSpacing(Composer composer) {
        return QdSettingsCells.getQdSettingsGroupGap(composer);
    }

    public static void settingsGroup(Modifier modifier, Function3 content, Composer composer, int changed) {
        QdSettingsCells.QdSettingsGroup(modifier, content, composer, changed);
    }
}
