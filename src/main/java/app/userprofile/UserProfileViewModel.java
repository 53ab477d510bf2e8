/*
 * Holds the state of a user-profile screen. It loads the profile, gifts and posts in coroutines
 * and publishes the results through a single UserProfileUiState flow. The target id comes from the
 * saved-state argument "userId", and the constructor immediately starts the first load. Actions
 * such as sendGift first ask the identity resolver whether a prompt must be shown, then check
 * flags in the current state before launching their work. Each state change rebuilds the whole
 * UiState via copy$default inside a retry loop.
 */
package app.userprofile;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;
import auth.IdentityPrompt;
import auth.IdentityPromptResolver;
import app.upload.ChatRepository;
import app.upload.FeedRepository;
import app.upload.SystemRepository;
import app.upload.UserRepository;
import app.chat.socket.ChatSocket;

import cc.taltero.qiaodao.data.model.TargetContactInfoDto;
import cc.taltero.qiaodao.data.model.User;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import e9.b0_2;
import kotlinx.coroutines.Job;

import h9.d1_2;
import h9.l0;
import h9.r0_2;

import java.util.LinkedHashSet;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class UserProfileViewModel extends ViewModel {
    /**
     * The id parsed from saved state; 0 or any negative value means no valid user, and load,
     * sendGift and loadMorePosts all refuse to proceed.
     */
    public final long userId;
    public final AuthRepository sessionStore;
    public final IdentityPromptResolver identityGate;
    public final ChatRepository chatRepository;
    public final FeedRepository feedRepository;
    public final ChatSocket socketManager;
    public final SystemRepository systemRepository;
    public final UserRepository userRepository;
    public final l0 systemConfig;
    /**
     * The single source of UI state. Every update rereads the current value and retries until j
     * accepts the new copy.
     */
    public final d1_2<UserProfileUiState> uiState;
    public final l0 uiStateFlow;
    public boolean refreshing;
    /**
     * Set by load; while it is active, further load calls return without starting another.
     */
    public Job loadJob;
    public int pendingRetries;
    public boolean initialized;
    public final LinkedHashSet seenIds;

    @Inject
    public UserProfileViewModel(UserRepository userRepository, FeedRepository feedRepository, SystemRepository systemRepository, ChatRepository chatRepository, AuthRepository sessionStore, ChatSocket socketManager, IdentityPromptResolver identityGate, SavedStateHandle savedState) {
        Long id;
        this.userRepository = userRepository;
        this.feedRepository = feedRepository;
        this.systemRepository = systemRepository;
        this.chatRepository = chatRepository;
        this.sessionStore = sessionStore;
        this.socketManager = socketManager;
        this.identityGate = identityGate;
        TargetContactInfoDto targetContactInfoDto = new TargetContactInfoDto();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Every list starts empty and the contact info starts as a fresh DTO, so the UI can render
        // before anything loads.
        d1_2 stateFlow = r0_2.c(new UserProfileUiState(null, emptyList, emptyList, emptyList, emptyList, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, targetContactInfoDto, false, false, 0, true, null, null, false, false, false, false, false, false, true, null, false, false, null, false, false, null));
        this.uiState = stateFlow;
        this.uiStateFlow = new l0(stateFlow);
        // The system config source is wrapped once here, not per read.
        this.systemConfig = new l0(systemRepository.getConfig());
        this.seenIds = new LinkedHashSet<>();
        String str = (String) savedState.get("userId");
        // The argument is parsed as a long. A missing or non-numeric value gives 0; for example,
        // "42" becomes 42 and "abc" becomes 0, which load then reports as an error.
        this.userId = (str == null || (id = StringsKt.toLongOrNull(str)) == null) ? 0L : id.longValue();
        // load runs from the constructor, so userId must already be set by the line above.
        load();
    }

    /**
     * Returns true when the identity resolver produces a prompt for the given action label; the
     * prompt is then stored in state for the UI. Callers such as sendGift stop when this returns
     * true. A null prompt returns false and changes nothing.
     */
    public final boolean checkIdentity(String str) {
        Object value;
        IdentityPrompt identityPromptResolvePrompt = this.identityGate.resolvePrompt(str);
        if (identityPromptResolvePrompt == null) {
            return false;
        }
        d1_2 mutableStateFlow = this.uiState;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, UserProfileUiState.copy$default((UserProfileUiState) value, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, identityPromptResolvePrompt, -1, 63)));
        return true;
    }

    public final void dismissGuardianPopup() {
        d1_2 mutableStateFlow = this.uiState;
        // While a gift send is in progress this call does nothing, so the popup cannot be
        // dismissed mid-send.
        if (((UserProfileUiState) mutableStateFlow.getValue()).giftSending) {
            return;
        }
        Object value;
        while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), UserProfileUiState.copy$default((UserProfileUiState) value, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, null, -33, 127))) {
        }
    }

    public final void load() {
        Job job = this.loadJob;
        // Prevents overlapping loads: a call made while the previous job is still active is
        // ignored, including the constructor's first call.
        if (job != null && job.isActive()) {
            return;
        }
        d1_2 mutableStateFlow = this.uiState;
        // An id of 0 or less never reaches the repositories; state instead receives a fixed error
        // message and no job is started.
        if (this.userId <= 0) {
            Object value;
            while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), UserProfileUiState.copy$default((UserProfileUiState) value, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, "用户不存在", false, false, false, false, false, false, false, null, false, false, null, false, false, null, -1082130433, 127))) {
            }
            return;
        }
        User currentUser = this.sessionStore.getCurrentUser();
        Long id = currentUser != null ? currentUser.id : null;
        long targetId = this.userId;
        // A missing current user or a different id gives isSelf false; only an exact id match
        // marks the profile as the viewer's own.
        boolean isSelf = id != null && id.longValue() == targetId;
        while (true) {
            Object value2 = mutableStateFlow.getValue();
            UserProfileUiState userProfileUiState = (UserProfileUiState) value2;
            // Besides isSelf, this passes whether no user has been loaded yet. A first load gets
            // true, and a reload of an already loaded user gets false.
            if (mutableStateFlow.j(value2, UserProfileUiState.copy$default(userProfileUiState, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, isSelf, false, userProfileUiState.user == null, null, false, false, null, false, false, null, -1350565889, 127))) {
                break;
            }
        }
        // The job is kept in loadJob so the guard at the top can see it. It runs in viewModelScope
        // and ends with the view model.
        this.loadJob = b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new UserProfileLoad(this, isSelf, null), 3);
    }

    public final void sendGift() {
        // When an identity prompt is needed, the prompt is shown instead and no gift work starts.
        if (checkIdentity("送礼物")) {
            return;
        }
        d1_2 mutableStateFlow = this.uiState;
        // Gifts are never sent to one's own profile or to an invalid id, and not while gifts are
        // loading or a send is already in progress. These flags are read from the current state
        // one at a time.
        if (((UserProfileUiState) mutableStateFlow.getValue()).isSelf || this.userId <= 0 || ((UserProfileUiState) mutableStateFlow.getValue()).giftsLoading || ((UserProfileUiState) mutableStateFlow.getValue()).giftSending) {
            return;
        }
        Object value;
        // Two boolean flags are set to true before the coroutine starts, so a second tap hits the
        // guard above.
        while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), UserProfileUiState.copy$default((UserProfileUiState) value, null, null, null, null, null, true, true, null, null, false, 0, null, 0, 0, 0, 0, false, null, false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false, null, false, false, null, 2147483423, 127))) {
        }
        b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new UserProfileGiftsLoad(this, null), 3);
    }

    /**
     * Fetches more posts only for another user's profile that has already loaded. No job is kept,
     * so each qualifying call launches its own coroutine.
     */
    public final void loadMorePosts() {
        if (this.userId <= 0) {
            return;
        }
        d1_2 mutableStateFlow = this.uiState;
        if (!((UserProfileUiState) mutableStateFlow.getValue()).isSelf && ((UserProfileUiState) mutableStateFlow.getValue()).user != null) {
            b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new UserProfilePostsLoad(this, null), 3);
        }
    }

    /** What VisitedUsersLoader loads: the profile (a follow's refresh), the user's album as a visit records it, or the chat to open. */
    public enum LoadMode { PROFILE, VISITED_USERS, CHAT }

    /**
     * Records the visit of this user's page (called by the first commit's load once the user has loaded, and by
     * app.topic.TopicActionLambda case 18): VisitedUsersLoader's VISITED_USERS run posts visit/record, marks the
     * view model as refreshing once the server took it (so the visit is recorded once) and keeps the visited
     * user's album the reply carries.
     */
    public final void loadUser() {
        // The loader is launched in viewModelScope with its final flag false and is not tracked by
        // loadJob, so load's active-job guard does not cover it.
        b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new VisitedUsersLoader(LoadMode.VISITED_USERS, this, false), 3);
    }
}
