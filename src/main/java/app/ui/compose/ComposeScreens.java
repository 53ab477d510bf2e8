package app.ui.compose;

import l3.b_2;

/**
 * Shared static helpers that the shrinker gathered in one class. So far: the preferences
 * DataStore delegate of the app's small stores.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * preferencesDataStore(name): one DataStore per name, kept in
     * files/datastore/NAME.preferences_pb, with no corruption handler and no migrations.
     */
    public static b_2 createScopedStore(String name) {
        return new b_2(name);
    }

    /**
     * The app's alert dialog for Java callers: QdAlertDialog(onDismissRequest, confirmButton, modifier,
     * dismissButton, title, text), as in QdAlertDialog.kt.
     */
    public static void QdAlertDialog(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        QdAlertDialogKt.QdAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer,
                changed, defaults);
    }
    /**
     * The message notification setting without defaults, as its restart lambda (SettingsPageLambda) calls it:
     * messageNotificationScreen(onBack, modifier, viewModel) in SettingsScreens.kt.
     */
    public static void messageNotificationScreen(kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, SettingsViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        SettingsScreensKt.messageNotificationScreen(onBack, modifier, viewModel, composer, changed, 0);
    }

    /**
     * The rounded text field of the account forms for Java callers (its restart lambda ComposeInvoker):
     * roundedField(value, onValueChange, placeholder, modifier, keyboardType, visualTransformation, trailingIcon) in
     * RoundedField.kt.
     */
    public static void roundedField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            androidx.compose.ui.Modifier modifier, int keyboardType,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        RoundedFieldKt.roundedField(value, onValueChange, placeholder, modifier, keyboardType, visualTransformation,
                trailingIcon, composer, changed, defaults);
    }
    /** The discover page's feature card for Java callers (its restart lambda SettingsRowLambda): FeatureCard.kt. */
    public static void discoveryFeature(String title, String subtitle, int art, java.util.List colors,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        FeatureCardKt.discoveryFeature(title, subtitle, art, colors, onClick, modifier, composer, changed);
    }


    /** dialogButton(text, onClick, modifier, enabled, primary, textStyle): the project's dialog button (app/ui/compose/DialogParts.kt). */
    public static void dialogButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean primary, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DialogPartsKt.dialogButton(text, onClick, modifier, enabled, primary, textStyle, composer, changed, defaults);
    }

    /** illustratedDialog(title, subtitle, icon, onDismiss, busy, content): the project's dialog with a picture (app/ui/compose/DialogParts.kt). */
    public static void illustratedDialog(String title, String subtitle, int icon, kotlin.jvm.functions.Function0 onDismiss, boolean busy,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        DialogPartsKt.illustratedDialog(title, subtitle, icon, onDismiss, busy, content, composer, changed);
    }

    // The white surface of dialog cards and sheets, as the screens call it.

    /** modifier.background(Color.White): a dialog card's or sheet's white surface (after its clip to the shape). */
    public static androidx.compose.ui.Modifier applyShapeModifier(androidx.compose.ui.Modifier modifier) {
        return components.ModifierUtils.applyShapeModifier(modifier);
    }

    /** modifier.background(Color.White): the youth-mode password dialog's card. */
    public static androidx.compose.ui.Modifier cardBackground(androidx.compose.ui.Modifier modifier) {
        return components.ModifierUtils.applyShapeModifier(modifier);
    }

    /** modifier.background(Color.White): a card's or dialog's white surface (the youth alert, identity cards). */
    public static androidx.compose.ui.Modifier surfaceBackground(androidx.compose.ui.Modifier modifier) {
        return components.ModifierUtils.applyShapeModifier(modifier);
    }

    /** modifier.background(Color.White): a dialog's white card. */
    public static androidx.compose.ui.Modifier dialogSurface(androidx.compose.ui.Modifier modifier) {
        return components.ModifierUtils.applyShapeModifier(modifier);
    }

    /** A dialog's frame: [title] above [content] in a white rounded card (DialogPartsKt.DialogFrame). */
    public static void dialogFrame(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        DialogPartsKt.DialogFrame(onDismiss, title, content, composer, changed);
    }

    /**
     * Text tabs with a bar under the selected one, in the shrunk order the callers use (XToolbarKt.underlinedTabs);
     * the ninth parameter is the selected tab's FontWeight, as its restart lambda (app.quota.ui.SwitchableContentLambda) holds it.
     */
    public static void Tabs(java.util.List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, long selectedColor, long textColor, long indicatorColor, long background,
            androidx.compose.ui.text.font.FontWeight selectedWeight, float selectedSize, float textSize, float indicatorWidth,
            float spacing, int maxLines, boolean scrollable, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        XToolbar.underlinedTabs(labels, selectedIndex, onSelect, modifier, selectedColor, textColor, indicatorColor,
                background, selectedWeight, selectedSize, textSize, indicatorWidth, spacing, maxLines, scrollable, composer,
                changed, changed1, defaults);
    }

    /** The myDynamicNote route's page: app.feed2.DynamicNotePage over the first commit's app.feed2.FeedViewModel. */
    public static void FormScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function2 onPreviewImages, androidx.compose.ui.Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.feed2.DynamicNotePageKt.DynamicNotePage(onBack, onOpen, modifier, (app.feed2.FeedViewModel) viewModel, composer, 0);
    }

    /** The purchasedItems route's page: app.decoration.ui.PurchasedItemsPage. */
    public static void SetPasswordScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onMall, androidx.compose.ui.Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.decoration.ui.PurchasedItemsPageKt.PurchasedItemsPage(onBack, onMall, modifier, (app.decoration.ui.PurchasedViewModel) viewModel, composer, 0, viewModel == null ? 8 : 0);
    }
    /** A note card with its copy and open actions (app.ui.envelope.NoteCard). */
    public static void NoteCard(cc.taltero.qiaodao.data.model.EnvelopeDto envelope, kotlin.jvm.functions.Function0 onCopy,
            kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.envelope.EnvelopeListKt.NoteCard(envelope, onCopy, onOpen, composer, changed);
    }

    /** surfaceStyle(modifier) = a sheet's white surface: background(White) over the shape clipped before it. */
    public static androidx.compose.ui.Modifier surfaceStyle(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.a_2.b(modifier, graphics.Color2.white,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** A post of the post lists (action/FeedCards.kt): post, open, select for the menu, image at index. */
    public static void PostCard(cc.taltero.qiaodao.data.model.PostDto post, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onImageClick,
            androidx.compose.runtime.Composer composer, int changed) {
        action.FeedCardsKt.PostCard(post, onClick, onSelect, onImageClick, composer, changed);
    }

    /** A person of the discover grid (action/FeedCards.kt); a null modifier is the plain one. */
    public static void recommendationCard(cc.taltero.qiaodao.data.model.DiscoverPerson person, boolean isGreeting, boolean greeted,
            boolean canGreet, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onGreetClick,
            androidx.compose.ui.Modifier modifier, float aspectRatio, androidx.compose.runtime.Composer composer, int changed) {
        action.FeedCardsKt.RecommendationCard(person, isGreeting, greeted, canGreet, onClick, onGreetClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, aspectRatio, composer, changed);
    }

    /** dialogCard(modifier, content): a white rounded card column (DialogParts.kt's DialogCard), as app.quota.ui.SwitchRestartLambda replays it. */
    public static void dialogCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        DialogPartsKt.DialogCard(modifier, content, composer, changed);
    }

    /** ProfileHeartButton(liked, busy, enabled, modifier, onClick): the user page's heart (app.userprofile.ProfileHeartButton). */
    public static void ProfileHeartButton(boolean liked, boolean busy, boolean enabled, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.userprofile.ProfileHeartButtonKt.ProfileHeartButton(liked, busy, enabled, modifier, onClick, composer, changed);
    }

    /** PersonAction(text, selected, enabled, showHint, onClick, modifier), a person card's action button
     *  (app.discover.filter.PersonAction), as app.discover.filter.InfoTextComposable replays it. */
    public static void PersonAction(String text, boolean selected, boolean enabled, boolean showHint, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.discover.filter.PersonActionKt.PersonAction(text, selected, enabled, showHint, onClick, modifier, composer, changed);
    }

    /** modalBottomSheet(onDismiss, modifier, sheetState, shape, containerColor, dragHandle, content): material3's ModalBottomSheet (k6.BottomSheets). */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.SheetState sheetState, androidx.compose.ui.graphics.Shape shape, long containerColor,
            kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        k6.BottomSheets.modalBottomSheet(onDismiss, modifier, sheetState, shape, containerColor, dragHandle, content, composer, changed, defaults);
    }

    /** packFloats(first, second) (app.chat.SizeCallback): two floats packed as the library packs a Size or DpSize, first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Two buttons side by side, confirm and cancel (DialogParts.kt PairedActionButtons). */
    public static void ActionButtons(boolean enabled, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        DialogPartsKt.PairedActionButtons(enabled, first, second, modifier, composer, changed);
    }

    /** The notes, a row each (ScreenParts.kt PlainNotesList). */
    public static void NotesList(java.util.List items, boolean enabled, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsKt.PlainNotesList(items, enabled, onItemClick, modifier, composer, changed);
    }

    /** recommendationContent(state, ten callbacks, modifier, showFeedTab): the home grid (app.discover.filter.RecommendationScreen). */
    public static void recommendationContent(app.discover.filter.HomeUiState state, kotlin.jvm.functions.Function1 onModeSelect,
            kotlin.jvm.functions.Function1 onPersonClick, kotlin.jvm.functions.Function0 onPullRefresh, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 onGreet, kotlin.jvm.functions.Function1 onModeChanged,
            kotlin.jvm.functions.Function0 onIsland, kotlin.jvm.functions.Function0 onDynamic, kotlin.jvm.functions.Function0 onFooter,
            androidx.compose.ui.Modifier modifier, boolean showFeedTab, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.discover.filter.RecommendationScreenKt.RecommendationScreen(state, onModeSelect, onPersonClick, onPullRefresh, onLoadMore, onSearch,
                onGreet, onModeChanged, onIsland, onDynamic, onFooter, modifier, showFeedTab, composer, changed, changed1);
    }
}
