/*
 * Stores three untyped argument slots plus a change mask. When invoked with a Composer, it casts
 * the slots to the types that one of thirty branches expects and calls that branch's composable.
 * Variant picks the branch: 0 through 28 are listed explicitly, and every other value reaches
 * FeedbackScreenKt.ImageRow. Slots are not always passed in first, second, third order, because
 * many branches hand second to the callee before first or third. The extra constructors take their
 * parameters in that callee order, so arguments line up with the call. A slot holding the wrong
 * type for its variant fails only at invoke time, with a ClassCastException from the cast in that
 * branch.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import agreement.AgreementViewModel;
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
public final class SwitchingComposableInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 28 select a listed branch; any other value, including a negative one, selects
     * the default ImageRow branch.
     */
    public final int variant;
    /**
     * The three slots are typed Object because each variant stores different things in them; only
     * the branch for the stored variant knows their real types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Compose change mask for the replayed call; invoke sets its bit 0 before passing it through
     * updateChangedFlags, so the callee is forced to run rather than skip.
     */
    public final int changed;

    /**
     * General constructor: slots are stored in the order given, which suits branches whose callee
     * takes first, second, third in order, such as 0, 1, 2, 8, 9, 11, 17, 19, 20, 25, 26, 27 and
     * the default.
     */
    public SwitchingComposableInvoker(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Dispatches on variant to exactly one composable call; each branch casts the Composer and the
     * slots itself, then passes the stored mask with bit 0 forced.
     */
    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.variant) {
            case 0: {
                // Slots map directly: the identity state, then the confirm and dismiss callbacks,
                // already in editIdentity's parameter order.
                PersonalDataUiState identity = (PersonalDataUiState) this.first;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                PersonalDataContentKt.editIdentity(identity, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                // selectableItem gets the text, a one-argument callback from second and a further
                // string from third, in slot order.
                String text = (String) this.first;
                kotlin.jvm.functions.Function1 clickAction = (kotlin.jvm.functions.Function1) this.second;
                String clickActionValue = (String) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ProfileInfoComponents.selectableItem(text, clickAction, clickActionValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 2: {
                // The rationale object leads, followed by two no-argument callbacks, dismiss
                // before open-settings, in slot order.
                PermissionRationale label = (PermissionRationale) this.first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 onOpenSettings = (kotlin.jvm.functions.Function0) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.permissionRationaleDialog(label, onDismiss, onOpenSettings, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 3: {
                // Here third, the tag-change callback, goes before second, the add callback,
                // matching CustomTagInput's order; the second constructor takes its parameters as
                // first, third, second for this layout.
                String customTag = (String) this.first;
                kotlin.jvm.functions.Function1 onTagChange = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                PostNoteScreenKt.CustomTagInput(customTag, onTagChange, onAdd, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 4: {
                // Second, the back callback, is passed first and first, the navigation callback,
                // second; the third constructor takes its parameters in this same order.
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) this.first;
                RelationsViewModel viewModel = (RelationsViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.relationsList(onBack, onNavigate, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 5: {
                // All three slots hold callbacks; InviteShareSheet receives second, third, then
                // first, the same order as the fourth constructor's parameters.
                kotlin.jvm.functions.Function0 onCopyWechat = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 onNative = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function0 onOthers = (kotlin.jvm.functions.Function0) this.first;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ProfileScreenKt.InviteShareSheet(onCopyWechat, onNative, onOthers, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 6: {
                // Same slot layout as branches 10, 12, 13, 22 and 23: modifier in first, back
                // callback in second, view model in third, with the callback passed first.
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                AgreementViewModel viewModel = (AgreementViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                RechargeScreenKt.AgreementScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 7: {
                kotlin.jvm.functions.Function0 onAgree = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 onDisagree = (kotlin.jvm.functions.Function0) this.third;
                // First holds a one-argument callback while second and third hold no-argument
                // ones; the call order second, third, first fits the fourth constructor, whose
                // first parameter accepts any kotlin.Function.
                kotlin.jvm.functions.Function1 onOpenPrivacyPolicy = (kotlin.jvm.functions.Function1) this.first;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                UiComposables.PrivacyConsentDialog(onAgree, onDisagree, onOpenPrivacyPolicy, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 8: {
                // isSelected is a two-argument function and onSelect a one-argument one; the list
                // is cast only to List, so any List implementation works here.
                List choices = (List) this.first;
                kotlin.jvm.functions.Function2 isSelected = (kotlin.jvm.functions.Function2) this.second;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.listSelector(choices, isSelected, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 9: {
                List amounts = (List) this.first;
                // The cast lets a null second slot through, so RechargeOptions can receive a null
                // selected amount.
                Integer selectedAmount = (Integer) this.second;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                RechargeScreenKt.RechargeOptions(amounts, selectedAmount, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 10: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                WithdrawRecordsViewModel viewModel = (WithdrawRecordsViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                UiComposables.WithdrawRecordsScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 11: {
                PhoneInputState phoneState = (PhoneInputState) this.first;
                // Both callbacks take no arguments; phoneState leads, so this branch fits the
                // general constructor's order.
                kotlin.jvm.functions.Function0 onPhoneVerified = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 onMfaVerified = (kotlin.jvm.functions.Function0) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                WithdrawScreen.submitButton(phoneState, onPhoneVerified, onMfaVerified, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 12: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                CompleteProfileViewModel viewModel = (CompleteProfileViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                NumberFormatter.completeProfileScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 13: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                ContactSettingsViewModel viewModel = (ContactSettingsViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                app.ui.recharge.ContactSettingsScreenKt.ContactSettingsScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 14: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                // Unlike the other screen branches, first holds a navigation callback and third
                // the modifier; the order is still second, first, third.
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) this.first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                SettingsComposables.AboutScreen(onBack, onNavigate, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 15: {
                // Third must be a non-null CardStyle: only its icon field is read and passed on,
                // and a null slot throws a NullPointerException here.
                String routeName = (String) this.first;
                CardStyle itemStyle = (CardStyle) this.third;
                kotlin.jvm.functions.Function0 onNavigate = (kotlin.jvm.functions.Function0) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ChatComponents.MenuItem(routeName, itemStyle.icon, onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 16: {
                // The value-change callback sits in third and the confirm callback in second;
                // ValueSelector gets them as first, third, second.
                Integer selectedValue = (Integer) this.first;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                SettingsComposables.ValueSelector(selectedValue, onValueChange, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 17: {
                String threadId = (String) this.first;
                // The Integer count and the modifier pass through as cast; a null count reaches
                // screenWithTitle as null.
                Integer threadCount = (Integer) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.screenWithTitle(threadId, threadCount, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 18: {
                // Passed as first, third, second: the sender, the gift record list, then the
                // dismiss callback.
                String sender = (String) this.first;
                List giftRecords = (List) this.third;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                UserProfileScreenKt.GiftPopup(sender, giftRecords, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 19: {
                UserProfileUiState state = (UserProfileUiState) this.first;
                kotlin.jvm.functions.Function0 onFollowAnimation = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 onFansList = (kotlin.jvm.functions.Function0) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                UserProfileScreenKt.FollowStats(state, onFollowAnimation, onFansList, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 20: {
                // The cast is to ArrayList, not List, so another List implementation in first
                // throws a ClassCastException.
                ArrayList tasks = (ArrayList) this.first;
                String title = (String) this.second;
                kotlin.jvm.functions.Function1 onTaskClick = (kotlin.jvm.functions.Function1) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                DailyCheckScreenKt.TaskGroup(tasks, title, onTaskClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 21: {
                // Second holds a no-argument lambda and third a three-argument one; DecoCard
                // receives second, first, third.
                kotlin.jvm.functions.Function0 previewContent = (kotlin.jvm.functions.Function0) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                kotlin.jvm.functions.Function3 onRefresh = (kotlin.jvm.functions.Function3) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                DecorationComponents.DecoCard(previewContent, modifier, onRefresh, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 22: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                IdentityVerificationViewModel viewModel = (IdentityVerificationViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.identityVerificationScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 23: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                VideoVerificationViewModel viewModel = (VideoVerificationViewModel) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.videoVerificationScreen(onBack, modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 24: {
                // Built by the last constructor, which sets variant to 24 and takes its slots in
                // the order dialogFrame uses them: second, first, third.
                kotlin.jvm.functions.Function0 title = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function2 subtitle = (kotlin.jvm.functions.Function2) this.first;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposeScreens.dialogFrame(title, subtitle, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 25: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                // Two three-argument slots, header in second and content in third, follow the
                // modifier in slot order.
                kotlin.jvm.functions.Function3 header = (kotlin.jvm.functions.Function3) this.second;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                ComposableScreens.layoutScreen(modifier, header, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 26: {
                // Title, modifier and VectorIcon value go through to QdSettingsValueRow in slot
                // order.
                String title = (String) this.first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                VectorIcon value = (VectorIcon) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                QdSettingsCells.QdSettingsValueRow(title, modifier, value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 27: {
                // Here the flags are worked out into a local before the call and the first slot is
                // cast to List inline; the call order is still first, second, third.
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BottomBarKt.feedMediaGrid((List) this.first, onClick, modifier, composer, updateChangedFlags);
                break;
            }
            case 28: {
                // Passed as first, third, second: the photo URL, the modifier, then the click
                // callback, matching the second constructor's order.
                String photoUrl = (String) this.first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                BottomBarKt.feedPhoto(photoUrl, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                // Reached by variant 29 and any unlisted value; like the TaskGroup branch, it
                // requires an ArrayList in first.
                ArrayList imageUris = (ArrayList) this.first;
                kotlin.jvm.functions.Function0 onAddImage = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function1 onRemoveImage = (kotlin.jvm.functions.Function1) this.third;
                Composer composer = (Composer) $composer;
                ((Integer) $force).intValue();
                FeedbackScreenKt.ImageRow(imageUris, onAddImage, onRemoveImage, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        // Every branch breaks to this single return, so the result never depends on variant.
        return f8.c0_2.a;
    }

    /**
     * Parameters arrive as first, third, second, the argument order of branches 3, 15, 16, 18 and
     * 28, whose second slot is a no-argument callback.
     */
    public SwitchingComposableInvoker(Object first, Object third, kotlin.jvm.functions.Function0 second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Takes the no-argument callback first, then first and third, mirroring branches 4, 6, 10, 12,
     * 13, 14, 21, 22 and 23, which all call with second before first.
     */
    public SwitchingComposableInvoker(kotlin.jvm.functions.Function0 second, Object first, Object third, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Both Function0 parameters come before first, which is typed kotlin.Function, so either a
     * no-argument callback (branch 5) or a one-argument one (branch 7) fits.
     */
    public SwitchingComposableInvoker(kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.Function first, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
    }

    /**
     * The only constructor without a variant parameter; it always builds branch 24, taking
     * dialogFrame's three slots in call order.
     */
    public SwitchingComposableInvoker(kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function3 third, int changed) {
        this.variant = 24;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }
}
