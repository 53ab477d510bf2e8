// Stand-in for a shortened name: a shrinker-merged class; packIntOffset = androidx.compose.ui.unit.IntOffsetKt.IntOffset,
// packOffset/toOffset/zeroOffset = androidx.compose.ui.geometry.OffsetKt.Offset, rotate = androidx.compose.ui.draw.RotateKt.rotate.
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.IntOffsetKt;

public final class ComposableScreens {
    private ComposableScreens() {
    }

    public static long packIntOffset(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long toOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long zeroOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
    /** Project step (the profile voice player, app/userprofile): releases the player held in playerState and clears
     *  it and the preparing and playing flags. */
    public static void stopPlayback(androidx.compose.runtime.MutableState playerState,
            androidx.compose.runtime.MutableState isPreparing, androidx.compose.runtime.MutableState isPlaying) {
        app.audio.AudioStateReset.stopPlayback(playerState, isPreparing, isPlaying);
    }
    /** The sign-in page (modifier, content as a ColumnScope lambda): AuthForm.kt's AuthScreen (project composable). */
    public static void screen(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        AuthFormKt.AuthScreen(modifier, content, composer, changed & 0x7f, 0);
    }

    /** packOffset(x, y) with int arguments = androidx.compose.ui.unit.IntOffset(x, y)'s packed value (both callers pass ints for an IntOffset). */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** DecorationCard(tab, item, columns, onClick): the project's decoration grid card (app/ui/compose/DecorationCards.kt). */
    public static void DecorationCard(app.decoration.ui.DecorationItem tab, cc.taltero.qiaodao.data.model.DecorationItemDto item,
            int columns, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        DecorationCardsKt.DecorationCard(tab, item, columns, onClick, composer, changed);
    }

    /** A title over a line of text (ScreenPartsKt.titledPart; IndexedComposable kind 4). */
    public static void titledScreen(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsKt.titledPart(title, text, composer, changed);
    }

    /** A thread's title line (ScreenPartsKt.threadTitlePart; SwitchingComposableInvoker kind 17). */
    public static void screenWithTitle(String threadId, Integer count, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsKt.threadTitlePart(threadId, count, modifier, composer, changed);
    }

    /** A header above content in a column (ScreenPartsKt.headerLayoutPart; SwitchingComposableInvoker kind 25). */
    public static void layoutScreen(Modifier modifier, kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsKt.headerLayoutPart(modifier, header, content, composer, changed);
    }

    /** The videoVerification route's page (ActionScreenParts.VideoVerificationPage with the route's view model). */
    public static void BackOnlyScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.VideoVerificationRoute(onBack, modifier, composer, 0);
    }

    /** The identityVerification route's page (ActionScreenParts.IdentityVerificationPage with the route's view model). */
    public static void DetailScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.IdentityVerificationRoute(onBack, modifier, composer, 0);
    }

    /** The userSearch route's page (app.search.UserSearchScreen, its view model from the app's graph when none is passed). */
    public static void ComposableActionScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenUser, androidx.compose.ui.Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.search.UserSearchScreenKt.UserSearchScreen(onBack, onOpenUser, modifier, (app.search.SearchViewModel) viewModel, composer, 0, viewModel == null ? 8 : 0);
    }

    /** The decoration routes' page (decorationMall, avatarFrames, chatBackgrounds by the item kind; null = the mall): app.decoration.ui.DecorationMallPage. */
    public static void DecorationScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRecharge, kotlin.jvm.functions.Function0 onPurchased, kotlin.jvm.functions.Function0 onVip, app.decoration.ui.DecorationItem item,
            androidx.compose.ui.Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.decoration.ui.DecorationMallPageKt.DecorationMallPage(item, onBack, modifier, (app.decoration.ui.DecorationViewModel) viewModel, composer, 0, viewModel == null ? 8 : 0);
    }

    /** A user's row: the nickname, tapping it runs onClick. */
    public static void UserRow(cc.taltero.qiaodao.data.model.User user, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.ActionRow(user.nickname == null ? "" : user.nickname, onClick, composer, 0);
    }

    /** Pages still loading (login, register, profile edit, notifications, moments, search, feed): a full-page spinner. */
    public static void loginScreen(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.PageSpinner(composer, 0);
    }

    public static void registerScreen(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.PageSpinner(composer, 0);
    }

    public static void profileEditScreen(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.PageSpinner(composer, 0);
    }

    public static void notificationScreen(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.PageSpinner(composer, 0);
    }

    public static void momentScreen(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.PageSpinner(composer, 0);
    }

    public static void searchScreen(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.PageSpinner(composer, 0);
    }

    public static void feedScreen(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.PageSpinner(composer, 0);
    }
    // Project composables the compiled chat/notification lambdas call here (app/chat/ui/MergedScreenParts.kt).
    /** A purchased decoration's manage panel: its action (typeLabel), close, renew and remove. */
    public static void manageDecorationScreen(app.decoration.ui.DecorationItem item, app.decoration.ui.ManageTarget target, String title,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRenew,
            String typeLabel, kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ui.MergedScreenParts.ManageDecorationPanel(item, target, title, onAction, onClose, onRenew, typeLabel, onRemove, composer, 0);
    }
    /** An error message with a retry button. */
    public static void errorPanel(String text, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ui.MergedScreenParts.MessagePanel(text, "重试", onRetry, composer, 0);
    }
    /** A titled choice list over the picker's options. */
    public static void titledPanel(String title, picker.PickerSource source, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ui.MergedScreenParts.TitledPanel(title, source.options, onSelect, onConfirm, onDismiss, composer, 0);
    }
    /** A label line. */
    public static void LabelButton(androidx.compose.runtime.Composer composer, int changed, String text) {
        app.chat.ui.MergedScreenParts.StyledLine(text, "label", composer, 0);
    }
    /** A verification code, large and spaced. */
    public static void CodeText(androidx.compose.runtime.Composer composer, int changed, String text) {
        app.chat.ui.MergedScreenParts.StyledLine(text, "code", composer, 0);
    }
    /** An error line in red. */
    public static void ErrorText(androidx.compose.runtime.Composer composer, int changed, String text) {
        app.chat.ui.MergedScreenParts.StyledLine(text, "error", composer, 0);
    }
    /** One verification step's row. */
    public static void VerifyStatusItem(app.verification.VerifyStatus status, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ui.MergedScreenParts.VerifyStatusRow(status, enabled, onClick, composer, 0);
    }
    /** DecorationPage(tab, paging, coins, refreshing, onRefresh, onLoadMore, onItemClick, onRecharge, onMine): the mall's tab page (app/ui/compose/DecorationCards.kt). */
    public static void DecorationPage(app.decoration.ui.DecorationItem tab, app.decoration.ui.TabPaging paging, int coins, boolean refreshing,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 onRecharge, kotlin.jvm.functions.Function0 onMine, androidx.compose.runtime.Composer composer, int changed) {
        DecorationCardsKt.DecorationPage(tab, paging, coins, refreshing, onRefresh, onLoadMore, onItemClick, onRecharge, onMine, composer, changed);
    }

    /** contentPanel(modifier, content): a padded page-coloured panel column (app/ui/compose/ScreenParts.kt). */
    public static void contentPanel(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsKt.ContentPanel(modifier, content, composer, changed);
    }

    // Pages the merged lambdas call under this name (app.ui.actions.ActionScreenParts).

    /** The sign-in page's heading over its notice line (app.ui.actions.ScreenLambda). */
    public static void GradientScreen(Modifier modifier, kotlin.jvm.functions.Function2 heading, kotlin.jvm.functions.Function2 notice,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.GradientColumn(modifier, heading, notice, composer, changed);
    }

    public static void identityVerificationScreen(kotlin.jvm.functions.Function0 onBack, Modifier modifier,
            app.verification.IdentityVerificationViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.IdentityVerificationPage(onBack, modifier, viewModel, composer, changed);
    }

    public static void videoVerificationScreen(kotlin.jvm.functions.Function0 onBack, Modifier modifier,
            app.verification.VideoVerificationViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.VideoVerificationPage(onBack, modifier, viewModel, composer, changed);
    }


    // Joined from app.blocking.BlockingComponents: the stand-in parts its callers (ComposeScreenDispatcher,
    // IndexedComposable, SwitchingComposableInvoker, AgreementFunction) called under that name now stand here.

    /** kotlin.math.roundToInt(value). */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A translucent scrim over the whole page (an overlay shown above it). */
    public static void showOverlay(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.Scrim(composer, 0);
    }

    /** A full-page spinner. */
    public static void showSpinner(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.PageSpinner(composer, 0);
    }

    /** A panel, a dialog or a bar still loading: a spinner in a row. */
    public static void showPanel(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.RowSpinner(composer, 0);
    }

    public static void showDialog(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.RowSpinner(composer, 0);
    }

    public static void showBar(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.RowSpinner(composer, 0);
    }

    /** The composables the merged restart lambdas call (app.ui.actions.ActionScreenParts has them). */
    public static void blockingText(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.BlockingText(title, text, composer, changed);
    }

    public static void permissionRationaleDialog(app.compose.content.PermissionRationale rationale, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onOpenSettings, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.PermissionRationaleDialog(rationale, onDismiss, onOpenSettings, composer, changed);
    }

    public static void relationsList(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            app.profile.RelationsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.RelationsList(onBack, onNavigate, viewModel, composer, changed);
    }

    public static void listSelector(java.util.List choices, kotlin.jvm.functions.Function2 isSelected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.ListSelector(choices, isSelected, onSelect, composer, changed);
    }
    /** VerificationItem(modifier, iconRes, title, contentColor, trailing icon, unfocusedContentColor): a verification page row (app/verification/VerificationItem.kt). */
    public static void VerificationItem(Modifier modifier, int iconRes, String title, long contentColor,
            androidx.compose.ui.graphics.vector.ImageVector style, long unfocusedContentColor, androidx.compose.runtime.Composer composer, int changed) {
        app.verification.VerificationItemKt.VerificationItem(modifier, iconRes, title, contentColor, style, unfocusedContentColor, composer, changed);
    }

    /** showDecorationItem(tab, item, columns, onClick) = DecorationCard, the mall's grid card (ParameterizedComposable kind 2). */
    public static void showDecorationItem(app.decoration.ui.DecorationItem tab, cc.taltero.qiaodao.data.model.DecorationItemDto item,
            int columns, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        DecorationCardsKt.DecorationCard(tab, item, columns, onClick, composer, changed);
    }

    /** showActions(coins, onRecharge, onMine, modifier): the mall's balance bar (app/compose/content/CoinActionsBar.kt). */
    public static void showActions(int coins, kotlin.jvm.functions.Function0 onRecharge, kotlin.jvm.functions.Function0 onMine, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.content.CoinActionsBarKt.CoinActionsBar(coins, onRecharge, onMine, modifier, composer, changed);
    }

    /** DecorationItemCard(tab, item, name, validity, onWear, onBuy, onClick, onRenew, onManage, imageUrl, onPreview): a decoration with its actions (app/ui/compose/DecorationCards.kt). */
    public static void DecorationItemCard(app.decoration.ui.DecorationItem tab, cc.taltero.qiaodao.data.model.DecorationItemDto item, String name,
            app.decoration.ui.DecorationKind itemState, kotlin.jvm.functions.Function1 onWear, kotlin.jvm.functions.Function1 onBuy,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRenew, kotlin.jvm.functions.Function0 onManage, String imageUrl,
            kotlin.jvm.functions.Function0 onPreview, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        DecorationCardsKt.DecorationItemCard(tab, item, name, itemState, onWear, onBuy, onClick, onRenew, onManage, imageUrl, onPreview, composer, changed, changed1);
    }

    /** TabContent(tab, paging, index, selected, onRefresh, onLoadMore, onSelect, onRecharge, onMine): a page of the mall's tab pager (app/ui/compose/DecorationCards.kt). */
    public static void TabContent(app.decoration.ui.DecorationItem tab, app.decoration.ui.TabPaging paging, int index, boolean selected,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onRecharge, kotlin.jvm.functions.Function0 onMine, androidx.compose.runtime.Composer composer, int changed) {
        DecorationCardsKt.MallTabPage(tab, paging, index, selected, onRefresh, onLoadMore, onSelect, onRecharge, onMine, composer, changed);
    }

    /** TabSection(onBack, onRecharge, onPurchased, onVip, item, modifier, viewModel): the decoration mall's page under the name SectionLambda replays, as DecorationScreen. */
    public static void TabSection(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRecharge, kotlin.jvm.functions.Function0 onPurchased,
            kotlin.jvm.functions.Function0 onVip, app.decoration.ui.DecorationItem item, androidx.compose.ui.Modifier modifier,
            app.decoration.ui.DecorationViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DecorationScreen(onBack, onRecharge, onPurchased, onVip, item, modifier, viewModel, composer, changed, defaults);
    }

    /** ItemList(items, onClick): a list of entries (app/chat/ChatScreenParts.kt), as ListComposable restarts it. */
    public static void ItemList(java.util.List items, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ChatScreenPartsKt.ClickableItemList(items, onClick, composer, changed);
    }

    /** GiftItem(gifts, loading, selectedGift, balance, onSelect, onRecharge, onClose, onSend, sending, loadError, statusMessage, onRetry): the gift sheet (app/chat/ChatScreenParts.kt), as GiftItemContent restarts it. */
    public static void GiftItem(java.util.List gifts, boolean loading, cc.taltero.qiaodao.data.model.GiftDto selectedGift, int balance,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRecharge, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onSend, boolean sending, String loadError, String statusMessage, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.chat.ChatScreenPartsKt.GiftSheet(gifts, loading, selectedGift, balance, onSelect, onRecharge, onClose, onSend, sending, loadError,
                statusMessage, onRetry, composer, changed, changed1);
    }
    /** createPostContent(enabled, state): the post composer (app/chat/ui2/CreatePostContent.kt), as ContentUpdateLambda restarts it. */
    public static void createPostContent(boolean enabled, app.chat.ui2.CreatePostState state, androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ui2.CreatePostContentKt.CreatePostContent(enabled, state, composer, changed);
    }

    /** The identity-verification status card (title, body, tint, detail, modifier; as k6.c0_2.l) under the name its restart
     *  lambda (app.ui.actions.ComposeCallLambda kind 2) calls. */
    public static void DetailRow(String title, String body, long tint, String detail, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        verification.VerificationCards.VerificationStatusCard(title, body, tint, detail, modifier, composer, 0);
    }
}
