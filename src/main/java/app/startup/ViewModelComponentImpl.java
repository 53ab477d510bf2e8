/*
 * Owns one SavedStateHandle and one SwitchingProvider for each id from 0 to 54, and exposes them
 * to Hilt as a map from a class's full name to the provider that builds it. The constructor
 * creates every provider up front with this component as owner. No object is built until a
 * provider's get() is called, and each such call builds a new one. viewModelProviderN is keyed by
 * the class that SwitchingProvider's case N constructs, so ids, fields and keys must be changed
 * together.
 */
package app.startup;

import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class ViewModelComponentImpl extends AbstractViewModelComponent {
    /**
     * This is assigned first in the constructor and is read by SwitchingProvider through
     * owner.handle each time a case that needs it runs.
     */
    public final SavedStateHandle handle;

    /**
     * Field viewModelProviderN wraps switch id N. The fields are final and set once, so every map
     * built below hands out the same provider objects for this component.
     */
    public final SwitchingProvider viewModelProvider0;
    public final SwitchingProvider viewModelProvider1;
    public final SwitchingProvider viewModelProvider2;
    public final SwitchingProvider viewModelProvider3;
    public final SwitchingProvider viewModelProvider4;
    public final SwitchingProvider viewModelProvider5;
    public final SwitchingProvider viewModelProvider6;
    public final SwitchingProvider viewModelProvider7;
    public final SwitchingProvider viewModelProvider8;
    public final SwitchingProvider viewModelProvider9;
    public final SwitchingProvider viewModelProvider10;

    public final SwitchingProvider viewModelProvider11;
    public final SwitchingProvider viewModelProvider12;
    public final SwitchingProvider viewModelProvider13;
    public final SwitchingProvider viewModelProvider14;
    public final SwitchingProvider viewModelProvider15;

    public final SwitchingProvider viewModelProvider16;
    public final SwitchingProvider viewModelProvider17;
    public final SwitchingProvider viewModelProvider18;
    public final SwitchingProvider viewModelProvider19;
    public final SwitchingProvider viewModelProvider20;

    public final SwitchingProvider viewModelProvider21;
    public final SwitchingProvider viewModelProvider22;
    public final SwitchingProvider viewModelProvider23;
    public final SwitchingProvider viewModelProvider24;
    public final SwitchingProvider viewModelProvider25;

    public final SwitchingProvider viewModelProvider26;
    public final SwitchingProvider viewModelProvider27;
    public final SwitchingProvider viewModelProvider28;
    public final SwitchingProvider viewModelProvider29;
    public final SwitchingProvider viewModelProvider30;

    public final SwitchingProvider viewModelProvider31;
    public final SwitchingProvider viewModelProvider32;
    public final SwitchingProvider viewModelProvider33;
    public final SwitchingProvider viewModelProvider34;
    public final SwitchingProvider viewModelProvider35;

    public final SwitchingProvider viewModelProvider36;
    public final SwitchingProvider viewModelProvider37;
    public final SwitchingProvider viewModelProvider38;
    public final SwitchingProvider viewModelProvider39;
    public final SwitchingProvider viewModelProvider40;

    public final SwitchingProvider viewModelProvider41;
    public final SwitchingProvider viewModelProvider42;
    public final SwitchingProvider viewModelProvider43;
    public final SwitchingProvider viewModelProvider44;
    public final SwitchingProvider viewModelProvider45;

    public final SwitchingProvider viewModelProvider46;
    public final SwitchingProvider viewModelProvider47;
    public final SwitchingProvider viewModelProvider48;
    public final SwitchingProvider viewModelProvider49;
    public final SwitchingProvider viewModelProvider50;

    public final SwitchingProvider viewModelProvider51;
    public final SwitchingProvider viewModelProvider52;
    public final SwitchingProvider viewModelProvider53;
    public final SwitchingProvider viewModelProvider54;

    /**
     * Builds a new immutable map on every call from the same provider fields. Looking up a class
     * only returns its provider, and nothing is constructed until that provider's get() is called.
     */
    @Override
    public final Map getHiltViewModelMap() {

        // Sized for the 54 entries added below.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(54);
        // Keys follow the ids from 0 upward. Position has no effect on lookup, but keeping it in
        // step with the ids makes a wrong pairing easy to spot.
        builder.put("agreement.AgreementViewModel", viewModelProvider0);
        builder.put("action.UserListViewModel", viewModelProvider1);
        builder.put("app.chat.ChatSettingsViewModel", viewModelProvider2);
        builder.put("app.chat.ChatViewModel", viewModelProvider3);
        builder.put("feature.auth.ui.CompleteProfileViewModel", viewModelProvider4);
        builder.put("app.ui.compose.ContactSettingsViewModel", viewModelProvider5);
        builder.put("action.FriendTabsViewModel", viewModelProvider6);
        builder.put("app.post.VoiceRecordViewModel", viewModelProvider7);
        builder.put("app.topic.create.CreateTopicViewModel", viewModelProvider8);
        builder.put("feature.dailycheck.ui.DailyCheckViewModel", viewModelProvider9);
        builder.put("app.decoration.ui.DecorationViewModel", viewModelProvider10);
        builder.put("app.ui.compose.VerificationViewModel", viewModelProvider11);
        // The three FeedViewModel classes (ids 12, 13, 34) and the two ChatListViewModel classes
        // (ids 24, 43) need their package in the key to stay distinct.
        builder.put("app.feed2.FeedViewModel", viewModelProvider12);
        builder.put("app.feed.FeedViewModel", viewModelProvider13);
        builder.put("feedback.ui.FeedbackViewModel", viewModelProvider14);
        builder.put("app.island.ui.IslandViewModel", viewModelProvider15);
        // This key belongs to a paging source, which is registered and requested the same way as
        // the view models.
        builder.put("app.chat2.OnlineUserPagingSource", viewModelProvider16);
        builder.put("app.home.HomeTabViewModel", viewModelProvider17);
        builder.put("app.verification.IdentityVerificationViewModel", viewModelProvider18);
        builder.put("feature.imagepreview.ImageViewModel", viewModelProvider19);
        builder.put("app.profile.InvitationViewModel", viewModelProvider20);
        builder.put("app.island.ui.HomeViewModel", viewModelProvider21);
        builder.put("feature.auth.ui.LoginViewModel", viewModelProvider22);
        // MainViewModel is in this package, so its key starts with app.startup.
        builder.put("app.startup.MainViewModel", viewModelProvider23);
        builder.put("app.chat2.ChatListViewModel", viewModelProvider24);
        builder.put("album.ui.MyAlbumViewModel", viewModelProvider25);
        builder.put("gift.ui.GiftRecordViewModel", viewModelProvider26);
        builder.put("feature.mynote.EnvelopeDetailViewModel", viewModelProvider27);
        builder.put("feature.myposts.ui.ChatBackgroundViewModel", viewModelProvider28);
        builder.put("app.quota.ui.RefreshViewModel", viewModelProvider29);
        builder.put("app.chat.ui2.PromptViewModel", viewModelProvider30);
        builder.put("app.recharge.sync.PaymentRecordViewModel", viewModelProvider31);
        builder.put("app.ui.actions.ProfileViewModel2", viewModelProvider32);
        builder.put("app.comment.action.PostDetailViewModel", viewModelProvider33);
        builder.put("app.notify.FeedViewModel", viewModelProvider34);
        // Each key is the full name of the class its provider builds; Hilt looks a view model up by
        // its class's name.
        builder.put("cc.taltero.qiaodao.feature.profile.ProfileViewModel", viewModelProvider35);
        builder.put("app.decoration.ui.PurchasedViewModel", viewModelProvider36);
        builder.put("quota.QuotaViewModel", viewModelProvider37);
        builder.put("ranking.RankingViewModel", viewModelProvider38);
        builder.put("app.recharge.sync.WithdrawViewModel", viewModelProvider39);
        builder.put("app.profile.RelationsViewModel", viewModelProvider40);
        builder.put("app.ui.compose.BindPhoneViewModel", viewModelProvider41);
        builder.put("app.ui.compose.SettingsViewModel", viewModelProvider42);
        builder.put("app.chat.ui.ChatListViewModel", viewModelProvider43);
        builder.put("app.topic.TopicViewModel", viewModelProvider44);
        builder.put("app.userprofile.UserProfileViewModel", viewModelProvider45);
        builder.put("app.search.SearchViewModel", viewModelProvider46);
        builder.put("app.verification.IdentityVerificationViewModel2", viewModelProvider47);
        builder.put("app.verification.VideoVerificationViewModel", viewModelProvider48);
        builder.put("app.vip.ui.MembershipViewModel", viewModelProvider49);
        // Key for id 50, whose provider fetches the user repository before the system repository.
        builder.put("action.FilterViewModel", viewModelProvider50);
        builder.put("app.recharge.sync.WithdrawRecordsViewModel", viewModelProvider51);
        builder.put("app.recharge.sync.PhoneInputViewModel", viewModelProvider52);
        builder.put("app.aldatec.AldaTecViewModel", viewModelProvider53);
        builder.put("app.discover.filter.DiscoverViewModel", viewModelProvider54);
        // buildOrThrow rejects duplicate keys with IllegalArgumentException. A pasted line with an
        // unchanged key therefore fails on every call instead of silently replacing a provider.
        ImmutableMap map = builder.buildOrThrow();
        // LazyClassKeyMap wraps the name-keyed map so that callers can look up by class while the
        // map itself holds only strings.
        return LazyClassKeyMap.of(map);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        // No class here uses assisted creation, so this map is always empty.
        return ImmutableMap.of();
    }

    /**
     * Each provider receives applicationCImpl for its shared dependencies and this component as
     * owner. Creating them before the constructor finishes works because a provider only stores
     * the reference and reads owner.handle later, in get().
     */
    public ViewModelComponentImpl(ApplicationComponentImpl applicationCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle handle) {

        // The handle is stored before any provider exists, so no provider can observe it unset.
        this.handle = handle;
        // The id passed must equal the field's suffix, because the map key for viewModelProviderN
        // names the class built by case N.
        viewModelProvider0 = new SwitchingProvider(applicationCImpl, this, 0);
        viewModelProvider1 = new SwitchingProvider(applicationCImpl, this, 1);
        viewModelProvider2 = new SwitchingProvider(applicationCImpl, this, 2);
        viewModelProvider3 = new SwitchingProvider(applicationCImpl, this, 3);
        viewModelProvider4 = new SwitchingProvider(applicationCImpl, this, 4);
        viewModelProvider5 = new SwitchingProvider(applicationCImpl, this, 5);
        viewModelProvider6 = new SwitchingProvider(applicationCImpl, this, 6);
        viewModelProvider7 = new SwitchingProvider(applicationCImpl, this, 7);
        viewModelProvider8 = new SwitchingProvider(applicationCImpl, this, 8);
        viewModelProvider9 = new SwitchingProvider(applicationCImpl, this, 9);
        viewModelProvider10 = new SwitchingProvider(applicationCImpl, this, 10);

        viewModelProvider11 = new SwitchingProvider(applicationCImpl, this, 11);
        viewModelProvider12 = new SwitchingProvider(applicationCImpl, this, 12);
        viewModelProvider13 = new SwitchingProvider(applicationCImpl, this, 13);
        viewModelProvider14 = new SwitchingProvider(applicationCImpl, this, 14);
        viewModelProvider15 = new SwitchingProvider(applicationCImpl, this, 15);

        viewModelProvider16 = new SwitchingProvider(applicationCImpl, this, 16);
        viewModelProvider17 = new SwitchingProvider(applicationCImpl, this, 17);
        viewModelProvider18 = new SwitchingProvider(applicationCImpl, this, 18);
        viewModelProvider19 = new SwitchingProvider(applicationCImpl, this, 19);
        viewModelProvider20 = new SwitchingProvider(applicationCImpl, this, 20);

        viewModelProvider21 = new SwitchingProvider(applicationCImpl, this, 21);
        viewModelProvider22 = new SwitchingProvider(applicationCImpl, this, 22);
        // Id 23 is the MainViewModel provider, which has the widest set of dependencies.
        viewModelProvider23 = new SwitchingProvider(applicationCImpl, this, 23);
        viewModelProvider24 = new SwitchingProvider(applicationCImpl, this, 24);
        viewModelProvider25 = new SwitchingProvider(applicationCImpl, this, 25);

        viewModelProvider26 = new SwitchingProvider(applicationCImpl, this, 26);
        viewModelProvider27 = new SwitchingProvider(applicationCImpl, this, 27);
        viewModelProvider28 = new SwitchingProvider(applicationCImpl, this, 28);
        viewModelProvider29 = new SwitchingProvider(applicationCImpl, this, 29);
        viewModelProvider30 = new SwitchingProvider(applicationCImpl, this, 30);

        viewModelProvider31 = new SwitchingProvider(applicationCImpl, this, 31);
        viewModelProvider32 = new SwitchingProvider(applicationCImpl, this, 32);
        viewModelProvider33 = new SwitchingProvider(applicationCImpl, this, 33);
        viewModelProvider34 = new SwitchingProvider(applicationCImpl, this, 34);
        viewModelProvider35 = new SwitchingProvider(applicationCImpl, this, 35);

        viewModelProvider36 = new SwitchingProvider(applicationCImpl, this, 36);
        viewModelProvider37 = new SwitchingProvider(applicationCImpl, this, 37);
        viewModelProvider38 = new SwitchingProvider(applicationCImpl, this, 38);
        viewModelProvider39 = new SwitchingProvider(applicationCImpl, this, 39);
        viewModelProvider40 = new SwitchingProvider(applicationCImpl, this, 40);

        viewModelProvider41 = new SwitchingProvider(applicationCImpl, this, 41);
        viewModelProvider42 = new SwitchingProvider(applicationCImpl, this, 42);
        viewModelProvider43 = new SwitchingProvider(applicationCImpl, this, 43);
        viewModelProvider44 = new SwitchingProvider(applicationCImpl, this, 44);
        viewModelProvider45 = new SwitchingProvider(applicationCImpl, this, 45);

        viewModelProvider46 = new SwitchingProvider(applicationCImpl, this, 46);
        viewModelProvider47 = new SwitchingProvider(applicationCImpl, this, 47);
        viewModelProvider48 = new SwitchingProvider(applicationCImpl, this, 48);
        viewModelProvider49 = new SwitchingProvider(applicationCImpl, this, 49);
        viewModelProvider50 = new SwitchingProvider(applicationCImpl, this, 50);

        viewModelProvider51 = new SwitchingProvider(applicationCImpl, this, 51);
        viewModelProvider52 = new SwitchingProvider(applicationCImpl, this, 52);
        viewModelProvider53 = new SwitchingProvider(applicationCImpl, this, 53);
        // 54 is the highest id the switch accepts. A provider created with a larger id would throw
        // AssertionError as soon as get() is called.
        viewModelProvider54 = new SwitchingProvider(applicationCImpl, this, 54);

    }
}
