/*
 * Holds the application-wide object graph as fifty provider fields. Each field is made by
 * ComposeHelperKt.newSwitchProvider from this component and an id, and the ids 0 to 49 are each
 * used exactly once. The id selects the matching case in SwitchProvider.get, which builds the
 * object by reading other provider fields of this same component. The fields and that switch
 * together describe one dependency graph. The application context module is the only constructor
 * input. The activity-retained and service builders receive this component through self, which
 * ties those narrower scopes to this graph.
 */
package app.startup;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import e8.c_2;

import java.util.Set;

/** ApplicationComponentImpl：集中声明单例依赖图。 */
public final class ApplicationComponentImpl extends AbstractSingletonComponent {

	/**
	 * Only input to the graph. SwitchProvider cases turn it into a Context through
	 * ApplicationContextModule_ProvideContextFactory.provideContext each time they need one.
	 */
	public final ApplicationContextModule applicationContextModule;

	/**
	 * This is the reference handed to the retained and service builders below.
	 */
	public final ApplicationComponentImpl self = this;

	/**
	 * Id 0: the image loader, whose case needs only the context and reads no other provider field.
	 */
	public final c_2 imageLoader;

	public final c_2 pairBuffer;

	public final c_2 json;

	public final c_2 scopeFactory;

	/**
	 * Id 8 forwards what scopeFactory (id 9) yields. The auth repository, chat socket and login
	 * gate cases read this field rather than scopeFactory.
	 */
	public final c_2 scope;

	public final c_2 authRepository;

	public final c_2 authInterceptor;

	public final c_2 authFailureInterceptor;

	public final c_2 eventBuffer;

	public final c_2 serviceHealthInterceptor;

	public final c_2 timeoutInterceptor;

	public final c_2 storeDetector;

	public final c_2 channelInterceptor;

	/**
	 * Id 3. Both the chat socket (2) and Retrofit (19) cases read this provider for their client.
	 */
	public final c_2 httpClient;

	public final c_2 chatSocket;

	public final c_2 chatNotifier;

	public final c_2 chatSessionObserver;

	public final c_2 retrofit;

	/**
	 * Id 18. Read by each push case and by the account repository case, so all of them reach
	 * Retrofit through it.
	 */
	public final c_2 devicePushApi;

	public final c_2 hmsPushClient;

	public final c_2 honorPushManager;

	public final c_2 xiaomiPushManager;

	public final c_2 oppoPushClient;

	public final c_2 vivoPushManager;

	public final c_2 meizuPushReporter;

	public final c_2 privacyStore;

	public final c_2 userApi2;

	public final c_2 userRepository;

	public final c_2 payStateHolder;

	public final c_2 userApi;

	public final c_2 systemRepository;

	public final c_2 chatApiService;

	public final c_2 chatRepository;

	public final c_2 chargeTipStore;

	public final c_2 authApi;

	public final c_2 snapshotCache;

	public final c_2 accountRepository;

	public final c_2 contentApi;

	public final c_2 feedRepository;

	public final c_2 loginGate;

	public final c_2 identityPromptResolver;

	public final c_2 decorationApi;

	public final c_2 decorationRepository;

	public final c_2 presenceStore;

	public final c_2 notificationPromptStore;

	public final c_2 wxPayApi;

	public final c_2 wxPayManager;

	public final c_2 pendingOrderStore;

	public final c_2 wechatPayHandler;

	public final c_2 searchHistoryStore;

	/**
	 * This only creates providers. The id numbers do not follow field order: chatSessionObserver
	 * uses 1 and chatSocket uses 2.
	 */
	public ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
		this.applicationContextModule = applicationContextModule;
		this.imageLoader = ComposeHelperKt.newSwitchProvider(this, 0);
		this.pairBuffer = ComposeHelperKt.newSwitchProvider(this, 6);
		this.json = ComposeHelperKt.newSwitchProvider(this, 7);
		this.scopeFactory = ComposeHelperKt.newSwitchProvider(this, 9);
		// scope (id 8) comes after scopeFactory (id 9), which its case reads. Every assignment
		// here follows that rule: each provider sits below all fields its case reads, so a get on
		// an assigned provider finds its inputs already set. A new field belongs after its inputs.
		this.scope = ComposeHelperKt.newSwitchProvider(this, 8);
		this.authRepository = ComposeHelperKt.newSwitchProvider(this, 5);
		this.authInterceptor = ComposeHelperKt.newSwitchProvider(this, 4);
		this.authFailureInterceptor = ComposeHelperKt.newSwitchProvider(this, 10);
		this.eventBuffer = ComposeHelperKt.newSwitchProvider(this, 12);
		this.serviceHealthInterceptor = ComposeHelperKt.newSwitchProvider(this, 11);
		this.timeoutInterceptor = ComposeHelperKt.newSwitchProvider(this, 13);
		this.storeDetector = ComposeHelperKt.newSwitchProvider(this, 15);
		this.channelInterceptor = ComposeHelperKt.newSwitchProvider(this, 14);
		this.httpClient = ComposeHelperKt.newSwitchProvider(this, 3);
		this.chatSocket = ComposeHelperKt.newSwitchProvider(this, 2);
		this.chatNotifier = ComposeHelperKt.newSwitchProvider(this, 16);
		this.chatSessionObserver = ComposeHelperKt.newSwitchProvider(this, 1);
		this.retrofit = ComposeHelperKt.newSwitchProvider(this, 19);
		this.devicePushApi = ComposeHelperKt.newSwitchProvider(this, 18);
		// The push fields in this group (17 and 20 through 24) all build from the same context,
		// devicePushApi and authRepository.
		this.hmsPushClient = ComposeHelperKt.newSwitchProvider(this, 17);
		this.honorPushManager = ComposeHelperKt.newSwitchProvider(this, 20);
		this.xiaomiPushManager = ComposeHelperKt.newSwitchProvider(this, 21);
		this.oppoPushClient = ComposeHelperKt.newSwitchProvider(this, 22);
		this.vivoPushManager = ComposeHelperKt.newSwitchProvider(this, 23);
		this.meizuPushReporter = ComposeHelperKt.newSwitchProvider(this, 24);
		this.privacyStore = ComposeHelperKt.newSwitchProvider(this, 25);
		this.userApi2 = ComposeHelperKt.newSwitchProvider(this, 27);
		this.userRepository = ComposeHelperKt.newSwitchProvider(this, 26);
		this.payStateHolder = ComposeHelperKt.newSwitchProvider(this, 28);
		this.userApi = ComposeHelperKt.newSwitchProvider(this, 30);
		this.systemRepository = ComposeHelperKt.newSwitchProvider(this, 29);
		this.chatApiService = ComposeHelperKt.newSwitchProvider(this, 32);
		this.chatRepository = ComposeHelperKt.newSwitchProvider(this, 31);
		this.chargeTipStore = ComposeHelperKt.newSwitchProvider(this, 33);
		this.authApi = ComposeHelperKt.newSwitchProvider(this, 35);
		this.snapshotCache = ComposeHelperKt.newSwitchProvider(this, 36);
		this.accountRepository = ComposeHelperKt.newSwitchProvider(this, 34);
		this.contentApi = ComposeHelperKt.newSwitchProvider(this, 38);
		this.feedRepository = ComposeHelperKt.newSwitchProvider(this, 37);
		this.loginGate = ComposeHelperKt.newSwitchProvider(this, 40);
		this.identityPromptResolver = ComposeHelperKt.newSwitchProvider(this, 39);
		this.decorationApi = ComposeHelperKt.newSwitchProvider(this, 42);
		this.decorationRepository = ComposeHelperKt.newSwitchProvider(this, 41);
		this.presenceStore = ComposeHelperKt.newSwitchProvider(this, 43);
		this.notificationPromptStore = ComposeHelperKt.newSwitchProvider(this, 44);
		this.wxPayApi = ComposeHelperKt.newSwitchProvider(this, 47);
		this.wxPayManager = ComposeHelperKt.newSwitchProvider(this, 46);
		this.pendingOrderStore = ComposeHelperKt.newSwitchProvider(this, 48);
		this.wechatPayHandler = ComposeHelperKt.newSwitchProvider(this, 45);
		this.searchHistoryStore = ComposeHelperKt.newSwitchProvider(this, 49);
	}

	/**
	 * Returns the set held in o7.m_2.g itself. No copy is made here, so callers see that same
	 * object.
	 */
	@Override
	public final Set getDisableFragmentGetContextFix() {
		int size = o7.m_2.g.size();
		Set fixes = o7.m_2.g;
		return fixes;
	}

	/**
	 * Each call makes a new builder over this component, so state set on one builder is not shared
	 * with another.
	 */
	@Override
	public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
		// The retained and service builders are two types, each over this component.
		return new ActivityRetainedBuilder(self);
	}

	/**
	 * Like the retained builder, a new service builder is created on every call.
	 */
	@Override
	public final ServiceComponentBuilder serviceComponentBuilder() {
		return new ServiceBuilder(self);
	}
}
