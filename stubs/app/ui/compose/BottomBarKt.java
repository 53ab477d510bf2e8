// Stand-in for a shortened name: a shrinker-merged class; fromInt/sp/toSp = androidx.compose.ui.unit.TextUnitKt.getSp(int),
// rememberScrollState/rememberScrollPosition = androidx.compose.foundation.ScrollKt.rememberScrollState,
// verticalScroll/scrollModifier/withScroll = ScrollKt.verticalScroll (defaults), getJavaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass.
package app.ui.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScrollPosition(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier scrollModifier(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier withScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static <T> Class<T> getJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The app's top bar (app.ui.compose.QdTopBarKt.QdTopBar), as the Java callers name it. */
    public static void QdTopBar(String title, Modifier modifier, Function0 onBack, long backgroundColor, long titleColor,
            TextStyle titleStyle, Function3 actions, Composer composer, int changed, int defaults) {
        QdTopBarKt.QdTopBar(title, modifier, onBack, backgroundColor, titleColor, titleStyle, actions, composer, changed, defaults);
    }

    /** A feed card's tag chip (FeedTags.FeedAuthorTag). */
    public static void feedAuthorTag(String tag, Modifier modifier, Composer composer, int changed) {
        FeedTags.FeedAuthorTag(tag, modifier, composer, changed);
    }

    /** The app's section title (app.ui.compose.SectionTitle), as the Java callers name it. */
    public static void sectionTitle(String text, Modifier modifier, long color, int align, int maxLines, Composer composer,
            int changed, int defaults) {
        SectionTitleKt.SectionTitle(text, modifier, color, align, maxLines, composer, changed, defaults);
    }

    /** foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content), under the name the Java callers use. */
    public static void scrollableLazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** A screen's top bar: title, back action, text colour (a Color value), background (defaults bit 16: none). */
    public static void AppTopBar(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, long textColor,
            long backgroundColor, Object actions, Object navigationIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.actions.ProfileInfoParts.ProfileTopBar(title, onBack, textColor, (defaults & 16) != 0 ? 0L : backgroundColor, composer, 0);
    }

    /** sheetBackground(modifier) = modifier.background(White): a bottom sheet's surface (the decoration purchase sheet). */
    public static Modifier sheetBackground(Modifier modifier) {
        return androidx.compose.foundation.a_2.b(modifier, z0.x_2.d, z0.p0_2.a);
    }

    // A feed item's pictures (app.ui.actions.ActionScreenParts).

    public static void feedMediaGrid(java.util.List urls, kotlin.jvm.functions.Function1 onClick, Modifier modifier, Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.FeedMediaGrid(urls, onClick, modifier, composer, changed);
    }

    public static void feedPhoto(String url, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.FeedPhoto(url, modifier, onClick, composer, changed);
    }

    /** VerificationHeader(onBack): the identity verification page's header (app/ui/compose/ScreenParts.kt). */
    public static void VerificationHeader(Function0 onBack, Composer composer, int changed) {
        ScreenPartsKt.VerificationHeader(onBack, composer, changed);
    }

    // The verification centre (project composable, app/chat/ui/MergedScreenParts.kt); the route hands it
    // back, then identity verification, video verification, contact settings, album and personal data (NavRouteAction 2-6).
    public static void VerificationScreen(Function0 onBack, Function0 onIdentity, Function0 onVideo, Function0 onContact, Function0 onAlbum,
            Function0 onPersonalData, Modifier modifier, app.verification.IdentityVerificationViewModel2 viewModel, Composer composer, int changed) {
        app.chat.ui.MergedScreenParts.VerificationPanel(onBack, onIdentity, onVideo, onContact, onAlbum, onPersonalData,
                modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** currentInsets(composer) = WindowInsets.navigationBars (the sheet's bottom insets). */
    public static androidx.compose.foundation.layout.WindowInsets currentInsets(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars();
    }

    /** applyInsets(modifier, insets) = windowInsetsPadding(insets). */
    public static Modifier applyInsets(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** StatusChip(status, style) = the verification screen's status chip (app/verification/StatusChip.kt, project code). */
    public static void StatusChip(String status, app.verification.CaptureStep style, Composer composer, int changed) {
        app.verification.VerificationStatusChip.StatusChip(status, style, composer, changed);
    }

    /** The dynamic tab's page (app.feed.DynamicScreen: the feed from the server, posting a dynamic, creating a topic). */
    public static void DynamicScreen(kotlin.jvm.functions.Function1 onAlbum, kotlin.jvm.functions.Function1 onData, kotlin.jvm.functions.Function1 onSettings, kotlin.jvm.functions.Function0 onPostDynamic, kotlin.jvm.functions.Function0 onCreateTopic, kotlin.jvm.functions.Function2 onSave,
            kotlin.jvm.functions.Function2 onSaveAll, kotlin.jvm.functions.Function4 onChat, androidx.compose.ui.Modifier modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.feed.DynamicScreenKt.DynamicScreen(onAlbum, onData, onSettings, onPostDynamic, onCreateTopic, onSave, onSaveAll, onChat, modifier,
                (app.feed.FeedViewModel) viewModel, composer, 0);
    }

    /** A post card (app.navigation.PostCard): opening, liking, following the author when it is another user's. */
    public static void FeedCard(cc.taltero.qiaodao.data.model.PostDto post, Object extra, kotlin.jvm.functions.Function0 onScroll, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function1 onReaction, kotlin.jvm.functions.Function1 onFollow, androidx.compose.ui.Modifier modifier, boolean isOtherUser, boolean isSelf, boolean isLoading, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function0 follow = isOtherUser && onFollow != null ? () -> { onFollow.invoke(post); return kotlin.Unit.INSTANCE; } : null;
        app.navigation.RouteScreens.PostCard(post, onOpen, onLike, follow, modifier, composer, 0);
    }

    /** A top bar row: the leading slot, the content, the trailing slot. */
    public static void navBar(androidx.compose.ui.Modifier modifier, long userId, boolean canChat, kotlin.jvm.functions.Function3 leading, kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        app.navigation.RouteScreens.NavBarRow(modifier, leading, trailing, content, composer, 0);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements (the builder left at its default). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** The feed's publish button (onClick, modifier): ScreenPartsKt.FeedPublishButton (project composable). */
    public static void feedPublishButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ScreenPartsKt.FeedPublishButton(onClick, modifier, composer, changed);
    }

    /** checkNotificationPermission(context, permission) = androidx.core.content.ContextCompat.checkSelfPermission (0 = granted). */
    public static int checkNotificationPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** ConstraintsKt.offset(constraints, horizontal, vertical) over the packed constraints (the stylus handwriting node's padded measure). */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return layoutscope.ConstraintsOffset.offset(constraints, horizontal, vertical);
    }

    /** bottomBar(currentTab, badgeCount, showChat, showIsland, onScrollToTop, onTabSelected, modifier): the home screen's bottom bar, app.ui.actions.HomeTabBar. */
    public static void bottomBar(app.navigation.Tab currentTab, int badgeCount, boolean showChat, boolean showIsland, Function0 onScrollToTop,
            kotlin.jvm.functions.Function1 onTabSelected, Modifier modifier, Composer composer, int changed) {
        app.ui.actions.HomeTabBar.HomeTabBar(currentTab, badgeCount, showChat, showIsland, onScrollToTop, onTabSelected, modifier, composer, changed);
    }
}
