/*
 * Re-invokes one of many screen or panel composables with five arguments plus a Composer and a
 * change mask, selected by kind. Five untyped slots, first to fifth, hold the arguments, and each
 * kind reads and casts them in its own order. The constructor that filled the slots must therefore
 * agree with the branch that reads them. Most typed constructors fix a kind and place their
 * parameters where that branch expects them. Two typed constructors take kind from the caller, and
 * the first constructor takes raw Objects. A mismatch shows up only on invoke, as a
 * ClassCastException.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.r0_2;

import action.FilterViewModel;
import app.chat.ChatSettingsViewModel;
import app.chat.ChatUiState;
import app.compose.content.PagingViewModel;
import app.feed2.FeedViewModel;
import app.post.CreatePostScreenKt;
import app.recharge.sync.WithdrawViewModel;
import app.ui.actions.ProfileInfoComponents;
import app.ui.compose.ActionHolder;
import app.ui.compose.AgreementScreen;
import app.ui.compose.ComposableScreens;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.SettingsViewModel;
import app.ui.compose.UiComposables;
import app.ui.recharge.RechargeScreenKt;
import blocking.BlockingComponents;
import cc.taltero.qiaodao.data.model.NotificationDto;
import feature.auth.ui.LoginScreenKt;
import feature.auth.ui.LoginViewModel;
import feature.myposts.ui.ChatBackgroundViewModel;
import feature.myposts.ui.MyPostsScreenKt;
import gift.GiftTitleStyle;
import gift.GiftTitleText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import picker.PickerSource;
import ui.text.paint.CardStyle;

import java.util.List;

public final class NotificationScreenLambda implements Function2 {
    public final int kind;
    /**
     * Slot meaning depends on kind: for kind 9 it is the title String, for kind 3 the Modifier,
     * and for kind 11 the content Function2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change mask saved from the original call and passed on with bit 0 set.
     */
    public final int $changed;

    /**
     * Kinds 0, 5 and 12 have no dedicated constructor and can be built here. Nothing checks that
     * each slot holds the type its branch casts to until invoke runs.
     */
    public NotificationScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Slot order varies by branch. Case 0 reads first to fifth in order, while case 9 passes
        // fifth before fourth, matching where its constructor stored the Modifier and onClick.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SystemNotificationScreenKt.notificationItem((NotificationDto) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileInfoComponents.optionSelector((String) this.first, (List) this.third, (List) this.fifth, (Function1) this.second, (Function0) this.fourth, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 2, 6 and 7 share one slot layout, filled by the constructor taking an r0_2
                // viewModel. Here third is cast to WithdrawViewModel, SettingsViewModel or
                // ChatSettingsViewModel, so the kind passed must match the view model given.
                RechargeScreenKt.RechargeScreen((Function0) this.fourth, (Function0) this.fifth, (Function0) this.first, (Modifier) this.second, (WithdrawViewModel) this.third, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 3 layout puts the Modifier in first and the Function1 onSelect in second,
                // unlike cases 2, 6 and 7, where second is the Modifier.
                LoginScreenKt.LoginScreen((Function0) this.fourth, (Function0) this.fifth, (Function1) this.second, (Modifier) this.first, (LoginViewModel) this.third, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                RechargeScreenKt.VisitorsScreen((Function0) this.fourth, (Function1) this.second, (Function0) this.fifth, (Modifier) this.first, (FilterViewModel) this.third, composer5, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 5 expects four Strings in first to fourth and a Function2 in fifth.
                BlockingComponents.confirmPanel((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Function2) this.fifth, composer6, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComposables.AccountSecurityScreen((Function0) this.fourth, (Function0) this.fifth, (Function0) this.first, (Modifier) this.second, (SettingsViewModel) this.third, composer7, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.ChatSettingsScreen((Function0) this.fourth, (Function0) this.fifth, (Function0) this.first, (Modifier) this.second, (ChatSettingsViewModel) this.third, composer8, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The argument order first, fourth, second, third, fifth mirrors the parameter
                // order of the kind 8 constructor.
                AgreementScreen.chatInputPanel((ChatUiState) this.first, (Function0) this.fourth, (Function1) this.second, (Function2) this.third, (Function0) this.fifth, composer9, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                CreatePostScreenKt.MediaEntry((String) this.first, (String) this.second, (CardStyle) this.third, (Modifier) this.fifth, (Function0) this.fourth, composer10, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableScreens.titledPanel((String) this.first, (PickerSource) this.third, (Function1) this.second, (Function0) this.fourth, (Function0) this.fifth, composer11, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 11 and the default share the layout from the PagingViewModel constructor.
                // Fifth is cast to FeedViewModel here and to ChatBackgroundViewModel below.
                ActionHolder.feedActions((Function0) this.fourth, (Function1) this.second, (Function2) this.first, (Modifier) this.third, (FeedViewModel) this.fifth, composer12, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 12 reads a Modifier, GiftTitleStyle, String, Alignment and ContentScale
                // from first to fifth, in order.
                GiftTitleText.giftTitle((Modifier) this.first, (GiftTitleStyle) this.second, (String) this.third, (Alignment) this.fourth, (ContentScale) this.fifth, composer13, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            // Any kind not matched above, including negatives and values above 12, renders
            // MyPostsScreen.
            default:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                MyPostsScreenKt.MyPostsScreen((Function0) this.fourth, (Function1) this.second, (Function2) this.first, (Modifier) this.third, (ChatBackgroundViewModel) this.fifth, composer14, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 9, storing the Modifier in fifth and onClick in fourth, which is how case 9 reads
     * them.
     */
    public NotificationScreenLambda(String title, String subtitle, CardStyle style, Modifier modifier, Function0 onClick, int changed) {
        this.kind = 9;
        this.first = title;
        this.second = subtitle;
        this.third = style;
        this.fifth = modifier;
        this.fourth = onClick;
        this.$changed = changed;
    }

    /**
     * Fixes kind 1, storing options in third and selected in fifth. Case 1 passes them as the two
     * List arguments.
     */
    public NotificationScreenLambda(String title, List options, List selected, Function1 onSelect, Function0 onDismiss, int changed) {
        this.kind = 1;
        this.first = title;
        this.third = options;
        this.fifth = selected;
        this.second = onSelect;
        this.fourth = onDismiss;
        this.$changed = changed;
    }

    /**
     * Fixes kind 10, with pickerSource in third, which titledPanel receives as its second
     * argument, before onSelect.
     */
    public NotificationScreenLambda(String title, PickerSource pickerSource, Function1 onSelect, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.kind = 10;
        this.first = title;
        this.third = pickerSource;
        this.second = onSelect;
        this.fourth = primaryAction;
        this.fifth = secondaryAction;
        this.$changed = changed;
    }

    /**
     * Fixes kind 8 for chatInputPanel, with the content Function2 stored in third.
     */
    public NotificationScreenLambda(ChatUiState chatUiState, Function0 primaryAction, Function1 onSelect, Function2 content, Function0 secondaryAction, int changed) {
        this.kind = 8;
        this.first = chatUiState;
        this.fourth = primaryAction;
        this.second = onSelect;
        this.third = content;
        this.fifth = secondaryAction;
        this.$changed = changed;
    }

    /**
     * Only cases 2, 6 and 7 read slots in this layout. For example, kind 6 passes tertiaryAction
     * (first) as the third argument of AccountSecurityScreen and viewModel (third) cast to
     * SettingsViewModel.
     */
    public NotificationScreenLambda(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Modifier modifier, r0_2 viewModel, int changed, int kind) {
        this.kind = kind;
        this.fourth = primaryAction;
        this.fifth = secondaryAction;
        this.first = tertiaryAction;
        this.second = modifier;
        this.third = viewModel;
        this.$changed = changed;
    }

    /**
     * Fixes kind 3 and stores the Modifier in first, not in second as the r0_2 constructor does.
     */
    public NotificationScreenLambda(Function0 primaryAction, Function0 secondaryAction, Function1 onSelect, Modifier modifier, LoginViewModel loginViewModel, int changed) {
        this.kind = 3;
        this.fourth = primaryAction;
        this.fifth = secondaryAction;
        this.second = onSelect;
        this.first = modifier;
        this.third = loginViewModel;
        this.$changed = changed;
    }

    /**
     * Fixes kind 4 and fills the slots exactly as the kind 3 constructor does, only taking its
     * parameters in another order and putting a FilterViewModel in third.
     */
    public NotificationScreenLambda(Function0 primaryAction, Function1 onSelect, Function0 secondaryAction, Modifier modifier, FilterViewModel filterViewModel, int changed) {
        this.kind = 4;
        this.fourth = primaryAction;
        this.second = onSelect;
        this.fifth = secondaryAction;
        this.first = modifier;
        this.third = filterViewModel;
        this.$changed = changed;
    }

    /**
     * Kind 11 treats the PagingViewModel as a FeedViewModel, and any unmatched kind treats it as a
     * ChatBackgroundViewModel. The content Function2 goes to first.
     */
    public NotificationScreenLambda(Function0 action, Function1 onSelect, Function2 content, Modifier modifier, PagingViewModel pagingViewModel, int changed, int kind) {
        this.kind = kind;
        this.fourth = action;
        this.second = onSelect;
        this.first = content;
        this.third = modifier;
        this.fifth = pagingViewModel;
        this.$changed = changed;
    }
}
