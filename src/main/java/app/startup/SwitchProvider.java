package app.startup;

import app.push.OppoPushClient;
import app.push.VivoPushManager;
import app.push.XiaomiPushManager;
import app.push.HonorPushManager;
import app.push.HmsPushClient;
import app.push.MeizuPushReporter;
import app.push.PushSdkProbe;

import app.chat.socket.ChatSocket;
import app.chat.ui.ResourceMapperLambda;
import app.compat.GraphicsLayerTransform;
import app.imageload.CacheFactory;
import app.imageload.ImageKeyer;
import app.network.AuthTokenInterceptor;
import app.network.AccountDeletionInterceptor;
import app.network.ServerStatusInterceptor;
import app.network.TimeoutOverrideInterceptor;
import app.network.AppChannelInterceptor;
import app.auth.AuthRepository;
import app.auth.NotificationPromptStore;
import app.auth.PrivacyStore;
import app.island.ui.FinalNoteScreenKt;
import app.pay.WxPayManager;
import app.pay.WechatPayHandler;
import app.pay.PendingOrderStore;
import app.pay.PayStateHolder;
import app.presence.PresenceStore;
import app.search.SearchHistoryStore;
import app.storage.SnapshotCache;
import app.store.StoreDetector;
import app.ui.UiComposables;
import app.ui.compose.ComposableBody;
import app.ui.compose.ComposableScreens;
import app.work.AppWorkerFactory;

import auth.PairBuffer;
import auth.EventBuffer;
import auth.LoginGate;
import auth.IdentityPromptResolver;

import api.UserApi;
import api.UserApi2;
import api.AuthApi;
import api.ChatApiService;
import api.ContentApi;
import api.DecorationApi;
import api.DevicePushApi;
import api.WxPayApi;

import app.upload.AccountRepository;
import app.upload.ChatRepository;
import app.upload.DecorationRepository;
import app.upload.FeedRepository;
import system.SystemRepository;
import system.UserRepository;

import notify.ChatNotifier;
import notify.ChatSessionObserver;

import e9.j0;
import kotlin.jvm.internal.Intrinsics;
import na.m0;
import na.v0_2;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/** SwitchProvider：按编号映射到具体依赖构建逻辑，未覆盖的编号统一抛出异常。 */
public final class SwitchProvider implements e8.c_2 {

	public final ApplicationComponentImpl component;

	public final int switchId;

	public SwitchProvider(ApplicationComponentImpl component, int switchId) {
		this.component = component;
		this.switchId = switchId;
	}

	/**
	 * Runs the branch for switchId on every call and returns what it builds or fetches. Each id
	 * must match the one passed for the same field in the ApplicationComponentImpl constructor.
	 */
	@Override
	public final Object get() {
		ApplicationComponentImpl component = this.component;
		int id = switchId;
		// Dependencies are read through the component's fields, so this must not run until the
		// constructor has assigned all of them.
		switch (id) {
			case 0: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				Intrinsics.checkNotNullParameter(context, "context");
				u6.e_2 imageLoaderBuilder = new u6.e_2(context);
				imageLoaderBuilder.e = f8.a_2.d(new PushSdkProbe(6));
				imageLoaderBuilder.c = f8.a_2.d(new CacheFactory(context, 0));
				imageLoaderBuilder.d = f8.a_2.d(new CacheFactory(context, 1));
				ArrayList arrayList = new ArrayList();
				ArrayList arrayList2 = new ArrayList();
				ArrayList arrayList3 = new ArrayList();
				ArrayList arrayList4 = new ArrayList();
				ArrayList arrayList6 = new ArrayList();
				arrayList6.add(new w6.c0_2());
				// API level 28 and above gets w6.t_2, lower levels get w6.r_2. Either way exactly
				// one of the two follows w6.c0_2 in the list.
				if (Build.VERSION.SDK_INT >= 28) {
					arrayList6.add(new w6.t_2());
				} else {
					arrayList6.add(new w6.r_2());
				}
				// ImageKeyer is the only entry in the first list. The second, third and fourth
				// lists stay empty.
				arrayList.add(ImageKeyer.INSTANCE);
				// The five frozen lists go to u6.b_2 by position, so swapping arguments changes
				// the role each list plays.
				List list = ComposableBody.freeze(arrayList);
				List list2 = ComposableBody.freeze(arrayList2);
				List list3 = ComposableBody.freeze(arrayList3);
				List list4 = ComposableBody.freeze(arrayList4);
				List list5 = ComposableBody.freeze(arrayList6);
				imageLoaderBuilder.f = new u6.b_2(list, list2, list3, list4, list5);
				// Each of the three calls takes the previous value of b and writes b back, so
				// their order matters. Only the last call passes a non-null config.
				imageLoaderBuilder.b = f7.c_2.a(imageLoaderBuilder.b, null, 28671);
				imageLoaderBuilder.b = f7.c_2.a(imageLoaderBuilder.b, null, 24575);
				j7.a_2 bitmapPoolConfig = new j7.a_2(200);
				imageLoaderBuilder.b = f7.c_2.a(imageLoaderBuilder.b, bitmapPoolConfig, 32751);
				return imageLoaderBuilder.a();
			}
			case 1: {
				// This depends on the ChatSocket from id 2 through the dataSource field.
				ChatSocket chatSocket = (ChatSocket) component.dataSource.get();
				ChatNotifier chatNotifier = (ChatNotifier) component.storageHelper.get();
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				t9.c_2 json = (t9.c_2) component.json.get();
				return new ChatSessionObserver(chatSocket, chatNotifier, authRepository, json);
			}
			case 2: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				w9.a0_2 okHttpClient = (w9.a0_2) component.httpClient.get();
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				t9.c_2 json = (t9.c_2) component.json.get();
				e9.y_2 coroutineScope = (e9.y_2) component.scope.get();
				return new ChatSocket(context, okHttpClient, authRepository, json, coroutineScope);
			}
			case 3: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				AuthTokenInterceptor authTokenInterceptor = (AuthTokenInterceptor) component.authInterceptor.get();
				AccountDeletionInterceptor accountDeletionInterceptor = (AccountDeletionInterceptor) component.authFailureInterceptor.get();
				ServerStatusInterceptor serverStatusInterceptor = (ServerStatusInterceptor) component.serviceHealthInterceptor.get();
				TimeoutOverrideInterceptor timeoutOverrideInterceptor = (TimeoutOverrideInterceptor) component.timeoutInterceptor.get();
				AppChannelInterceptor appChannelInterceptor = (AppChannelInterceptor) component.channelInterceptor.get();
				Intrinsics.checkNotNullParameter(context, "context");
				Intrinsics.checkNotNullParameter(authTokenInterceptor, "authInterceptor");
				Intrinsics.checkNotNullParameter(accountDeletionInterceptor, "authFailureInterceptor");
				Intrinsics.checkNotNullParameter(serverStatusInterceptor, "serviceHealthInterceptor");
				Intrinsics.checkNotNullParameter(timeoutOverrideInterceptor, "timeoutInterceptor");
				Intrinsics.checkNotNullParameter(appChannelInterceptor, "channelInterceptor");
				w9.z_2 okHttpClientBuilder = new w9.z_2();
				// Interceptors are kept in insertion order: timeout override, server status, auth
				// token, account deletion, then channel. Reordering these lines changes that
				// sequence.
				ArrayList arrayList = okHttpClientBuilder.c;
				arrayList.add(timeoutOverrideInterceptor);
				arrayList.add(serverStatusInterceptor);
				arrayList.add(authTokenInterceptor);
				arrayList.add(accountDeletionInterceptor);
				arrayList.add(appChannelInterceptor);
				TimeUnit timeUnit = TimeUnit.SECONDS;
				Intrinsics.checkNotNullParameter(timeUnit, "unit");
				// w gets 15, while x and y each get 30.
				okHttpClientBuilder.w = x9.b_2.b("timeout", 15L);
				Intrinsics.checkNotNullParameter(timeUnit, "unit");
				okHttpClientBuilder.x = x9.b_2.b("timeout", 30L);
				okHttpClientBuilder.y = x9.b_2.b("timeout", 30L);
				okHttpClientBuilder.f = true;
				// The HTTP cache lives in the "http_cache" subdirectory of the app's cache
				// directory.
				File cacheDir = context.getCacheDir();
				Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
				File subDirectory = q8.h_2.K(cacheDir, "http_cache");
				okHttpClientBuilder.k = new w9.f_2(subDirectory);
				return new w9.a0_2(okHttpClientBuilder);
			}
			case 4: {
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				return new AuthTokenInterceptor(authRepository);
			}
			case 5: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				PairBuffer pairBuffer = (PairBuffer) component.preferenceStore.get();
				t9.c_2 json = (t9.c_2) component.json.get();
				e9.y_2 coroutineScope = (e9.y_2) component.scope.get();
				return new AuthRepository(context, pairBuffer, json, coroutineScope);
			}
			case 6: {
				return new PairBuffer(0);
			}
			case 7: {
				return ComposableScreens.wrapComposable(new ResourceMapperLambda(8));
			}
			case 8: {
				// The scope field gives back whatever id 9 (scopeFactory) produced, so both fields
				// yield that scope.
				e9.y_2 coroutineScope = (e9.y_2) component.scopeFactory.get();
				Intrinsics.checkNotNullParameter(coroutineScope, "scope");
				return coroutineScope;
			}
			case 9: {
				return e9.b0_2.b(UiComposables.plusContext(e9.b0_2.c(), j0.a));
			}
			case 10: {
				PairBuffer pairBuffer = (PairBuffer) component.preferenceStore.get();
				return new AccountDeletionInterceptor(pairBuffer);
			}
			case 11: {
				EventBuffer eventBuffer = (EventBuffer) component.tokenStore.get();
				return new ServerStatusInterceptor(eventBuffer);
			}
			case 12: {
				return new EventBuffer(0);
			}
			case 13: {
				return new TimeoutOverrideInterceptor();
			}
			case 14: {
				StoreDetector storeDetector = (StoreDetector) component.networkInfo.get();
				return new AppChannelInterceptor(storeDetector);
			}
			case 15: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new StoreDetector(context);
			}
			case 16: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new ChatNotifier(context);
			}
			case 17: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.apiService.get();
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				return new HmsPushClient(context, devicePushApi, authRepository);
			}
			case 18: {
				v0_2 retrofit = (v0_2) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				// Every API interface here and in the other retrofit-backed cases comes from the
				// one shared instance built by id 19.
				Object create = retrofit.b(DevicePushApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (DevicePushApi) create;
			}
			case 19: {
				w9.a0_2 okHttpClient = (w9.a0_2) component.httpClient.get();
				t9.c_2 json = (t9.c_2) component.json.get();
				Intrinsics.checkNotNullParameter(okHttpClient, "client");
				Intrinsics.checkNotNullParameter(json, "json");
				ArrayList arrayList = new ArrayList();
				ArrayList arrayList2 = new ArrayList();
				w9.t_2 httpUrlBuilder = new w9.t_2();
				httpUrlBuilder.c(null, "https://app.example/api/");
				w9.u_2 baseUrl = httpUrlBuilder.a();
				List segments = baseUrl.f;
				// The last path segment must be empty, which means the URL ends in "/". For
				// example, ".../api/" has segments ["api", ""] and passes, while ".../api" has
				// ["api"] and throws.
				if (!"".equals(segments.get(segments.size() - 1))) {
					String message = "baseUrl must end in /: " + baseUrl;
					throw new IllegalArgumentException(message.toString());
				}
				Pattern pattern = w9.w_2.d;
				String str = "application/json";
				// The JSON converter is tied to the "application/json" media type and wraps the
				// shared json instance.
				w9.w_2 mediaType = FinalNoteScreenKt.parseMediaType(str);
				GraphicsLayerTransform graphicsLayerTransform = new GraphicsLayerTransform(json);
				a8.a_2 jsonConverterFactory = new a8.a_2(mediaType, graphicsLayerTransform);
				arrayList.add(jsonConverterFactory);
				na.a_2 executor = m0.a;
				na.b_2 platform = m0.c;
				// Call adapters are the supplied ones (none here) followed by the platform
				// defaults for the executor.
				ArrayList arrayList3 = new ArrayList(arrayList2);
				List defaultCallAdapters = platform.a(executor);
				arrayList3.addAll(defaultCallAdapters);
				List defaultConverters = platform.b();
				int size = defaultConverters.size();
				int size2 = arrayList.size();
				// The capacity is 1 built-in plus the defaults plus the supplied converters. With
				// one JSON factory and n defaults, that comes to 2 + n.
				int i = 1 + size;
				int i2 = i + size2;
				ArrayList arrayList4 = new ArrayList(i2);
				na.c_2 builtInConverters = new na.c_2(0);
				// Converter order is the built-in one first, then the JSON factory, then the
				// platform defaults.
				arrayList4.add(builtInConverters);
				arrayList4.addAll(arrayList);
				arrayList4.addAll(defaultConverters);
				// Both lists are wrapped as unmodifiable views, so any attempt to change them
				// through these views throws.
				List unmodifiableList = Collections.unmodifiableList(arrayList4);
				List unmodifiableList2 = Collections.unmodifiableList(arrayList3);
				defaultCallAdapters.size();
				v0_2 retrofit = new v0_2(okHttpClient, baseUrl, unmodifiableList, unmodifiableList2, executor);
				return retrofit;
			}
			case 20: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.apiService.get();
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				return new HonorPushManager(context, devicePushApi, authRepository);
			}
			case 21: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.apiService.get();
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				return new XiaomiPushManager(context, devicePushApi, authRepository);
			}
			case 22: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.apiService.get();
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				return new OppoPushClient(context, devicePushApi, authRepository);
			}
			case 23: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.apiService.get();
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				return new VivoPushManager(context, devicePushApi, authRepository);
			}
			case 24: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.apiService.get();
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				return new MeizuPushReporter(context, devicePushApi, authRepository);
			}
			case 25: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new PrivacyStore(context);
			}
			case 26: {
				UserApi2 userApi = (UserApi2) component.userApi.get();
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				return new UserRepository(userApi, authRepository);
			}
			case 27: {
				v0_2 retrofit = (v0_2) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.b(UserApi2.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (UserApi2) create;
			}
			case 28: {
				return new PayStateHolder();
			}
			case 29: {
				UserApi userApi = (UserApi) component.fileApi.get();
				return new SystemRepository(userApi);
			}
			case 30: {
				v0_2 retrofit = (v0_2) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.b(UserApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (UserApi) create;
			}
			case 31: {
				ChatApiService chatApiService = (ChatApiService) component.authApi.get();
				return new ChatRepository(chatApiService);
			}
			case 32: {
				v0_2 retrofit = (v0_2) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.b(ChatApiService.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (ChatApiService) create;
			}
			case 33: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new SearchHistoryStore(context);
			}
			case 34: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				AuthApi authApi = (AuthApi) component.accountApi.get();
				DevicePushApi devicePushApi = (DevicePushApi) component.apiService.get();
				UserApi2 userApi = (UserApi2) component.userApi.get();
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				SnapshotCache snapshotCache = (SnapshotCache) component.notificationHelper.get();
				return new AccountRepository(context, authApi, devicePushApi, userApi, authRepository, snapshotCache);
			}
			case 35: {
				v0_2 retrofit = (v0_2) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.b(AuthApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (AuthApi) create;
			}
			case 36: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				t9.c_2 json = (t9.c_2) component.json.get();
				return new SnapshotCache(context, authRepository, json);
			}
			case 37: {
				ContentApi contentApi = (ContentApi) component.messageApi.get();
				return new FeedRepository(contentApi);
			}
			case 38: {
				v0_2 retrofit = (v0_2) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.b(ContentApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (ContentApi) create;
			}
			case 39: {
				AuthRepository authRepository = (AuthRepository) component.sessionManager.get();
				LoginGate loginGate = (LoginGate) component.cacheManager.get();
				return new IdentityPromptResolver(authRepository, loginGate);
			}
			case 40: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				e9.y_2 coroutineScope = (e9.y_2) component.scope.get();
				return new LoginGate(context, coroutineScope);
			}
			case 41: {
				DecorationApi decorationApi = (DecorationApi) component.decorationApi.get();
				return new DecorationRepository(decorationApi);
			}
			case 42: {
				v0_2 retrofit = (v0_2) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.b(DecorationApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (DecorationApi) create;
			}
			case 43: {
				UserRepository userRepository = (UserRepository) component.userRepository.get();
				ChatSocket chatSocket = (ChatSocket) component.dataSource.get();
				return new PresenceStore(userRepository, chatSocket);
			}
			case 44: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new NotificationPromptStore(context);
			}
			case 45: {
				WxPayManager wxPayManager = (WxPayManager) component.contactLocal.get();
				PendingOrderStore pendingOrderStore = (PendingOrderStore) component.contactStore.get();
				WxPayApi wxPayApi = (WxPayApi) component.contactApi.get();
				return new WechatPayHandler(wxPayManager, pendingOrderStore, wxPayApi);
			}
			case 46: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				WxPayApi wxPayApi = (WxPayApi) component.contactApi.get();
				PayStateHolder payStateHolder = (PayStateHolder) component.cacheStore.get();
				return new WxPayManager(context, wxPayApi, payStateHolder);
			}
			case 47: {
				v0_2 retrofit = (v0_2) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.b(WxPayApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (WxPayApi) create;
			}
			case 48: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new PendingOrderStore(context);
			}
			case 49: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new AppWorkerFactory(context);
			}
			default:
				// Any id without a case fails loudly instead of returning null.
				throw new AssertionError(id);
		}
	}
}
