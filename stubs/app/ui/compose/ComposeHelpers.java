// Stand-in for a shortened name: a shrinker-merged class; collectAsStateWithLifecycle = androidx.lifecycle.compose.FlowExtKt
// (owner, state and context left to their defaults), isDarkThemeActive = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme.
package app.ui.compose;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7);
    }

    public static boolean isDarkThemeActive(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * QdPullToRefreshBox(isRefreshing, onRefresh, modifier, content) = material3 PullToRefreshBox with its state,
     * alignment and indicator at their defaults; only the force bit and the first three slots of changed pass on.
     */
    public static void QdPullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, null, null, null, content, composer,
                changed & 0x3ff, 0x38);
    }
    /**
     * The settings page (route settings) for Java callers: SettingsScreen.kt (project code), its 12 callbacks,
     * modifier and view model (null: their defaults); the one changed int covers the first ten parameters.
     */
    public static void SettingsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAccountSecurity,
            kotlin.jvm.functions.Function0 onPrivacySettings, kotlin.jvm.functions.Function0 onMessageNotification,
            kotlin.jvm.functions.Function0 onBlacklist, kotlin.jvm.functions.Function0 onAldaTec,
            kotlin.jvm.functions.Function0 onAbout, kotlin.jvm.functions.Function0 onFeedback,
            kotlin.jvm.functions.Function1 onOpenAgreement, kotlin.jvm.functions.Function0 onDeleteAccount,
            kotlin.jvm.functions.Function0 onSetPassword, kotlin.jvm.functions.Function0 onLoggedOut, Modifier modifier,
            SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        SettingsScreenKt.SettingsScreen(onBack, onAccountSecurity, onPrivacySettings, onMessageNotification, onBlacklist,
                onAldaTec, onAbout, onFeedback, onOpenAgreement, onDeleteAccount, onSetPassword, onLoggedOut, modifier,
                viewModel, composer, changed, 0, defaults | (modifier == null ? 0x1000 : 0) | (viewModel == null ? 0x2000 : 0));
    }

    /**
     * A settings row (SettingsScreen.kt's NavRow) for Java callers: the tint comes boxed (z0.x_2) or null, which
     * leaves the row's own colour.
     */
    public static void NavRow(String title, Function0 onClick, String subtitle, z0.x_2 tint,
            app.quota.ui.VectorIcon icon, Composer composer, int changed, int defaults) {
        SettingsScreenKt.NavRow(title, onClick, subtitle, tint == null ? 0L : tint.a, icon, composer, changed,
                tint == null ? defaults | 8 : defaults);
    }

    /** The line between two settings rows (SettingsScreen.kt's Divider). */
    public static void Divider(Composer composer, int changed) {
        SettingsScreenKt.Divider(composer, changed);
    }
    /** The pull-to-refresh indicator (refreshing, reached, progress, modifier): QdRefreshIndicator.kt (project composable). */
    public static void QdRefreshIndicator(boolean refreshing, boolean reached, Function0 progress, Modifier modifier,
            Composer composer, int changed) {
        QdRefreshIndicatorKt.QdRefreshIndicator(refreshing, reached, progress, modifier, composer, changed);
    }

    /** hiltViewModelFactory(owner, composer) = hilt-navigation-compose's createHiltViewModelFactory(owner), as k6.i_2.B. */
    public static androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            Composer composer) {
        return k6.i_2.B(owner, composer);
    }

    /** avatar(...) = UiComposables.kt's QdAvatar with the ring colour boxed as graphics.ColorValue (AvatarHandOn.qdAvatarRing). */
    public static void avatar(String url, androidx.compose.ui.Modifier modifier, float size, String name, Long uid, String ring,
            graphics.ColorValue border, kotlin.jvm.functions.Function0 onClick, Boolean online, boolean showOnline,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        AvatarHandOn.qdAvatarRing(url, modifier, size, name, uid, ring, border, onClick, online, showOnline, content, composer,
                changed, changed1, defaults);
    }

    /** parseTagList(raw) = the app's app.userprofile.ProfileTags.parseTagList (a profile tag field as its tags). */
    public static java.util.List<String> parseTagList(String raw) {
        return app.userprofile.ProfileTags.parseTagList(raw);
    }

    /** The settings pages' rounded group of rows around [content] (component.SettingsGroup without a title). */
    public static void SettingsGroup(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        component.SettingsComponentsKt.SettingsGroup(null, content, composer, (changed & 1) | (changed & 0xe) << 3);
    }

    /** The zodiac sign of a yyyy-MM-dd birthday, or null (app.ui.compose.zodiacSignOf). */
    public static String getZodiacSign(String birthday) {
        return ScreenPartsKt.zodiacSignOf(birthday);
    }

    /** The feed's loading row while [show] (app.ui.compose.FeedLoadingPlaceholder). */
    public static void FeedLoadingPlaceholder(boolean show, androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsKt.FeedLoadingPlaceholder(show, composer, changed);
    }

    /** A server date as epoch millis, or null (app.ui.compose.parseDateToMillis). */
    public static Long parseDateToMillis(String text) {
        return ScreenPartsKt.parseDateToMillis(text);
    }

    /** The chatSettings route's page. */
    public static void HelpersScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 onClear, androidx.compose.ui.Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ChatSettingsScreenKt.ChatSettingsScreen(onBack, onReport, onClear, modifier, (app.chat.ChatSettingsViewModel) viewModel, composer, 0);
    }

    /** A feed loading its next page: a spinner in a row. */
    public static void FeedLoadingSpinner(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.RowSpinner(composer, 0);
    }
    // The chat settings page (project composable, app/chat/ui/MergedScreenParts.kt).
    public static void ChatSettingsScreen(Function0 onBack, Function0 onTogglePin, Function0 onToggleBlock, Modifier modifier,
            app.chat.ChatSettingsViewModel viewModel, Composer composer, int changed) {
        app.chat.ui.MergedScreenParts.ChatSettingsPanel(onBack, onTogglePin, onToggleBlock, modifier, viewModel, composer, 0);
    }
}
