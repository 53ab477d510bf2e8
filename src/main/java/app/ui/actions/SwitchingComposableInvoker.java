package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import agreement.AgreementViewModel;
import app.blocking.BlockingComponents;
import app.chat.ChatComponents;
import app.compose.content.PermissionRationale;
import app.decoration.ui.DecorationComponents;
import app.format.NumberFormatter;
import app.notify.PostNoteScreenKt;
import app.profile.ProfileScreenKt;
import app.profile.RelationsViewModel;
import app.quota.ui.QdSettingsCells;
import app.quota.ui.VectorIcon;
import app.recharge.sync.PhoneInputState;
import app.recharge.sync.WithdrawRecordsViewModel;
import app.recharge.sync.WithdrawScreen;
import app.ui.UiComposables;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposableScreens;
import app.ui.compose.ComposeScreens;
import app.ui.compose.ContactSettingsViewModel;
import app.ui.compose.SettingsComposables;
import app.ui.recharge.ComposeScaffoldUtils;
import app.ui.recharge.RechargeScreenKt;
import ui.text.paint.CardStyle;
import app.userprofile.UserProfileScreenKt;
import app.userprofile.UserProfileUiState;
import app.verification.IdentityVerificationViewModel;
import app.verification.VideoVerificationViewModel;
import feature.auth.ui.CompleteProfileViewModel;
import feature.dailycheck.ui.DailyCheckScreenKt;
import feedback.ui.FeedbackScreenKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda that re-invokes one of several composables, chosen by {@code variant}.
 */
public final class SwitchingComposableInvoker implements s8.e_2 {
    /**
     * variant selects which composable invoke re-runs. Values 0 to 28 each pick one call. Every
     * other value, including negatives, falls to the default branch (FeedbackScreenKt.ImageRow),
     * and no constructor checks the range.
     */
    public final int variant;
    /**
     * The three slots are untyped, and each branch casts them to the types its composable expects.
     * A slot holding the wrong type therefore fails with ClassCastException only when the scope
     * restarts, not when the invoker is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * changed holds the flags the composable got on its first call. Each restart sets bit 0, which
     * the Compose runtime reads as "force recomposition", and then passes the result through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;

    /**
     * In this overload each argument lands in the slot of the same name. The other overloads fill
     * the same slots from a different parameter order, so a call site can pick the one matching
     * its typed lambdas. All of them store variant as given, except the overload fixed to 24.
     */
    public SwitchingComposableInvoker(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // Slot order does not follow the callee's parameter order: many branches read second or
        // third before first. If a callee signature changes, the slot reads here and the
        // constructor used at its call site must change together.
        switch (this.variant) {
            case 0: {
                IdentityInfo identity = (IdentityInfo) this.first;
                s8.a_2 onConfirm = (s8.a_2) this.second;
                s8.a_2 onDismiss = (s8.a_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                // The force argument is only unboxed and never used; a non-Integer value throws
                // there. OR-ing 1 into changed sets the force bit, so the replay recomposes even
                // if every argument compares equal. For example, changed 0b0110 becomes 0b0111
                // before updateChangedFlags.
                PersonalDataContentKt.editIdentity(identity, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                String text = (String) this.first;
                s8.c_2 clickAction = (s8.c_2) this.second;
                String clickActionValue = (String) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ProfileInfoComponents.selectableItem(text, clickAction, clickActionValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 2: {
                PermissionRationale label = (PermissionRationale) this.first;
                s8.a_2 onDismiss = (s8.a_2) this.second;
                s8.a_2 onOpenSettings = (s8.a_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                BlockingComponents.permissionRationaleDialog(label, onDismiss, onOpenSettings, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 3: {
                String customTag = (String) this.first;
                // onTagChange comes from third and onAdd from second, the reverse of the order
                // CustomTagInput takes them in.
                s8.c_2 onTagChange = (s8.c_2) this.third;
                s8.a_2 onAdd = (s8.a_2) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                PostNoteScreenKt.CustomTagInput(customTag, onTagChange, onAdd, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 4: {
                // onBack is read from second and onNavigate from first, although relationsList
                // takes onBack first.
                s8.a_2 onBack = (s8.a_2) this.second;
                s8.c_2 onNavigate = (s8.c_2) this.first;
                RelationsViewModel viewModel = (RelationsViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                BlockingComponents.relationsList(onBack, onNavigate, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 5: {
                s8.a_2 onCopyWechat = (s8.a_2) this.second;
                s8.a_2 onNative = (s8.a_2) this.third;
                s8.a_2 onOthers = (s8.a_2) this.first;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ProfileScreenKt.InviteShareSheet(onCopyWechat, onNative, onOthers, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 6: {
                s8.a_2 onBack = (s8.a_2) this.second;
                // Screen branches 6, 10, 12, 13, 22 and 23 share one layout: onBack in second,
                // modifier in first, view model in third.
                s0.q_2 modifier = (s0.q_2) this.first;
                AgreementViewModel viewModel = (AgreementViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                RechargeScreenKt.AgreementScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 7: {
                s8.a_2 onAgree = (s8.a_2) this.second;
                s8.a_2 onDisagree = (s8.a_2) this.third;
                s8.c_2 onOpenPrivacyPolicy = (s8.c_2) this.first;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                UiComposables.PrivacyConsentDialog(onAgree, onDisagree, onOpenPrivacyPolicy, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 8: {
                List choices = (List) this.first;
                s8.e_2 isSelected = (s8.e_2) this.second;
                s8.c_2 onSelect = (s8.c_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                BlockingComponents.listSelector(choices, isSelected, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 9: {
                List amounts = (List) this.first;
                // A cast of null to Integer succeeds, so an empty second slot reaches
                // RechargeOptions as a null selection rather than failing here.
                Integer selectedAmount = (Integer) this.second;
                s8.c_2 onSelect = (s8.c_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                RechargeScreenKt.RechargeOptions(amounts, selectedAmount, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 10: {
                s8.a_2 onBack = (s8.a_2) this.second;
                s0.q_2 modifier = (s0.q_2) this.first;
                WithdrawRecordsViewModel viewModel = (WithdrawRecordsViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                UiComposables.WithdrawRecordsScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 11: {
                PhoneInputState phoneState = (PhoneInputState) this.first;
                s8.a_2 onPhoneVerified = (s8.a_2) this.second;
                s8.a_2 onMfaVerified = (s8.a_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                WithdrawScreen.submitButton(phoneState, onPhoneVerified, onMfaVerified, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 12: {
                s8.a_2 onBack = (s8.a_2) this.second;
                s0.q_2 modifier = (s0.q_2) this.first;
                CompleteProfileViewModel viewModel = (CompleteProfileViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                NumberFormatter.completeProfileScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 13: {
                s8.a_2 onBack = (s8.a_2) this.second;
                s0.q_2 modifier = (s0.q_2) this.first;
                ContactSettingsViewModel viewModel = (ContactSettingsViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposeScaffoldUtils.scaffold(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 14: {
                s8.a_2 onBack = (s8.a_2) this.second;
                s8.c_2 onNavigate = (s8.c_2) this.first;
                s0.q_2 modifier = (s0.q_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                SettingsComposables.AboutScreen(onBack, onNavigate, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 15: {
                String routeName = (String) this.first;
                CardStyle itemStyle = (CardStyle) this.third;
                s8.a_2 onNavigate = (s8.a_2) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ChatComponents.MenuItem(routeName, itemStyle, onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 16: {
                // As in branch 9, a null first slot passes the Integer cast and reaches
                // ValueSelector as null.
                Integer selectedValue = (Integer) this.first;
                s8.c_2 onValueChange = (s8.c_2) this.third;
                s8.a_2 onConfirm = (s8.a_2) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                SettingsComposables.ValueSelector(selectedValue, onValueChange, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 17: {
                String threadId = (String) this.first;
                Integer threadCount = (Integer) this.second;
                s0.q_2 modifier = (s0.q_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.screenWithTitle(threadId, threadCount, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 18: {
                String sender = (String) this.first;
                List giftRecords = (List) this.third;
                s8.a_2 onDismiss = (s8.a_2) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                UserProfileScreenKt.GiftPopup(sender, giftRecords, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 19: {
                UserProfileUiState state = (UserProfileUiState) this.first;
                s8.a_2 onFollowAnimation = (s8.a_2) this.second;
                s8.a_2 onFansList = (s8.a_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                UserProfileScreenKt.FollowStats(state, onFollowAnimation, onFansList, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 20: {
                // The cast is to ArrayList, not List, so a slot holding any other List
                // implementation fails here at restart.
                ArrayList tasks = (ArrayList) this.first;
                String title = (String) this.second;
                s8.c_2 onTaskClick = (s8.c_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                DailyCheckScreenKt.TaskGroup(tasks, title, onTaskClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 21: {
                s8.a_2 previewContent = (s8.a_2) this.second;
                s0.q_2 modifier = (s0.q_2) this.first;
                s8.f_2 onRefresh = (s8.f_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                DecorationComponents.DecoCard(previewContent, modifier, onRefresh, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 22: {
                s8.a_2 onBack = (s8.a_2) this.second;
                s0.q_2 modifier = (s0.q_2) this.first;
                IdentityVerificationViewModel viewModel = (IdentityVerificationViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.identityVerificationScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 23: {
                s8.a_2 onBack = (s8.a_2) this.second;
                s0.q_2 modifier = (s0.q_2) this.first;
                VideoVerificationViewModel viewModel = (VideoVerificationViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.videoVerificationScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 24: {
                s8.a_2 title = (s8.a_2) this.second;
                s8.e_2 subtitle = (s8.e_2) this.first;
                s8.f_2 content = (s8.f_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposeScreens.dialogFrame(title, subtitle, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 25: {
                s0.q_2 modifier = (s0.q_2) this.first;
                s8.f_2 header = (s8.f_2) this.second;
                s8.f_2 content = (s8.f_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.layoutScreen(modifier, header, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 26: {
                String title = (String) this.first;
                s0.q_2 modifier = (s0.q_2) this.second;
                VectorIcon value = (VectorIcon) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                QdSettingsCells.settingsValueRow(title, modifier, value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 27: {
                s8.c_2 onClick = (s8.c_2) this.second;
                s0.q_2 modifier = (s0.q_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                // This branch computes the flags before the call and casts first inline; the value
                // passed is the same as in the other branches.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BottomBarKt.feedMediaGrid((List) this.first, onClick, modifier, composer, updateChangedFlags);
                break;
            }
            case 28: {
                String photoUrl = (String) this.first;
                s0.q_2 modifier = (s0.q_2) this.third;
                s8.a_2 onClick = (s8.a_2) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                BottomBarKt.feedPhoto(photoUrl, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            // This branch runs for variant 29 and for any value outside 0 to 28.
            default: {
                ArrayList imageUris = (ArrayList) this.first;
                s8.a_2 onAddImage = (s8.a_2) this.second;
                s8.c_2 onRemoveImage = (s8.c_2) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                FeedbackScreenKt.ImageRow(imageUris, onAddImage, onRemoveImage, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        // Every branch ends here and returns the same shared value, whatever the variant.
        return f8.c0_2.a;
    }

    /**
     * The s8.a_2 destined for second is passed last here; variant is taken from the caller.
     */
    public SwitchingComposableInvoker(Object first, Object third, s8.a_2 second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * This overload is for call sites that hold the s8.a_2 for second first.
     */
    public SwitchingComposableInvoker(s8.a_2 second, Object first, Object third, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * first is typed f8.e_2 here, but invoke still casts it per variant, so the chosen branch must
     * accept that object in first.
     */
    public SwitchingComposableInvoker(s8.a_2 second, s8.a_2 third, f8.e_2 first, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * This overload is fixed to variant 24 (ComposeScreens.dialogFrame), and its parameter types
     * match that branch's casts, so no caller-supplied variant can mismatch them.
     */
    public SwitchingComposableInvoker(s8.a_2 second, s8.e_2 first, s8.f_2 third, int changed) {
        this.variant = 24;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }
}
