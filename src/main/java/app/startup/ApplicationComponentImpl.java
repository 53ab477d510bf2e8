package app.startup;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import e8.c_2;

import java.util.Set;

/** ApplicationComponentImpl：集中声明单例依赖图。 */
public final class ApplicationComponentImpl extends AbstractSingletonComponent {

	public final ApplicationContextModule applicationContextModule;

	/**
	 * This is the reference handed to the retained and service builders below.
	 */
	public final ApplicationComponentImpl self = this;

	public final c_2 imageLoaderBuilder;

	public final c_2 preferenceStore;

	public final c_2 json;

	public final c_2 scopeFactory;

	public final c_2 scope;

	public final c_2 sessionManager;

	public final c_2 authInterceptor;

	public final c_2 authFailureInterceptor;

	public final c_2 tokenStore;

	public final c_2 serviceHealthInterceptor;

	public final c_2 timeoutInterceptor;

	public final c_2 networkInfo;

	public final c_2 channelInterceptor;

	public final c_2 httpClient;

	public final c_2 dataSource;

	public final c_2 storageHelper;

	public final c_2 localDataSource;

	public final c_2 retrofit;

	public final c_2 apiService;

	public final c_2 syncHelper;

	public final c_2 syncDelegate;

	public final c_2 pushDelegate;

	public final c_2 uploadDelegate;

	public final c_2 deleteDelegate;

	public final c_2 downloadDelegate;

	public final c_2 preferences;

	public final c_2 userApi;

	public final c_2 userRepository;

	public final c_2 cacheStore;

	public final c_2 fileApi;

	public final c_2 fileRepository;

	public final c_2 authApi;

	public final c_2 authRepository;

	public final c_2 databaseHelper;

	public final c_2 accountApi;

	public final c_2 notificationHelper;

	public final c_2 messageRepository;

	public final c_2 messageApi;

	public final c_2 messageSync;

	public final c_2 cacheManager;

	public final c_2 sessionRepository;

	public final c_2 decorationApi;

	public final c_2 groupRepository;

	public final c_2 socketHandler;

	public final c_2 fileHelper;

	public final c_2 contactApi;

	public final c_2 contactLocal;

	public final c_2 contactStore;

	public final c_2 contactRepository;

	public final c_2 workerFactory;

	/**
	 * This only creates providers. The id numbers do not follow field order, and a field's name
	 * need not match what its id builds: localDataSource uses 1 (ChatSessionObserver) and
	 * dataSource uses 2 (ChatSocket).
	 */
	public ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
		this.applicationContextModule = applicationContextModule;
		this.imageLoaderBuilder = ComposeHelperKt.newSwitchProvider(this, 0);
		this.preferenceStore = ComposeHelperKt.newSwitchProvider(this, 6);
		this.json = ComposeHelperKt.newSwitchProvider(this, 7);
		// scopeFactory (9) is created before scope (8), and scope's get reads scopeFactory.
		this.scopeFactory = ComposeHelperKt.newSwitchProvider(this, 9);
		this.scope = ComposeHelperKt.newSwitchProvider(this, 8);
		this.sessionManager = ComposeHelperKt.newSwitchProvider(this, 5);
		this.authInterceptor = ComposeHelperKt.newSwitchProvider(this, 4);
		this.authFailureInterceptor = ComposeHelperKt.newSwitchProvider(this, 10);
		this.tokenStore = ComposeHelperKt.newSwitchProvider(this, 12);
		this.serviceHealthInterceptor = ComposeHelperKt.newSwitchProvider(this, 11);
		this.timeoutInterceptor = ComposeHelperKt.newSwitchProvider(this, 13);
		this.networkInfo = ComposeHelperKt.newSwitchProvider(this, 15);
		this.channelInterceptor = ComposeHelperKt.newSwitchProvider(this, 14);
		this.httpClient = ComposeHelperKt.newSwitchProvider(this, 3);
		this.dataSource = ComposeHelperKt.newSwitchProvider(this, 2);
		this.storageHelper = ComposeHelperKt.newSwitchProvider(this, 16);
		this.localDataSource = ComposeHelperKt.newSwitchProvider(this, 1);
		this.retrofit = ComposeHelperKt.newSwitchProvider(this, 19);
		this.apiService = ComposeHelperKt.newSwitchProvider(this, 18);
		// The push fields in this group (17 and 20 through 24) all build from the same context,
		// apiService and sessionManager.
		this.syncHelper = ComposeHelperKt.newSwitchProvider(this, 17);
		this.syncDelegate = ComposeHelperKt.newSwitchProvider(this, 20);
		this.pushDelegate = ComposeHelperKt.newSwitchProvider(this, 21);
		this.uploadDelegate = ComposeHelperKt.newSwitchProvider(this, 22);
		this.deleteDelegate = ComposeHelperKt.newSwitchProvider(this, 23);
		this.downloadDelegate = ComposeHelperKt.newSwitchProvider(this, 24);
		this.preferences = ComposeHelperKt.newSwitchProvider(this, 25);
		this.userApi = ComposeHelperKt.newSwitchProvider(this, 27);
		this.userRepository = ComposeHelperKt.newSwitchProvider(this, 26);
		this.cacheStore = ComposeHelperKt.newSwitchProvider(this, 28);
		this.fileApi = ComposeHelperKt.newSwitchProvider(this, 30);
		this.fileRepository = ComposeHelperKt.newSwitchProvider(this, 29);
		this.authApi = ComposeHelperKt.newSwitchProvider(this, 32);
		this.authRepository = ComposeHelperKt.newSwitchProvider(this, 31);
		this.databaseHelper = ComposeHelperKt.newSwitchProvider(this, 33);
		this.accountApi = ComposeHelperKt.newSwitchProvider(this, 35);
		this.notificationHelper = ComposeHelperKt.newSwitchProvider(this, 36);
		this.messageRepository = ComposeHelperKt.newSwitchProvider(this, 34);
		this.messageApi = ComposeHelperKt.newSwitchProvider(this, 38);
		this.messageSync = ComposeHelperKt.newSwitchProvider(this, 37);
		this.cacheManager = ComposeHelperKt.newSwitchProvider(this, 40);
		this.sessionRepository = ComposeHelperKt.newSwitchProvider(this, 39);
		this.decorationApi = ComposeHelperKt.newSwitchProvider(this, 42);
		this.groupRepository = ComposeHelperKt.newSwitchProvider(this, 41);
		this.socketHandler = ComposeHelperKt.newSwitchProvider(this, 43);
		this.fileHelper = ComposeHelperKt.newSwitchProvider(this, 44);
		this.contactApi = ComposeHelperKt.newSwitchProvider(this, 47);
		this.contactLocal = ComposeHelperKt.newSwitchProvider(this, 46);
		this.contactStore = ComposeHelperKt.newSwitchProvider(this, 48);
		this.contactRepository = ComposeHelperKt.newSwitchProvider(this, 45);
		this.workerFactory = ComposeHelperKt.newSwitchProvider(this, 49);
	}

	@Override
	public final Set getDisableFragmentGetContextFix() {
		int size = o7.m_2.g.size();
		// Returns the set in o7.m_2.g exactly as it is.
		Set fixes = o7.m_2.g;
		return fixes;
	}

	@Override
	public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
		// The retained and service builders are two types, each over this component.
		return new ActivityRetainedBuilder(self);
	}

	@Override
	public final ServiceComponentBuilder serviceComponentBuilder() {
		return new ServiceBuilder(self);
	}
}
