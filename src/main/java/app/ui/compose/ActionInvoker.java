/*
 * Dispatches one-argument UI callbacks to view models, focus hosts and an Owner, choosing the
 * behaviour from a fixed kind stored in each instance. invoke switches on that kind, casts the
 * bound receiver and the argument to the types the branch expects, and acts on them. Most branches
 * build a new immutable state object and publish it into the receiver's MutableStateFlow with a
 * read, copy and compareAndSet retry loop, so concurrent writers never lose each other's updates.
 * Several branches then launch a coroutine in the view model's scope for the side effect. Two
 * branches move keyboard focus between Compose and an Android View host and return a FocusResult
 * instead of Unit.
 */
package app.ui.compose;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.ViewModelKt;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.decoration.ui.MemberWearTask;
import app.comment.action.CommentPostTask;
import app.compose.focus.FocusDirection;
import app.compose.focus.FocusOwner;
import app.compose.focus.FocusResult;
import app.compose.focus.FocusTransactionsKt;
import app.compose.layout.FocusHelper;
import app.compose.layout.FocusHost;
import app.compose.node.NodeChainKt;
import app.compose.owner.Owner;
import app.coroutine.tasks.ScreenRefreshTask;
import app.coroutines.SuspendTaskRunner;
import app.decoration.ui.DecorationItem;
import app.decoration.ui.DecorationKind;
import app.decoration.ui.DecorationUiState;
import app.decoration.ui.DecorationViewModel;
import app.decoration.ui.ManageTarget;
import app.decoration.ui.PurchasedRow;
import app.decoration.ui.PurchasedUiState;
import app.decoration.ui.PurchasedViewModel;
import app.echo.utils.StringUtils;
import app.feed.FeedTab;
import app.feed.FeedViewModel;
import app.feed2.DynamicNoteUiState;
import app.functions.BoundFunctionReference;
import app.post.CreatePostUiState;
import app.post.VoiceRecordViewModel;
import app.runtime.CoroutineLaunch;
import app.search.SearchLambda;
import app.search.SearchViewModel;
import app.search.UserSearchUiState;
import app.topic.create.CreateTopicUiState;
import app.topic.create.CreateTopicViewModel;
import app.userprofile.UserProfileUiState;
import app.userprofile.UserProfileViewModel;
import app.userprofile.VisitedUsersLoader;
import app.verification.IdentityVerificationUiState;
import app.verification.IdentityVerificationViewModel;
import app.aldatec.AldaTecUiState;
import app.aldatec.AldaTecViewModel;

import cc.taltero.qiaodao.data.model.DecorationItemDto;
import cc.taltero.qiaodao.data.model.GiftDto;
import cc.taltero.qiaodao.data.model.PostDto;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serves many callbacks as a function reference bound to a receiver. The receiver must
 * be of the type that the kind's branch casts to, otherwise invoke throws ClassCastException.
 */
public final class ActionInvoker extends BoundFunctionReference implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branch, and any other
     * value, including negatives, falls to the callback-registration branch.
     */
    public final int kind;

    /**
     * Passes the reference metadata to BoundFunctionReference unchanged and stores kind. Nothing
     * here checks that kind agrees with the receiver, name or signature, so the caller has to keep
     * them consistent.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int i, int kind) {
        super(arity, receiver, owner, name, signature, flags, i);
        this.kind = kind;
    }

    /**
     * The type of p0 depends on kind: String, Boolean, Number, GiftDto, Uri, PostDto,
     * FocusDirection, DecorationItemDto, DecorationKind, PurchasedRow, FeedTab or Function0. Most
     * reference arguments go through checkNotNullParameter, which throws on null. Boolean and
     * Number arguments are unboxed, so a null there throws NullPointerException. Every branch
     * returns Unit except the two focus branches, which return a FocusResult.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                String password = (String) p0;
                Intrinsics.checkNotNullParameter(password, "p0");
                BindPhoneViewModel bindPhoneViewModel = (BindPhoneViewModel) this.receiver;
                bindPhoneViewModel.getClass();
                // copy$default with mask 1019 leaves only the 4 bit clear among the bits
                // SetPasswordUiState uses, so only the password is replaced. Every other field,
                // succeeded included, is kept from the value just read.
                MutableStateFlow uiState = bindPhoneViewModel.uiState;
                Object value;
                // compare-and-set until no concurrent update intervenes
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SetPasswordUiState.copy$default((SetPasswordUiState) value, null, null, password, false, 0, false, false, null, 1019))) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // The three settings toggles differ only in the index given to SystemBarsStyler
                // and PrivacyFlagSyncer (0 here, 2 and 1 in the next two branches) and in which
                // boolean slot of the state copy receives enabled.
                SystemBarsStyler systemBarsStyler = new SystemBarsStyler(0, enabled, settingsViewModel);
                PrivacyFlagSyncer privacyFlagSyncer = new PrivacyFlagSyncer(settingsViewModel, enabled, null, 0);
                MutableStateFlow uiState = settingsViewModel.mutableUiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SettingsUiState.copy$default((SettingsUiState) value, null, enabled, false, false, null, false, false, null, 509))) {
                }
                // The state is published before the coroutine starts, so observers see the new
                // switch value at once while SuspendTaskRunner runs with the syncer and styler.
                // viewModelScope cancels that work when the view model is cleared.
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendTaskRunner(privacyFlagSyncer, systemBarsStyler, settingsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                SystemBarsStyler systemBarsStyler = new SystemBarsStyler(2, enabled, settingsViewModel);
                PrivacyFlagSyncer privacyFlagSyncer = new PrivacyFlagSyncer(settingsViewModel, enabled, null, 2);
                MutableStateFlow uiState = settingsViewModel.mutableUiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SettingsUiState.copy$default((SettingsUiState) value, null, false, enabled, false, null, false, false, null, 507))) {
                }
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendTaskRunner(privacyFlagSyncer, systemBarsStyler, settingsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                SystemBarsStyler systemBarsStyler = new SystemBarsStyler(1, enabled, settingsViewModel);
                PrivacyFlagSyncer privacyFlagSyncer = new PrivacyFlagSyncer(settingsViewModel, enabled, null, 1);
                MutableStateFlow uiState = settingsViewModel.mutableUiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SettingsUiState.copy$default((SettingsUiState) value, null, false, false, enabled, null, false, false, null, 503))) {
                }
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendTaskRunner(privacyFlagSyncer, systemBarsStyler, settingsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ChatViewModel) this.receiver).setInputText(text);
                return Unit.INSTANCE;
            }
            case 5: {
                GiftDto gift = (GiftDto) p0;
                Intrinsics.checkNotNullParameter(gift, "p0");
                // The chosen gift is stored in the chat state. This is the branch that the
                // single-argument constructor at the end of the class selects.
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                MutableStateFlow uiState = chatViewModel.uiState;
                Object value;
                ChatUiState chatUiState;
                do {
                    value = uiState.getValue();
                    chatUiState = (ChatUiState) value;
                } while (!uiState.compareAndSet(value,
                        ChatUiState.copy$default(chatUiState, null, null, null, null, null, null, null, 0, false, null, false, null,
                                null, null, null, 0, null, null, null, null, null, false, false, null, false, null,
                                false, false, false, false, 0, null, null, null, 0, null, false, null, false, null,
                                false, gift, 0, null, null, false, false, 0, false, false, false, null, null, false,
                                null, false, null, null, -1, 268434431)));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                VoiceRecordViewModel voiceRecordViewModel = (VoiceRecordViewModel) this.receiver;
                voiceRecordViewModel.getClass();
                // Text longer than 500 characters is rejected whole rather than shortened, so the
                // field keeps its previous value. For example, a 501-character paste leaves the
                // state unchanged and Unit is still returned.
                if (text.length() <= 500) {
                    MutableStateFlow uiState = voiceRecordViewModel.uiStateFlow;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            CreatePostUiState.copy$default((CreatePostUiState) value, text, null, false, 0, 0, false, false, false, null, null,
                                    false, 16382))) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Uri uri = (Uri) p0;
                Intrinsics.checkNotNullParameter(uri, "p0");
                VoiceRecordViewModel voiceRecordViewModel = (VoiceRecordViewModel) this.receiver;
                voiceRecordViewModel.getClass();
                // CollectionsKt.plus returns a new list with uri appended, so the published state
                // never shares a list that is later mutated. Picking the same Uri twice adds it
                // twice, because nothing removes duplicates.
                MutableStateFlow uiState = voiceRecordViewModel.uiStateFlow;
                Object value;
                CreatePostUiState postState;
                do {
                    value = uiState.getValue();
                    postState = (CreatePostUiState) value;
                } while (!uiState.compareAndSet(value,
                        CreatePostUiState.copy$default(postState, null, CollectionsKt.plus((Iterable) postState.images, uri), false, 0, 0, false, false, false,
                                null, null, false, 16381)));
                return Unit.INSTANCE;
            }
            case 8: {
                String title = (String) p0;
                Intrinsics.checkNotNullParameter(title, "p0");
                CreateTopicViewModel createTopicViewModel = (CreateTopicViewModel) this.receiver;
                createTopicViewModel.getClass();
                // The title and description pass through StringUtils.truncate with limits 12 and
                // 500 before being stored. This differs from the voice-record text branch, which
                // discards over-long input instead.
                MutableStateFlow state = createTopicViewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        CreateTopicUiState.copy$default((CreateTopicUiState) value, StringUtils.truncate(12, title), null, null, null, false, false, false, null,
                                510))) {
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String description = (String) p0;
                Intrinsics.checkNotNullParameter(description, "p0");
                CreateTopicViewModel createTopicViewModel = (CreateTopicViewModel) this.receiver;
                createTopicViewModel.getClass();
                MutableStateFlow state = createTopicViewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        CreateTopicUiState.copy$default((CreateTopicUiState) value, null, StringUtils.truncate(500, description), null, null, false, false, false, null,
                                509))) {
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The selected index is stored exactly as given, with no range check against the
                // available options in this branch.
                int selected = ((Number) p0).intValue();
                MutableStateFlow state = ((CreateTopicViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        CreateTopicUiState.copy$default((CreateTopicUiState) value, null, null, null, selected, false, false, false, null, 487))) {
                }
                return Unit.INSTANCE;
            }
            case 11: {
                GiftDto gift = (GiftDto) p0;
                Intrinsics.checkNotNullParameter(gift, "p0");
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.receiver;
                userProfileViewModel.getClass();
                MutableStateFlow uiState = userProfileViewModel.uiState;
                // While giftSending is true, the new gift is ignored and the state stays as it
                // was. The flag is read once before the loop, not on each retry.
                if (!((UserProfileUiState) uiState.getValue()).giftSending) {
                    Object value;
                    UserProfileUiState profileState;
                    do {
                        value = uiState.getValue();
                        profileState = (UserProfileUiState) value;
                    } while (!uiState.compareAndSet(value,
                            UserProfileUiState.copy$default(profileState, null, null, null, null, null, false, false, null, gift, false, 0, null,
                                    0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false,
                                    false, false, false, null, false, false, null, false, false, null, -257, 127)));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                boolean fromProfile = ((Boolean) p0).booleanValue();
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.receiver;
                MutableStateFlow uiState = userProfileViewModel.uiState;
                // Every guard must hold before anything changes: isSelf is false, user is
                // non-null, openingChat is false, chatTarget is null, and checkIdentity with the
                // given label returns false. If any guard fails, the call does nothing.
                if (!((UserProfileUiState) uiState.getValue()).isSelf && ((UserProfileUiState) uiState.getValue()).user != null && !((UserProfileUiState) uiState.getValue()).openingChat
                        && ((UserProfileUiState) uiState.getValue()).chatTarget == null && !userProfileViewModel.checkIdentity("发起私聊")) {
                    Object value;
                    UserProfileUiState updated;
                    do {
                        value = uiState.getValue();
                        updated = UserProfileUiState.copy$default((UserProfileUiState) value, null, null, null, null, null, false, false, null, null,
                                false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false,
                                false, false, false, false, false, false, null, true, fromProfile, null, false,
                                false, null, -1, 124);
                    } while (!uiState.compareAndSet(value, updated));
                    // The updated state, carrying true and fromProfile, is published before
                    // VisitedUsersLoader starts, and fromProfile is also passed to the loader.
                    CoroutineLaunch.launch(ViewModelKt.getViewModelScope(userProfileViewModel), null, null, new VisitedUsersLoader(userProfileViewModel, fromProfile, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PostDto post = (PostDto) p0;
                Intrinsics.checkNotNullParameter(post, "p0");
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.receiver;
                userProfileViewModel.getClass();
                // Posts without an id are skipped entirely, so no task starts for them.
                Long postId = post.postId;
                if (postId != null) {
                    long id = postId.longValue();
                    // add returns false for an id already present, so each post id starts at most
                    // one CommentPostTask for this view model.
                    if (userProfileViewModel.seenIds.add(postId)) {
                        CoroutineLaunch.launch(ViewModelKt.getViewModelScope(userProfileViewModel), null, null, new CommentPostTask(userProfileViewModel, id, null, 3), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                // Only the query text is stored here. No search runs until the submit branch below
                // launches SearchLambda.
                MutableStateFlow state = searchViewModel.mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        UserSearchUiState.copy$default((UserSearchUiState) value, query, null, false, false, null, null, 62))) {
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                // Each call launches a fresh SearchLambda coroutine. Earlier searches are not
                // cancelled in this branch, so rapid submits can overlap.
                CoroutineLaunch.launch(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchLambda(searchViewModel, query, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                // FocusDirection is unwrapped to its int value, so a null argument throws
                // NullPointerException here.
                int direction = ((FocusDirection) p0).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                View hostView = FocusHelper.hostView(focusHost);
                // hasFocus is also true when a descendant of the host view holds focus. In that
                // case nothing has to move, and CAPTURED is returned at once.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    return FocusResult.CAPTURED;
                }
                FocusOwner focusOwner = ((Owner) NodeChainKt.requireOwner(focusHost)).getFocusOwner();
                View ownerView = (View) NodeChainKt.requireOwner(focusHost);
                // toAndroidFocus gives an Android focus constant or null. focusRect is built from
                // the focus owner, the owner view and the host view, and the boolean from
                // moveFocus selects CAPTURED or CANCELLED.
                Integer androidFocus = FocusTransactionsKt.toAndroidFocus(direction);
                Rect focusRect = FocusHelper.focusRect(focusOwner, ownerView, hostView);
                return FocusTransactionsKt.moveFocus(hostView, androidFocus, focusRect) ? FocusResult.CAPTURED : FocusResult.CANCELLED;
            }
            case 17: {
                int direction = ((FocusDirection) p0).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                View hostView = FocusHelper.hostView(focusHost);
                // When neither the host nor any of its descendants holds focus, there is nothing
                // to move out of, so CAPTURED is returned without touching focus.
                if (!hostView.hasFocus()) {
                    return FocusResult.CAPTURED;
                }
                FocusOwner focusOwner = ((Owner) NodeChainKt.requireOwner(focusHost)).getFocusOwner();
                View ownerView = (View) NodeChainKt.requireOwner(focusHost);
                // A host that is not a ViewGroup has no children to search, so focus goes straight
                // to the owner view. If that view refuses focus, IllegalStateException is thrown.
                if (!(hostView instanceof ViewGroup)) {
                    if (ownerView.requestFocus()) {
                        return FocusResult.CAPTURED;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusRect = FocusHelper.focusRect(focusOwner, ownerView, hostView);
                Integer androidFocus = FocusTransactionsKt.toAndroidFocus(direction);
                // View.FOCUS_DOWN when the direction has no Android equivalent
                int androidDirection = androidFocus != null ? androidFocus.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View lastFocused = focusHost.lastFocused;
                // The search starts from the last focused view when one is recorded, otherwise
                // from focusRect. Both searches run over the whole owner view in the given
                // direction.
                View nextFocus = lastFocused != null ? focusFinder.findNextFocus((ViewGroup) ownerView, lastFocused, androidDirection) : focusFinder.findNextFocusFromRect((ViewGroup) ownerView, focusRect, androidDirection);
                // If no view is found, or the found view lies outside the host, the owner view
                // takes focus instead, again throwing if it refuses.
                if (nextFocus == null || !FocusHelper.isDescendant(hostView, nextFocus)) {
                    if (ownerView.requestFocus()) {
                        return FocusResult.CAPTURED;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                // Otherwise the found view inside the host takes focus using the same direction
                // and rectangle, and CANCELLED is returned.
                nextFocus.requestFocus(androidDirection, focusRect);
                return FocusResult.CANCELLED;
            }
            case 18: {
                DecorationItemDto item = (DecorationItemDto) p0;
                Intrinsics.checkNotNullParameter(item, "p0");
                DecorationViewModel decorationViewModel = (DecorationViewModel) this.receiver;
                decorationViewModel.getClass();
                MutableStateFlow uiState = decorationViewModel.mutableUiState;
                // isMember is read from this single snapshot. The member branch reads the tab
                // again from the flow, and each update loop re-reads the value on every retry.
                DecorationUiState decorationUiState = (DecorationUiState) uiState.getValue();
                Boolean isPurchased = item.isPurchased;
                Boolean yes = Boolean.TRUE;
                // There are three outcomes. An item bought with a valid purchase opens a
                // ManageTarget. A member applies any item directly. Anyone else gets the item
                // stored with sheet kind D3. Both flags must equal Boolean.TRUE, so a null flag
                // counts as false.
                if (Intrinsics.areEqual(isPurchased, yes) && Intrinsics.areEqual(item.hasValidPurchase, yes)) {
                    Object value;
                    // Example: an expiry 36 hours ahead gives 129,600,000 ms, which is 1.5 days,
                    // and Math.ceil rounds that up to 2. An expiry already past gives a negative
                    // value clamped to 0, and a null result from parseDateToMillis also yields 0.
                    Long expireMillis;
                    // remaining whole days until expiry, never negative
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DecorationUiState.copy$default((DecorationUiState) value, null, null, null, false, 0, false, null, null, null, null,
                                    new ManageTarget(item,
                                            (expireMillis = ComposeHelpers.parseDateToMillis(item.expireDate)) != null
                                                    ? Math.max(0,
                                                    (int) Math.ceil((double) (expireMillis.longValue() - System.currentTimeMillis()) / 86400000))
                                                    : 0, item.purchaseId), null, null, 7167))) {
                    }
                } else if (decorationUiState.isMember) {
                    DecorationItem tab = ((DecorationUiState) uiState.getValue()).tab;
                    Long id = item.id;
                    // For members, an item without an id does nothing, and no status text is
                    // written either.
                    if (id != null) {
                        long itemId = id.longValue();
                        // The label depends on whether the current tab is a frame. The same label,
                        // with the suffix appended, is written into the state and also passed to
                        // MemberWearTask.
                        String action = tab.isFrame ? "穿戴" : "设置";
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                DecorationUiState.copy$default((DecorationUiState) value, null, null, null, false, 0, false, null, null, null,
                                        null, null, action.concat("中..."), null, 6143))) {
                        }
                        CoroutineLaunch.launch(ViewModelKt.getViewModelScope(decorationViewModel), null, null, new MemberWearTask(decorationViewModel, tab, itemId, action, null), 3);
                    }
                } else {
                    Object value;
                    DecorationUiState state;
                    DecorationKind sheetKind;
                    do {
                        value = uiState.getValue();
                        state = (DecorationUiState) value;
                        sheetKind = DecorationKind.D3;
                    } while (!uiState.compareAndSet(value,
                            DecorationUiState.copy$default(state, null, null, null, false, 0, false, null, item, sheetKind, null, null, null,
                                    null, 7807)));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                DecorationKind sheetKind = (DecorationKind) p0;
                Intrinsics.checkNotNullParameter(sheetKind, "p0");
                DecorationViewModel decorationViewModel = (DecorationViewModel) this.receiver;
                decorationViewModel.getClass();
                // Sets the same state slot that the non-member decoration branch fills with D3,
                // using the kind the caller passes.
                MutableStateFlow uiState = decorationViewModel.mutableUiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        DecorationUiState.copy$default((DecorationUiState) value, null, null, null, false, 0, false, null, null, sheetKind, null, null,
                                null, null, 7935))) {
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PurchasedRow row = (PurchasedRow) p0;
                Intrinsics.checkNotNullParameter(row, "p0");
                PurchasedViewModel purchasedViewModel = (PurchasedViewModel) this.receiver;
                purchasedViewModel.getClass();
                // Stores the tapped purchased row as given. No other field is derived from it.
                MutableStateFlow uiState = purchasedViewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        PurchasedUiState.copy$default((PurchasedUiState) value, null, null, null, false, false, false, null, row, null, null,
                                895))) {
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String name = (String) p0;
                Intrinsics.checkNotNullParameter(name, "p0");
                IdentityVerificationViewModel identityVerificationViewModel = (IdentityVerificationViewModel) this.receiver;
                identityVerificationViewModel.getClass();
                // The name passes through StringUtils.truncate with limit 30 before it is stored.
                MutableStateFlow uiState = identityVerificationViewModel.state;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        IdentityVerificationUiState.copy$default((IdentityVerificationUiState) value, null, StringUtils.truncate(30, name), null, null, null, false, false, null,
                                509))) {
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String idNumber = (String) p0;
                Intrinsics.checkNotNullParameter(idNumber, "p0");
                IdentityVerificationViewModel identityVerificationViewModel = (IdentityVerificationViewModel) this.receiver;
                identityVerificationViewModel.getClass();
                MutableStateFlow uiState = identityVerificationViewModel.state;
                Object value;
                IdentityVerificationUiState verificationState;
                String filtered;
                // Filtering runs inside the loop, so each retry rebuilds the same string from the
                // same input. Example: input "12 3x-4" keeps "123x4", and upper-casing stores
                // "123X4".
                do {
                    value = uiState.getValue();
                    verificationState = (IdentityVerificationUiState) value;
                    // keep digits and the check character X only
                    StringBuilder builder = new StringBuilder();
                    int length = idNumber.length();
                    for (int index = 0; index < length; index++) {
                        char ch = idNumber.charAt(index);
                        // Character.isDigit also accepts non-ASCII Unicode digits, so those pass
                        // this filter along with ASCII ones.
                        if (Character.isDigit(ch) || ch == 'x' || ch == 'X') {
                            builder.append(ch);
                        }
                    }
                    // Locale.ROOT keeps the upper-casing of x independent of the device language.
                    filtered = StringUtils.truncate(18, builder.toString()).toUpperCase(Locale.ROOT);
                } while (!uiState.compareAndSet(value, IdentityVerificationUiState.copy$default(verificationState, null, null, filtered, null, null, false, false, null, 507)));
                return Unit.INSTANCE;
            }
            case 23: {
                boolean agreed = ((Boolean) p0).booleanValue();
                ((IdentityVerificationViewModel) this.receiver).setConsent(agreed);
                return Unit.INSTANCE;
            }
            case 24: {
                String query = (String) p0;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((FeedViewModel) this.receiver).setSearchQuery(query);
                return Unit.INSTANCE;
            }
            case 25: {
                FeedTab tab = (FeedTab) p0;
                Intrinsics.checkNotNullParameter(tab, "p0");
                ((FeedViewModel) this.receiver).selectTab(tab);
                return Unit.INSTANCE;
            }
            case 26: {
                int tab = ((Number) p0).intValue();
                app.feed2.FeedViewModel dynamicNoteViewModel = (app.feed2.FeedViewModel) this.receiver;
                MutableStateFlow uiState = dynamicNoteViewModel.getUiState2();
                // Reselecting the active tab does nothing. Example: moving from tab 0 to tab 1
                // with notesLoaded and notesLoading both false stores tab 1, publishes the loading
                // update, then launches ScreenRefreshTask. Moving to tab 1 again once notesLoaded
                // is true only stores the tab.
                if (((DynamicNoteUiState) uiState.getValue()).activeTab != tab) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(), DynamicNoteUiState.copy$default((DynamicNoteUiState) value, tab, null, false, null, 30))) {
                    }
                    if (tab == 1 && !((DynamicNoteUiState) uiState.getValue()).notesLoaded) {
                        // This is the same flow returned by getUiState2 above. It is re-read so
                        // the notesLoading check sees the state after the tab update.
                        MutableStateFlow noteState = dynamicNoteViewModel.getUiState2();
                        if (!((DynamicNoteUiState) noteState.getValue()).notesLoading) {
                            Object loadingValue;
                            while (!noteState.compareAndSet(loadingValue = noteState.getValue(),
                                    DynamicNoteUiState.copy$default((DynamicNoteUiState) loadingValue, 0, null, true, null, 27))) {
                            }
                            CoroutineLaunch.launch(ViewModelKt.getViewModelScope(dynamicNoteViewModel), null, null, new ScreenRefreshTask(dynamicNoteViewModel, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String pin = (String) p0;
                Intrinsics.checkNotNullParameter(pin, "p0");
                AldaTecViewModel aldaTecViewModel = (AldaTecViewModel) this.receiver;
                aldaTecViewModel.getClass();
                MutableStateFlow uiState = aldaTecViewModel.mutableUiState;
                Object value;
                AldaTecUiState aldaTecUiState;
                StringBuilder builder;
                // Keeps only digits and passes them through StringUtils.truncate with limit 4.
                // Example: input "1a2b3" yields "123". Non-ASCII Unicode digits also pass
                // Character.isDigit.
                do {
                    value = uiState.getValue();
                    aldaTecUiState = (AldaTecUiState) value;
                    builder = new StringBuilder();
                    int length = pin.length();
                    for (int index = 0; index < length; index++) {
                        char ch = pin.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                } while (!uiState.compareAndSet(value,
                        AldaTecUiState.copy$default(aldaTecUiState, false, false, false, StringUtils.truncate(4, builder.toString()), null, null, false,
                                null, null, false, null, false, false, 8183)));
                return Unit.INSTANCE;
            }
            case 28: {
                String pin = (String) p0;
                Intrinsics.checkNotNullParameter(pin, "p0");
                AldaTecViewModel aldaTecViewModel = (AldaTecViewModel) this.receiver;
                aldaTecViewModel.getClass();
                MutableStateFlow uiState = aldaTecViewModel.mutableUiState;
                Object value;
                AldaTecUiState aldaTecUiState;
                StringBuilder builder;
                // Uses the same digit filter and truncate limit as the previous branch. The only
                // difference is that the result goes into a later slot of the state copy.
                do {
                    value = uiState.getValue();
                    aldaTecUiState = (AldaTecUiState) value;
                    builder = new StringBuilder();
                    int length = pin.length();
                    for (int index = 0; index < length; index++) {
                        char ch = pin.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                } while (!uiState.compareAndSet(value,
                        AldaTecUiState.copy$default(aldaTecUiState, false, false, false, null, null, null, false,
                                StringUtils.truncate(4, builder.toString()), null, false, null, false, false, 7807)));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own branch treats the receiver as an Owner and p0 as a
                // callback. A callback already present in the vector is not added again, so
                // repeated registration leaves a single entry.
                Function0 callback = (Function0) p0;
                MutableVector callbacks = ((Owner) this.receiver).callbacks;
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for a gift-selection reference on a chat view model: it fixes arity 1, the name
     * selectGift and kind 5, so invoke runs the branch that stores the chosen GiftDto.
     */
    public ActionInvoker(ChatViewModel chatViewModel) {
        super(1, chatViewModel, ChatViewModel.class, "selectGift", "selectGift(Lcc/taltero/qiaodao/data/model/GiftDto;)V", 0, 0);
        this.kind = 5;
    }
}
