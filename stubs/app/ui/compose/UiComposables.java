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

    /** QdAvatar of UiComposables.kt (url, modifier, size, name, uid, ring, border, onClick, online, showOnline, content), defaults as there. */
    public static void QdAvatar(String url, Modifier modifier, float size, String name, Long uid, String ring,
            androidx.compose.ui.graphics.Color border, kotlin.jvm.functions.Function0 onClick, Boolean online,
            boolean showOnline, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        AvatarHandOn.qdAvatar(url, modifier, size, name, uid, ring, border, onClick, online, showOnline, content,
                composer, changed, changed1, defaults);
    }

    /** UserAvatar = the same QdAvatar, under the name its other callers use. */
    public static void UserAvatar(String url, Modifier modifier, float size, String name, Long uid, String ring,
            androidx.compose.ui.graphics.Color border, kotlin.jvm.functions.Function0 onClick, Boolean online,
            boolean showOnline, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        QdAvatar(url, modifier, size, name, uid, ring, border, onClick, online, showOnline, content, composer, changed,
                changed1, defaults);
    }

    /** QdAvatar with the border colour boxed as z0.x_2 (as QdAvatar's restart lambda holds it). */
    public static void QdAvatar(String url, Modifier modifier, float size, String name, Long uid, String ring,
            z0.x_2 border, kotlin.jvm.functions.Function0 onClick, Boolean online, boolean showOnline,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        AvatarHandOn.qdAvatarBoxed(url, modifier, size, name, uid, ring, border, onClick, online, showOnline, content,
                composer, changed, changed1, defaults);
    }

    // The account and privacy settings rows as the settings lambdas call them.

    /** UiComposables.kt's SwitchRow(title, subtitle, checked, onCheckedChange). */
    public static void SwitchRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Composer composer, int changed) {
        UiComposablesKt.SwitchRow(title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /** UiComposables.kt's ValueRow(value) (the bound phone number row), in the shrunk parameter order. */
    public static void ValueRow(Composer composer, int changed, String value) {
        UiComposablesKt.ValueRow(value, composer, changed & 0xf);
    }

    /**
     * A settings row that opens something (SettingsScreen.kt's NavRow): [title] with [icon], its title in the error colour
     * when [destructive] (deleting the account); a set bit 1 of defaults leaves destructive false.
     */
    public static void ActionRow(String title, boolean destructive, app.quota.ui.VectorIcon icon, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        boolean danger = (defaults & 2) == 0 && destructive;
        ComposeHelpers.NavRow(title, onClick, null, danger ? new z0.x_2(app.theme.AppPalette.error) : null, icon, composer, 0, 4);
    }

    /** TabElementContentPane = QdAvatar, under the name the membership screen's profile row calls it. */
    public static void TabElementContentPane(String url, Modifier modifier, float size, String name, Long uid, String ring,
            androidx.compose.ui.graphics.Color border, kotlin.jvm.functions.Function0 onClick, Boolean online,
            boolean showOnline, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        QdAvatar(url, modifier, size, name, uid, ring, border, onClick, online, showOnline, content, composer, changed,
                changed1, defaults);
    }

    // The settings routes' screens as the navigation graph calls them (null = the default).

    /** Route accountSecurity: UiComposables.kt's AccountSecurityScreen. */
    public static void SecurityScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onChangePassword,
            kotlin.jvm.functions.Function0 onDeleteAccount, Modifier modifier, SettingsViewModel viewModel, Composer composer, int changed) {
        UiComposablesKt.AccountSecurityScreen(onBack, onChangePassword, onDeleteAccount, modifier, viewModel, composer, changed,
                (modifier == null ? 8 : 0) | (viewModel == null ? 16 : 0));
    }

    /** Route privacySettings: UiComposables.kt's PrivacySettingsScreen. */
    public static void InfoScreen(kotlin.jvm.functions.Function0 onBack, Modifier modifier, SettingsViewModel viewModel, Composer composer,
            int changed) {
        UiComposablesKt.PrivacySettingsScreen(onBack, modifier, viewModel, composer, changed,
                (modifier == null ? 2 : 0) | (viewModel == null ? 4 : 0));
    }

    /** Route about: UiComposables.kt's AboutScreen. */
    public static void InputScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenAgreement, Modifier modifier,
            Composer composer, int changed) {
        UiComposablesKt.AboutScreen(onBack, onOpenAgreement, modifier, composer, changed, modifier == null ? 4 : 0);
    }

    // The members the Java screens call on UiComposables.kt's face.

    /** image = Image (the lower-case name RecommendationContentLambda calls). */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /**
     * NavRowSimple(title, enabled, icon, onClick) with a VectorIcon (the about page's agreement rows): the settings row
     * of SettingsScreen.kt (ComposeHelpers.NavRow), which keeps the row's own colour.
     */
    public static void NavRowSimple(String title, boolean enabled, app.quota.ui.VectorIcon icon,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ComposeHelpers.NavRow(title, onClick, null, null, icon, composer, 0, 4);
    }

    /** FieldHeader(label, subLabel, required) in the shrunk parameter order (changed, defaults, composer first). */
    public static void FieldHeader(int changed, int defaults, Composer composer, String label, String subLabel,
            boolean required) {
        UiComposablesKt.FieldHeader(label, subLabel, required, composer, changed, defaults);
    }

    /** SectionHeader = FieldHeader (the create-topic page's section titles with their counters). */
    public static void SectionHeader(int changed, int defaults, Composer composer, String label, String subLabel,
            boolean required) {
        FieldHeader(changed, defaults, composer, label, subLabel, required);
    }

    /** UiComposables.kt's CoverPicker(cover, onClick, onRemove). */
    public static void CoverPicker(String cover, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onRemove, Composer composer, int changed) {
        UiComposablesKt.CoverPicker(cover, onClick, onRemove, composer, changed);
    }

    /** UiComposables.kt's RewardInfoDialog(onDismiss). */
    public static void RewardInfoDialog(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        UiComposablesKt.RewardInfoDialog(onDismiss, composer, changed);
    }

    /** ContentSection(content) = UiComposables.kt's Card (a create-topic section's card). */
    public static void ContentSection(Composer composer, int changed, kotlin.jvm.functions.Function2 content) {
        UiComposablesKt.Card(content, composer, changed);
    }

    /** InputField(value, hint, minHeight in dp, onChange) = UiComposables.kt's InputBox. */
    public static void InputField(String value, String hint, float minHeight, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed) {
        app.ui.InputHandOn.inputBox(value, hint, minHeight, onChange, composer, changed);
    }

    /** AccountSecurityScreen(onBack, onChangePassword, onDeleteAccount, modifier, viewModel) as its restart lambda calls it. */
    public static void AccountSecurityScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onChangePassword,
            kotlin.jvm.functions.Function0 onDeleteAccount, Modifier modifier, SettingsViewModel viewModel, Composer composer,
            int changed) {
        UiComposablesKt.AccountSecurityScreen(onBack, onChangePassword, onDeleteAccount, modifier, viewModel, composer, changed, 0);
    }

    /** UiComposables.kt's packIntPair(first, second): first in the high 32 bits, second in the low. */
    public static long packIntPair(int first, int second) {
        return UiComposablesKt.packIntPair(first, second);
    }

    /** IntSize (packed ints) to Size (packed floats), as IntSize.toSize(). */
    public static long intSizeToSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Route createTopic: UiComposables.kt's CreateTopicScreen(onBack, onCreated, modifier, viewModel) (null = the default). */
    public static void AnimatedScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCreated,
            Modifier modifier, app.topic.create.CreateTopicViewModel viewModel, Composer composer, int changed) {
        UiComposablesKt.CreateTopicScreen(onBack, onCreated, modifier, viewModel, composer, changed,
                (modifier == null ? 4 : 0) | (viewModel == null ? 8 : 0));
    }
    /**
     * OnlineDot(size, border) of UiComposables.kt for a caller that has opened its box node itself:
     * drawn in the box scope (defaults bit 1 / 2: the default size / border).
     */
    public static void OnlineDot(float size, float border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OnlineDotHandOnKt.onlineDotIn(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, size, border, defaults, composer, 0);
    }

    /**
     * sectionTitle(text, modifier, color): the app's section-title text (QdTypography.sectionTitle) in [color]; the
     * callers (GuardianPopupContent's values) leave the modifier (defaults bit 2) and the two int slots (bits 8, 16)
     * at their defaults, so those slots are not read.
     */
    public static void sectionTitle(String text, Modifier modifier, long color, int slot3, int slot4, Composer composer,
            int changed, int defaults) {
        o0.h8_2.b(text, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, color, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, app.theme.QdTypography.sectionTitle, composer, 0, 0, 65530);
    }

    /** IntSize.toSize() (app.ui.painter.BitmapPainter's intrinsic size): the packed ints as packed floats. */
    public static long toSize(long intSize) {
        return intSizeToSize(intSize);
    }

    /** joinWithSeparator(elements, separator) of app/ui/compose/UiComposables.kt (the texts joined, separator between). */
    public static String joinWithSeparator(java.util.List<?> elements, String separator) {
        return UiComposablesKt.joinWithSeparator(elements, separator);
    }

    /** QdQuotaLimitSheet for an app.quota.ui.ActionType (app.topic.PostItemContent's kind 1): app.topic's ActionQuotaLimitSheet. */
    public static void QdQuotaLimitSheet(app.quota.ui.ActionType type, kotlin.jvm.functions.Function0 onDismiss,
            app.quota.ui.QuotaEntryConfig config, String message, kotlin.jvm.functions.Function0 onVipClick,
            kotlin.jvm.functions.Function0 onCoinClick, boolean isUnlimited, String subText,
            kotlin.jvm.functions.Function0 onVideoClick, Composer composer, int changed, int defaults) {
        app.topic.ActionQuotaSheetKt.ActionQuotaLimitSheet(type, onDismiss, config, message, onVipClick, onCoinClick,
                isUnlimited, subText, onVideoClick, composer, changed, defaults);
    }
}
