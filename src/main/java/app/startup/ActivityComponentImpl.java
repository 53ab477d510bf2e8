/*
 * Builds the graph for one activity. It holds the application and activity-retained components it
 * was created with and passes them on to the builders it returns for fragments and view models. It
 * injects WXPayEntryActivity with a ResultBus taken from the application component. It also gives
 * the view model factory the class names of the view models it can create, and rebuilds that map
 * on each request.
 */
package app.startup;

import com.moyu.social.wxapi.WXPayEntryActivity;
import com.moyu.social.wxapi.WXPayEntryActivity_MembersInjector;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import views.ViewBuilderImpl;
import dagger.internal.LazyClassKeyMap;
import app.pay.ResultBus;

public final class ActivityComponentImpl extends AbstractActivityComponent {
    /**
     * A final reference to this instance, handed to the fragment builder as the activity
     * component.
     */
    public final ActivityComponentImpl self = this;
    /**
     * Both parent references are set only in the constructor. Fragment builders receive both of
     * them plus this component, while view model builders receive only these two.
     */
    public final ApplicationComponentImpl appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityComponentImpl(ApplicationComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder. The fragment component it creates keeps only the
        // activity component and reaches the view model factory through it.
        return new FragmentBuilder(appComponent, activityRetainedComponent, self);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // The view builder is created with no arguments, so it carries no reference to this
        // component or its parents.
        return new ViewBuilderImpl();
    }

    /**
     * Each injection calls the application component's payStateHolder provider again. Whether
     * activities share one ResultBus depends on how that provider is set up.
     */
    @Override
    public void injectWXPayEntryActivity(WXPayEntryActivity activity) {
        // The cast fails with ClassCastException if payStateHolder yields anything other than a
        // ResultBus.
        WXPayEntryActivity_MembersInjector.injectResultBus(activity, (ResultBus) appComponent.payStateHolder.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Every call makes a fresh key map and a new ViewModelBuilder. FragmentComponentImpl
        // delegates here, so fragments and their host activity get the same view model keys and
        // parent components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(appComponent, activityRetainedComponent));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Like the factory path, this builder receives the application and retained components but
        // not this activity component.
        return new ViewModelBuilder(appComponent, activityRetainedComponent);
    }

    // Class names of the view models this component can create, each mapped to TRUE
    @Override
    public Map getViewModelKeys() {
        // Sized for the 54 keys put below; keep the two in step when keys are added or removed.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(54);
        // put takes the class name first and the value second.
        Boolean value = Boolean.TRUE;
        // Each class name may appear only once, because buildOrThrow below throws
        // IllegalArgumentException on a duplicate key. The size given to builderWithExpectedSize
        // is only a capacity hint and does not cap the number of entries.
        builder.put("agreement.AgreementViewModel", value);
        builder.put("action.UserListViewModel", value);
        builder.put("app.chat.ChatSettingsViewModel", value);
        builder.put("app.chat.ChatViewModel", value);
        builder.put("feature.auth.ui.CompleteProfileViewModel", value);
        builder.put("app.ui.compose.ContactSettingsViewModel", value);
        builder.put("action.FriendTabsViewModel", value);
        builder.put("app.post.VoiceRecordViewModel", value);
        builder.put("app.topic.create.CreateTopicViewModel", value);
        builder.put("feature.dailycheck.ui.DailyCheckViewModel", value);
        builder.put("app.decoration.ui.DecorationViewModel", value);
        builder.put("app.ui.compose.VerificationViewModel", value);
        builder.put("app.feed2.FeedViewModel", value);
        builder.put("app.feed.FeedViewModel", value);
        builder.put("feedback.ui.FeedbackViewModel", value);
        builder.put("app.island.ui.IslandViewModel", value);
        builder.put("app.chat2.OnlineUserPagingSource", value);
        builder.put("app.home.HomeTabViewModel", value);
        builder.put("app.verification.IdentityVerificationViewModel", value);
        builder.put("feature.imagepreview.ImageViewModel", value);
        builder.put("app.profile.InvitationViewModel", value);
        builder.put("app.island.ui.HomeViewModel", value);
        builder.put("feature.auth.ui.LoginViewModel", value);
        builder.put("app.startup.MainViewModel", value);
        builder.put("app.chat2.ChatListViewModel", value);
        builder.put("album.ui.MyAlbumViewModel", value);
        builder.put("gift.ui.GiftRecordViewModel", value);
        builder.put("feature.mynote.EnvelopeDetailViewModel", value);
        builder.put("feature.myposts.ui.ChatBackgroundViewModel", value);
        builder.put("app.quota.ui.RefreshViewModel", value);
        builder.put("app.chat.ui2.PromptViewModel", value);
        builder.put("app.recharge.sync.PaymentRecordViewModel", value);
        builder.put("app.ui.actions.ProfileViewModel2", value);
        builder.put("app.comment.action.PostDetailViewModel", value);
        builder.put("app.notify.FeedViewModel", value);
        builder.put("cc.taltero.qiaodao.feature.profile.ProfileViewModel", value);
        builder.put("app.decoration.ui.PurchasedViewModel", value);
        builder.put("quota.QuotaViewModel", value);
        builder.put("ranking.RankingViewModel", value);
        builder.put("app.recharge.sync.WithdrawViewModel", value);
        builder.put("app.profile.RelationsViewModel", value);
        builder.put("app.ui.compose.BindPhoneViewModel", value);
        builder.put("app.ui.compose.SettingsViewModel", value);
        builder.put("app.chat.ui.ChatListViewModel", value);
        builder.put("app.topic.TopicViewModel", value);
        builder.put("app.userprofile.UserProfileViewModel", value);
        builder.put("app.search.SearchViewModel", value);
        builder.put("app.verification.IdentityVerificationViewModel2", value);
        builder.put("app.verification.VideoVerificationViewModel", value);
        builder.put("app.vip.ui.MembershipViewModel", value);
        builder.put("action.FilterViewModel", value);
        builder.put("app.recharge.sync.WithdrawRecordsViewModel", value);
        builder.put("app.recharge.sync.PhoneInputViewModel", value);
        builder.put("app.aldatec.AldaTecViewModel", value);
        builder.put("app.discover.filter.DiscoverViewModel", value);
        ImmutableMap keyMap = builder.buildOrThrow();
        // LazyClassKeyMap lets entries be looked up by a view model's Class while the keys stay
        // strings, so listing a class here does not load it.
        return LazyClassKeyMap.of(keyMap);
    }

}
