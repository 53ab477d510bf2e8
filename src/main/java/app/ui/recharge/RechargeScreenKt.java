package app.ui.recharge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Small helpers the shrinker gathered into one file-level class: the main-process check of the
 * push setup, the builders' required-value check, a boolean state write and a list of values.
 */
public final class RechargeScreenKt {
    private RechargeScreenKt() {
    }

    /**
     * True in the app's main process, the one named after the package; a process whose name can't
     * be found counts as the main one.
     */
    public static boolean isMainProcess(Context context) {
        String name = null;
        if (Build.VERSION.SDK_INT >= 28) {
            name = Application.getProcessName();
        } else {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = manager != null ? manager.getRunningAppProcesses() : null;
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        name = info.processName;
                        break;
                    }
                }
            }
        }
        return name == null || name.equals(context.getPackageName());
    }

    /** A component builder's required value: null fails with "TYPE must be set". */
    public static void requireSet(Class type, Object value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    /** Writes a boolean into the state. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The values as a read-only list. */
    public static <T> List<T> listOf(T... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    /** The recharge screen's balance card action (BalanceCardKt.BalanceCard), as the Java callers name it. */
    public static void BalanceCard(int title, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        BalanceCardKt.BalanceCard(title, enabled, onClick, composer, changed);
    }
    /**
     * The blacklist screen as the navigation graph calls it (onBack, onOpenUser, modifier or null, view model or
     * null): app/ui/compose/BlacklistScreen.kt.
     */
    public static void BlacklistScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenUser,
            androidx.compose.ui.Modifier modifier, action.UserListViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.BlacklistScreenKt.BlacklistScreen(onBack, onOpenUser, modifier, viewModel, composer, changed,
                (modifier == null ? 4 : 0) | (viewModel == null ? 8 : 0));
    }
    /**
     * An agreement's page as the navigation graph calls it (onBack, modifier or null, view model or null):
     * app/ui/compose/AgreementDocumentScreen.kt.
     */
    public static void AgreementScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier,
            agreement.AgreementViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.AgreementDocumentScreenKt.AgreementScreen(onBack, modifier, viewModel, composer, changed,
                (modifier == null ? 2 : 0) | (viewModel == null ? 4 : 0));
    }

    /** The disc behind the profile page's avatar (ProfilePartsKt). */
    public static void AvatarBackdrop(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ProfilePartsKt.AvatarBackdrop(modifier, composer, changed);
    }

    /** One row of the visitors list (ProfilePartsKt). */
    public static void VisitorRow(cc.taltero.qiaodao.data.model.VisitorDto visitor, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ProfilePartsKt.VisitorRow(visitor, onClick, composer, changed);
    }

    /**
     * The navigation graph's name for another user's page (route profileHome/{userId}): the
     * profile page, with its back action, the chat it opens (NavGraphLambda 7) as its navigation
     * callback and the report form for the user (NavGraphLambda 9); the graph's other callbacks
     * (named after where they lead) aren't taken by this page.
     */
    public static void RechargeScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenChat,
            kotlin.jvm.functions.Function1 onOpenComment, kotlin.jvm.functions.Function2 onPreviewImages, kotlin.jvm.functions.Function0 onFollowing,
            kotlin.jvm.functions.Function0 onFollowers, kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onPrompt,
            kotlin.jvm.functions.Function0 onRecharge, androidx.compose.ui.Modifier modifier, app.userprofile.UserProfileViewModel viewModel,
            kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function0 onPersonalData, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        app.userprofile.UserProfileScreenKt.UserProfileScreen(onBack, onOpenChat, onReport, modifier, viewModel, composer, 0);
    }

    /** listOf(elements...) under the name the decoration and profile parts call it. */
    public static java.util.List listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The recharge screen as the navigation graph calls it (onBack, onOpenRecords, onOpenWithdraw, modifier or
     * null, view model or null): app/recharge/sync/RechargeScreen.kt.
     */
    public static void RechargeScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenRecords,
            kotlin.jvm.functions.Function0 onOpenWithdraw, androidx.compose.ui.Modifier modifier,
            app.recharge.sync.WithdrawViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.recharge.sync.RechargeScreens.RechargeScreen(onBack, onOpenRecords, onOpenWithdraw, modifier, viewModel, composer,
                changed, (modifier == null ? 8 : 0) | (viewModel == null ? 16 : 0));
    }

    /** The recharge screen's pay button and links (RechargeScreen.kt). */
    public static void BuyBlock(boolean busy, int amount, kotlin.jvm.functions.Function0 onPay,
            kotlin.jvm.functions.Function0 onOpenRecords, kotlin.jvm.functions.Function0 onOpenWithdraw,
            androidx.compose.runtime.Composer composer, int changed) {
        app.recharge.sync.RechargeScreens.BuyBlock(busy, amount, onPay, onOpenRecords, onOpenWithdraw, composer, changed);
    }

    /** The recharge screen's balance (RechargeScreen.kt), in the restart lambda's argument order. */
    public static void CoinCount(int coins, int changed, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.recharge.sync.RechargeScreens.CoinCount(coins, modifier, composer, changed);
    }

    /** One coin package (RechargeScreen.kt). */
    public static void RechargeItem(cc.taltero.qiaodao.data.model.RechargePackageDto pkg, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.recharge.sync.RechargeScreens.RechargeItem(pkg, selected, onClick, modifier, composer, changed);
    }

    /** The coin packages (RechargeScreen.kt). */
    public static void RechargeOptions(java.util.List options, Integer selectedAmount, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.recharge.sync.RechargeScreens.RechargeOptions(options, selectedAmount, onSelect, composer, changed);
    }

    /** One user of the follow lists (action/FollowRow.kt): the user, whether the button follows, open, follow/unfollow. */
    public static void ContactRow(cc.taltero.qiaodao.data.model.User user, boolean notFollowing, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        action.FollowRowKt.ContactRow(user, notFollowing, onClick, onAction, composer, changed);
    }
    /**
     * The Compose key event type of a native key event (androidx.compose.ui.input.key.KeyEventType):
     * 2 key down, 1 key up, 0 anything else.
     */
    public static int toKeyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The visitors page (project composable, app/chat/ui/MergedScreenParts.kt). */
    public static void VisitorsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenUser,
            kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.ui.Modifier modifier, action.FilterViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.chat.ui.MergedScreenParts.VisitorsPanel(onBack, onOpenUser, onLoadMore, modifier, viewModel, composer, 0);
    }

    /** A section's label line. */
    public static void SectionLabel(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.HintText("充值", null, composer, 0);
    }

    /** The recharge page's background art (a solid placeholder band). */
    public static void BackgroundArtwork(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.Artwork(modifier, 0xFFFFF1DCL, composer, 0);
    }

    /** One glint of the recharge halo (project draw step, app/chat/ui/MergedScreenParts.kt). */
    public static void drawHaloRing(androidx.compose.ui.graphics.drawscope.DrawScope scope, float radius, float size, float angle, float widthFraction, boolean bright) {
        app.chat.ui.MergedScreenParts.drawHaloRing(scope, radius, size, angle, widthFraction, bright);
    }
}
