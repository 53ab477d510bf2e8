/*
 * Builds objects on demand for one view model component. Each instance carries a switch id, and
 * get() maps that id to one constructor, pulling dependencies from the application component and
 * the SavedStateHandle from the owning view model component. Every call constructs a new object
 * and nothing is cached here. Ids 0 to 54 are valid, and id N must build the class that
 * ViewModelComponentImpl registers under its key for viewModelProviderN. Java evaluates the
 * arguments left to right, so the dependency providers are asked in the order listed.
 */
package app.startup;

import agreement.AgreementViewModel;

import app.chat.ChatSettingsViewModel;
import app.chat.ChatViewModel;

import app.chat2.ChatListViewModel;
import app.chat2.OnlineUserPagingSource;

import app.chat.ui2.PromptViewModel;

import app.comment.action.PostDetailViewModel;

import app.decoration.ui.DecorationViewModel;
import app.decoration.ui.PurchasedViewModel;

import app.feed.FeedViewModel;

import app.home.HomeTabViewModel;

import app.island.ui.HomeViewModel;
import app.island.ui.IslandViewModel;

import app.post.VoiceRecordViewModel;

import app.profile.InvitationViewModel;
import app.profile.RelationsViewModel;

import app.quota.ui.RefreshViewModel;

import app.recharge.sync.PaymentRecordViewModel;
import app.recharge.sync.PhoneInputViewModel;
import app.recharge.sync.WithdrawRecordsViewModel;
import app.recharge.sync.WithdrawViewModel;

import app.search.SearchHistoryStore;
import app.search.SearchViewModel;

import app.topic.TopicViewModel;
import app.topic.create.CreateTopicViewModel;

import app.ui.actions.ProfileViewModel2;

import app.ui.compose.BindPhoneViewModel;
import app.ui.compose.ContactSettingsViewModel;
import app.ui.compose.SettingsViewModel;
import app.ui.compose.VerificationViewModel;

import app.userprofile.UserProfileViewModel;

import app.verification.IdentityVerificationViewModel;
import app.verification.IdentityVerificationViewModel2;
import app.verification.VideoVerificationViewModel;

import app.aldatec.AldaTecViewModel;

import album.ui.MyAlbumViewModel;

import ranking.RankingViewModel;

import action.UserListViewModel;
import action.FriendTabsViewModel;
import action.FilterViewModel;

import gift.ui.GiftRecordViewModel;

import quota.QuotaViewModel;

import feature.auth.ui.CompleteProfileViewModel;
import feature.auth.ui.LoginViewModel;

import feature.dailycheck.ui.DailyCheckViewModel;

import feature.imagepreview.ImageViewModel;

import feature.mynote.EnvelopeDetailViewModel;

import feature.myposts.ui.ChatBackgroundViewModel;

import feedback.ui.FeedbackViewModel;

import app.vip.ui.MembershipViewModel;

import app.upload.AccountRepository;
import app.upload.ChatRepository;
import app.upload.DecorationRepository;
import app.upload.FeedRepository;
import app.upload.SystemRepository;
import app.upload.UserRepository;

import app.auth.ChargeTipStore;
import app.auth.NotificationPromptStore;
import app.auth.PrivacyStore;
import app.auth.AuthRepository;

import auth.LoginGate;
import auth.PairBuffer;
import auth.IdentityPromptResolver;
import auth.EventBuffer;

import app.chat.socket.ChatSocket;

import notify.ChatSessionObserver;

import app.storage.SnapshotCache;

import app.presence.PresenceStore;

import app.pay.WechatPayHandler;

import cc.taltero.qiaodao.feature.profile.ProfileViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import kotlinx.serialization.json.Json;

/**
 * The three final fields are the whole state, so instances can be shared and get() may be called
 * any number of times.
 */
public final class SwitchingProvider implements e8.c_2 {
    /**
     * This is the source of every repository, store, Json and application context passed on. Each
     * one is fetched with get() and cast to the parameter type, so a provider that yields another
     * type fails with ClassCastException only when that case runs.
     */
    public final ApplicationComponentImpl component;

    /**
     * Supplies only the SavedStateHandle, which is read as owner.handle at the cases that take
     * one, so objects built through the same owner receive the same handle.
     */
    public final ViewModelComponentImpl owner;

    /**
     * Selects the branch in get(). ViewModelComponentImpl gives id N to its field
     * viewModelProviderN.
     */
    public final int switchId;

    /**
     * Copies the fields to locals and dispatches on the id. Each case returns directly, so adding
     * a view model means a new case here plus a matching field, constructor line and map key in
     * ViewModelComponentImpl.
     */
    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelCImpl = owner;
        ApplicationComponentImpl applicationCImpl = component;
        int id = switchId;
        switch (id) {
            // Ten cases take the SavedStateHandle (0, 2, 3, 6, 14, 19, 33, 41, 44, 45), and each
            // of them passes it as the last argument.
            case 0:
                return new AgreementViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        viewModelCImpl.handle
                );
            // Like several other ids (5, 9, 12, 16, 20, 22, 26, 27, 28, 29, 31, 37, 40, 51, 53),
            // id 1 needs just one repository.
            case 1:
                return new UserListViewModel(
                        (UserRepository) applicationCImpl.userRepository.get()
                );
            case 2:
                return new ChatSettingsViewModel(
                        (ChatRepository) applicationCImpl.chatRepository.get(),
                        (UserRepository) applicationCImpl.userRepository.get(),
                        viewModelCImpl.handle
                );
            // Id 3 takes ten arguments and is the only case that asks for chatSessionObserver and
            // chargeTipStore. Its context comes from Hilt's application context module, so it is
            // the application context rather than an activity.
            case 3:
                return new ChatViewModel(
                        (ChatRepository) applicationCImpl.chatRepository.get(),
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (ChatSocket) applicationCImpl.chatSocket.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        (Json) applicationCImpl.json.get(),
                        (ChatSessionObserver) applicationCImpl.chatSessionObserver.get(),
                        (ChargeTipStore) applicationCImpl.chargeTipStore.get(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationCImpl.applicationContextModule),
                        viewModelCImpl.handle
                );
            // The context is fetched again from the module on every get(), just as in the other
            // cases that call provideContext (3, 7, 8, 14, 18, 19, 23, 25, 32).
            case 4:
                return new CompleteProfileViewModel(
                        (AccountRepository) applicationCImpl.accountRepository.get(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationCImpl.applicationContextModule)
                );
            case 5:
                return new ContactSettingsViewModel(
                        (UserRepository) applicationCImpl.userRepository.get()
                );
            case 6:
                return new FriendTabsViewModel(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        viewModelCImpl.handle
                );
            // Id 7 takes six arguments and puts the context second, while other cases put it first
            // or last. Argument order follows each constructor, not one shared convention.
            case 7:
                return new VoiceRecordViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationCImpl.applicationContextModule),
                        (IdentityPromptResolver) applicationCImpl.identityPromptResolver.get(),
                        (EventBuffer) applicationCImpl.eventBuffer.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (UserRepository) applicationCImpl.userRepository.get()
                );
            case 8:
                return new CreateTopicViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationCImpl.applicationContextModule)
                );
            case 9:
                return new DailyCheckViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get()
                );
            // Ids 10 and 36 are the only users of decorationRepository, and both also take the
            // account repository.
            case 10:
                return new DecorationViewModel(
                        (DecorationRepository) applicationCImpl.decorationRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AccountRepository) applicationCImpl.accountRepository.get()
                );
            case 11:
                return new VerificationViewModel(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (ChatSocket) applicationCImpl.chatSocket.get(),
                        (EventBuffer) applicationCImpl.eventBuffer.get()
                );
            // Ids 12, 13 and 34 each build a class named FeedViewModel from a different package.
            // Only app.feed is imported, so ids 12 and 34 spell out the full name, and their map
            // keys differ only by package.
            case 12:
                return new app.feed2.FeedViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get()
                );
            case 13:
                return new FeedViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        (SnapshotCache) applicationCImpl.snapshotCache.get(),
                        (EventBuffer) applicationCImpl.eventBuffer.get()
                );
            case 14:
                return new FeedbackViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (UserRepository) applicationCImpl.userRepository.get(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationCImpl.applicationContextModule),
                        viewModelCImpl.handle
                );
            // Id 15 and id 21 both come from app.island.ui. Id 21 takes the same three
            // repositories in the same order and adds snapshotCache at the end.
            case 15:
                return new IslandViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AccountRepository) applicationCImpl.accountRepository.get()
                );
            // Id 16 builds a paging source rather than a view model, yet it is keyed under its
            // full class name in the same map as the view models.
            case 16:
                return new OnlineUserPagingSource(
                        (UserRepository) applicationCImpl.userRepository.get()
                );
            // Id 17 and id 54 take the same three arguments (user repository, system repository,
            // snapshot cache) in the same order.
            case 17:
                return new HomeTabViewModel(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (SnapshotCache) applicationCImpl.snapshotCache.get()
                );
            // Id 18 builds IdentityVerificationViewModel, and id 47 builds a separate class,
            // IdentityVerificationViewModel2, with different dependencies.
            case 18:
                return new IdentityVerificationViewModel(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationCImpl.applicationContextModule)
                );
            case 19:
                return new ImageViewModel(
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationCImpl.applicationContextModule),
                        viewModelCImpl.handle
                );
            case 20:
                return new InvitationViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get()
                );
            case 21:
                return new HomeViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AccountRepository) applicationCImpl.accountRepository.get(),
                        (SnapshotCache) applicationCImpl.snapshotCache.get()
                );
            case 22:
                return new LoginViewModel(
                        (AccountRepository) applicationCImpl.accountRepository.get()
                );
            // Id 23 has the longest argument list, thirteen. It is the only user of privacyStore
            // and loginGate, and it shares pairBuffer with id 35 and presenceStore with id 24.
            // MainViewModel is in this package, so it needs no import.
            case 23:
                return new MainViewModel(
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationCImpl.applicationContextModule),
                        (AccountRepository) applicationCImpl.accountRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (ChatRepository) applicationCImpl.chatRepository.get(),
                        (ChatSocket) applicationCImpl.chatSocket.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        (PrivacyStore) applicationCImpl.privacyStore.get(),
                        (PairBuffer) applicationCImpl.pairBuffer.get(),
                        (EventBuffer) applicationCImpl.eventBuffer.get(),
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (LoginGate) applicationCImpl.loginGate.get(),
                        (SnapshotCache) applicationCImpl.snapshotCache.get(),
                        (PresenceStore) applicationCImpl.presenceStore.get()
                );
            // Id 24 (app.chat2) is a different class from id 43 (app.chat.ui). It takes ten
            // arguments, including json, which it shares with id 3, and presenceStore, which it
            // shares with id 23.
            case 24:
                return new ChatListViewModel(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (ChatRepository) applicationCImpl.chatRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (FeedRepository) applicationCImpl.feedRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        (ChatSocket) applicationCImpl.chatSocket.get(),
                        (SnapshotCache) applicationCImpl.snapshotCache.get(),
                        (EventBuffer) applicationCImpl.eventBuffer.get(),
                        (Json) applicationCImpl.json.get(),
                        (PresenceStore) applicationCImpl.presenceStore.get()
                );
            case 25:
                return new MyAlbumViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationCImpl.applicationContextModule)
                );
            case 26:
                return new GiftRecordViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get()
                );
            case 27:
                return new EnvelopeDetailViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get()
                );
            case 28:
                return new ChatBackgroundViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get()
                );
            case 29:
                return new RefreshViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get()
                );
            // Id 30 is the only case whose one dependency is a store rather than a repository, and
            // it is the only user of notificationPromptStore.
            case 30:
                return new PromptViewModel(
                        (NotificationPromptStore) applicationCImpl.notificationPromptStore.get()
                );
            case 31:
                return new PaymentRecordViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get()
                );
            // Id 32 takes five arguments, with the application context last.
            case 32:
                return new ProfileViewModel2(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (AccountRepository) applicationCImpl.accountRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        ApplicationContextModule_ProvideContextFactory.provideContext(applicationCImpl.applicationContextModule)
                );
            case 33:
                return new PostDetailViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        viewModelCImpl.handle
                );
            case 34:
                return new app.notify.FeedViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AccountRepository) applicationCImpl.accountRepository.get(),
                        (IdentityPromptResolver) applicationCImpl.identityPromptResolver.get()
                );
            // Id 35 takes seven arguments and passes pairBuffer, which only id 23 also uses.
            case 35:
                // This is the imported ProfileViewModel, distinct from ProfileViewModel2 at id 32.
                // Its map key is its full class name, like every other key.
                return new ProfileViewModel(
                        (AccountRepository) applicationCImpl.accountRepository.get(),
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        (PairBuffer) applicationCImpl.pairBuffer.get(),
                        (ChatRepository) applicationCImpl.chatRepository.get(),
                        (SnapshotCache) applicationCImpl.snapshotCache.get()
                );
            case 36:
                return new PurchasedViewModel(
                        (DecorationRepository) applicationCImpl.decorationRepository.get(),
                        (AccountRepository) applicationCImpl.accountRepository.get()
                );
            case 37:
                return new QuotaViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get()
                );
            case 38:
                return new RankingViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get()
                );
            // Ids 39 and 49 are the only cases that pass wechatPayHandler, and in both it is the
            // last argument.
            case 39:
                return new WithdrawViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        (WechatPayHandler) applicationCImpl.wechatPayHandler.get()
                );
            case 40:
                return new RelationsViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get()
                );
            case 41:
                return new BindPhoneViewModel(
                        (AccountRepository) applicationCImpl.accountRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        viewModelCImpl.handle
                );
            case 42:
                return new SettingsViewModel(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (AccountRepository) applicationCImpl.accountRepository.get()
                );
            // The package is spelled out because the imported ChatListViewModel is the app.chat2
            // class used by id 24.
            case 43:
                return new app.chat.ui.ChatListViewModel(
                        (ChatRepository) applicationCImpl.chatRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get()
                );
            case 44:
                return new TopicViewModel(
                        (FeedRepository) applicationCImpl.feedRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (ChatRepository) applicationCImpl.chatRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        viewModelCImpl.handle
                );
            // Id 45 takes eight arguments and is one of three users of identityPromptResolver,
            // with ids 7 and 34.
            case 45:
                return new UserProfileViewModel(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (FeedRepository) applicationCImpl.feedRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (ChatRepository) applicationCImpl.chatRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        (ChatSocket) applicationCImpl.chatSocket.get(),
                        (IdentityPromptResolver) applicationCImpl.identityPromptResolver.get(),
                        viewModelCImpl.handle
                );
            // Id 46 is the only user of searchHistoryStore.
            case 46:
                return new SearchViewModel(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (SearchHistoryStore) applicationCImpl.searchHistoryStore.get()
                );
            case 47:
                return new IdentityVerificationViewModel2(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get()
                );
            case 48:
                return new VideoVerificationViewModel(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (AccountRepository) applicationCImpl.accountRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get()
                );
            case 49:
                return new MembershipViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (AccountRepository) applicationCImpl.accountRepository.get(),
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (AuthRepository) applicationCImpl.authRepository.get(),
                        (WechatPayHandler) applicationCImpl.wechatPayHandler.get()
                );
            case 50: {
                // dependencies are resolved user first, then system, before being passed in reverse order
                UserRepository userRepository = (UserRepository) applicationCImpl.userRepository.get();
                // Locals are needed here. Inlining both calls into the argument list would fetch
                // the system repository before the user repository.
                SystemRepository systemRepository = (SystemRepository) applicationCImpl.systemRepository.get();
                return new FilterViewModel(
                        systemRepository,
                        userRepository
                );
            }
            case 51:
                return new WithdrawRecordsViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get()
                );
            case 52:
                return new PhoneInputViewModel(
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (UserRepository) applicationCImpl.userRepository.get()
                );
            case 53:
                return new AldaTecViewModel(
                        (UserRepository) applicationCImpl.userRepository.get()
                );
            // Id 54 is the highest valid id, so a new case takes 55 and needs its own field,
            // constructor line and map key in ViewModelComponentImpl.
            case 54:
                return new app.discover.filter.DiscoverViewModel(
                        (UserRepository) applicationCImpl.userRepository.get(),
                        (SystemRepository) applicationCImpl.systemRepository.get(),
                        (SnapshotCache) applicationCImpl.snapshotCache.get()
                );
            // Any id outside 0..54 lands here. The AssertionError carries the id, so a bad
            // constructor argument is reported on the first get(), not at construction.
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * ViewModelComponentImpl calls this from inside its own constructor and passes itself as
     * viewModelCImpl. This works because only get() reads owner.handle.
     */
    public SwitchingProvider(ApplicationComponentImpl applicationCImpl, ViewModelComponentImpl viewModelCImpl, int id) {
        this.component = applicationCImpl;
        this.owner = viewModelCImpl;
        this.switchId = id;
    }
}
