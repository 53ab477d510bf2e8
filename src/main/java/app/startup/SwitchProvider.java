/*
 * Builds each object of the application graph on demand. get switches on the id fixed at
 * construction and runs one case, which pulls its inputs from the owning
 * ApplicationComponentImpl's provider fields and constructs the result. Cases chain through those
 * fields, so one get can start many: the chat session observer (1) asks for the chat socket (2),
 * which asks for the HTTP client (3), whose interceptors reach the auth repository (5), pair
 * buffer (6), JSON (7) and the scopes (8, 9). The network objects form one line: the HTTP client
 * feeds Retrofit (19), and every API interface here comes from retrofit.create on that Retrofit.
 * An id with no case ends in an AssertionError carrying the id.
 */
package app.startup;

import app.push.OppoPushClient;
import app.push.VivoPushManager;
import app.push.XiaomiPushManager;
import app.push.HonorPushManager;
import app.push.HmsPushClient;
import app.push.MeizuPushReporter;
import app.imageload.PushSdkProbe;

import app.chat.socket.ChatSocket;
import app.chat.ui.ResourceMapperLambda;
import app.imageload.CacheFactory;
import app.imageload.ImageLoaderBuilder;
import app.imageload.ListGroup;
import app.imageload.ImageKeyer;
import app.network.AuthTokenInterceptor;
import app.network.AccountDeletionInterceptor;
import app.network.ServerStatusInterceptor;
import app.network.TimeoutOverrideInterceptor;
import app.network.AppChannelInterceptor;
import app.auth.AuthRepository;
import app.auth.NotificationPromptStore;
import app.auth.PrivacyStore;
import app.pay.WxPayManager;
import app.pay.WechatPayHandler;
import app.pay.PendingOrderStore;
import app.pay.PayStateHolder;
import app.presence.PresenceStore;
import app.search.SearchHistoryStore;
import app.storage.SnapshotCache;
import app.store.StoreDetector;
import app.auth.ChargeTipStore;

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
import app.upload.SystemRepository;
import app.upload.UserRepository;

import notify.ChatNotifier;
import notify.ChatSessionObserver;

import e9.j0;
import kotlin.jvm.internal.Intrinsics;
import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;
import coil.decode.SvgDecoder;
import coil.transition.CrossfadeTransition;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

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

	/**
	 * Owner of every provider field the cases read, and of the application context module they
	 * turn into a Context.
	 */
	public final ApplicationComponentImpl component;

	/**
	 * Set once, and selects the case in get. The constructor does not check it, so an id outside 0
	 * to 49 only fails when get runs.
	 */
	public final int switchId;

	public SwitchProvider(ApplicationComponentImpl component, int switchId) {
		this.component = component;
		this.switchId = switchId;
	}

	/**
	 * The method keeps no result, so every call runs its case again. Any sharing of instances
	 * depends on the providers it reads from.
	 */
	@Override
	public final Object get() {
		ApplicationComponentImpl component = this.component;
		int id = switchId;
		switch (id) {
			// Id 0 builds the image loader from the context alone. CacheFactory is built with 0
			// for the memory cache and 1 for the disk cache, and PushSdkProbe(6) feeds the bitmap
			// pool factory. Then the component lists and defaults are set before build().
			case 0: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				Intrinsics.checkNotNullParameter(context, "context");
				ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
				imageLoaderBuilder.bitmapPoolFactory = f8.a_2.d(new PushSdkProbe(6));
				imageLoaderBuilder.memoryCacheFactory = f8.a_2.d(new CacheFactory(context, 0));
				imageLoaderBuilder.diskCacheFactory = f8.a_2.d(new CacheFactory(context, 1));
				// Of the five working lists, only the first receives an entry (the keyer) and
				// arrayList6, the fifth, receives the decoders. The second to fourth stay empty.
				ArrayList arrayList = new ArrayList();
				ArrayList arrayList2 = new ArrayList();
				ArrayList arrayList3 = new ArrayList();
				ArrayList arrayList4 = new ArrayList();
				ArrayList arrayList6 = new ArrayList();
				arrayList6.add(new SvgDecoder.Factory());
				// API level 28 and above gets ImageDecoderDecoder, lower levels get GifDecoder. Either
				// way exactly one of the two follows the SVG decoder in the list.
				if (Build.VERSION.SDK_INT >= 28) {
					arrayList6.add(new ImageDecoderDecoder.Factory());
				} else {
					arrayList6.add(new GifDecoder.Factory());
				}
				arrayList.add(ImageKeyer.INSTANCE);
				// The five frozen lists go to ListGroup by position, so swapping arguments changes
				// the role each list plays.
				List list = Collections.unmodifiableList(new ArrayList(arrayList));
				List list2 = Collections.unmodifiableList(new ArrayList(arrayList2));
				List list3 = Collections.unmodifiableList(new ArrayList(arrayList3));
				List list4 = Collections.unmodifiableList(new ArrayList(arrayList4));
				List list5 = Collections.unmodifiableList(new ArrayList(arrayList6));
				// Each list was copied into a new ArrayList before being wrapped unmodifiable, so
				// ListGroup holds snapshots that later adds to the working lists would not change.
				imageLoaderBuilder.lists = new ListGroup(list, list2, list3, list4, list5);
				// Each of the three calls takes the previous defaults and writes them back, so
				// their order matters. Only the last call passes a non-null config.
				imageLoaderBuilder.defaults = f7.c_2.a(imageLoaderBuilder.defaults, null, 28671);
				imageLoaderBuilder.defaults = f7.c_2.a(imageLoaderBuilder.defaults, null, 24575);
				// This crossfade factory, with a 200 ms duration, is the config handed to the last
				// defaults call.
				CrossfadeTransition.Factory bitmapPoolConfig = new CrossfadeTransition.Factory(200);
				imageLoaderBuilder.defaults = f7.c_2.a(imageLoaderBuilder.defaults, bitmapPoolConfig, 32751);
				return imageLoaderBuilder.build();
			}
			case 1: {
				// This depends on the ChatSocket from id 2 through the chatSocket field.
				ChatSocket chatSocket = (ChatSocket) component.chatSocket.get();
				ChatNotifier chatNotifier = (ChatNotifier) component.chatNotifier.get();
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				Json json = (Json) component.json.get();
				return new ChatSessionObserver(chatSocket, chatNotifier, authRepository, json);
			}
			// Id 2 gives the chat socket the client from id 3, which is the same provider Retrofit
			// (19) reads, together with the auth repository, JSON and the scope from id 8.
			case 2: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				OkHttpClient okHttpClient = (OkHttpClient) component.httpClient.get();
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				Json json = (Json) component.json.get();
				CoroutineScope coroutineScope = (CoroutineScope) component.scope.get();
				return new ChatSocket(context, okHttpClient, authRepository, json, coroutineScope);
			}
			case 3: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				AuthTokenInterceptor authTokenInterceptor = (AuthTokenInterceptor) component.authInterceptor.get();
				AccountDeletionInterceptor accountDeletionInterceptor = (AccountDeletionInterceptor) component.authFailureInterceptor.get();
				ServerStatusInterceptor serverStatusInterceptor = (ServerStatusInterceptor) component.serviceHealthInterceptor.get();
				TimeoutOverrideInterceptor timeoutOverrideInterceptor = (TimeoutOverrideInterceptor) component.timeoutInterceptor.get();
				AppChannelInterceptor appChannelInterceptor = (AppChannelInterceptor) component.channelInterceptor.get();
				// These null checks come after all five gets, so every provider above has already
				// run by the time a null is reported under its parameter name.
				Intrinsics.checkNotNullParameter(context, "context");
				Intrinsics.checkNotNullParameter(authTokenInterceptor, "authInterceptor");
				Intrinsics.checkNotNullParameter(accountDeletionInterceptor, "authFailureInterceptor");
				Intrinsics.checkNotNullParameter(serverStatusInterceptor, "serviceHealthInterceptor");
				Intrinsics.checkNotNullParameter(timeoutOverrideInterceptor, "timeoutInterceptor");
				Intrinsics.checkNotNullParameter(appChannelInterceptor, "channelInterceptor");
				OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
				List arrayList = okHttpClientBuilder.interceptors();
				// OkHttp runs application interceptors in the order added on the way out and in
				// reverse on the way back. The timeout override therefore sees each request first
				// and the channel interceptor sees it last before the network, while responses
				// pass the other way round.
				arrayList.add(timeoutOverrideInterceptor);
				arrayList.add(serverStatusInterceptor);
				arrayList.add(authTokenInterceptor);
				arrayList.add(accountDeletionInterceptor);
				arrayList.add(appChannelInterceptor);
				TimeUnit timeUnit = TimeUnit.SECONDS;
				Intrinsics.checkNotNullParameter(timeUnit, "unit");
				// The connect timeout gets 15, while read and write each get 30.
				okHttpClientBuilder.connectTimeout(15L, timeUnit);
				Intrinsics.checkNotNullParameter(timeUnit, "unit");
				okHttpClientBuilder.readTimeout(30L, timeUnit);
				okHttpClientBuilder.writeTimeout(30L, timeUnit);
				okHttpClientBuilder.retryOnConnectionFailure(true);
				File cacheDir = context.getCacheDir();
				Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
				File subDirectory = q8.h_2.K(cacheDir, "http_cache");
				// 50L * 1024L * 1024L is 52,428,800 bytes, a 50 MiB cap for the cache directory
				// derived from the app cache dir and http_cache.
				okHttpClientBuilder.cache(new Cache(subDirectory, 50L * 1024L * 1024L));
				return new OkHttpClient(okHttpClientBuilder);
			}
			// The token interceptor needs the auth repository (5). Building the HTTP client
			// therefore also builds that repository together with its pair buffer, JSON and scope.
			case 4: {
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				return new AuthTokenInterceptor(authRepository);
			}
			// Cases 1, 2, 4, 17, 20 to 24, 26, 34, 36 and 39 read the auth repository built here,
			// which makes it the most widely read provider in the switch.
			case 5: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				PairBuffer pairBuffer = (PairBuffer) component.pairBuffer.get();
				Json json = (Json) component.json.get();
				CoroutineScope coroutineScope = (CoroutineScope) component.scope.get();
				return new AuthRepository(context, pairBuffer, json, coroutineScope);
			}
			// The pair buffer is read by the auth repository (5) and by the account deletion
			// interceptor (10).
			case 6: {
				return new PairBuffer(0);
			}
			// JsonKt.Json starts from Json.Default and applies ResourceMapperLambda(8) as its
			// settings block. The result reaches Retrofit's converter (19) and cases 1, 2, 5 and
			// 36.
			case 7: {
				return JsonKt.Json(Json.Default, new ResourceMapperLambda(8));
			}
			// Id 8 adds nothing but a null check over the scope from id 9. Consumers read
			// component.scope and so depend on id 9 through it.
			case 8: {
				CoroutineScope coroutineScope = (CoroutineScope) component.scopeFactory.get();
				Intrinsics.checkNotNullParameter(coroutineScope, "scope");
				return coroutineScope;
			}
			case 9: {
				return e9.b0_2.b(e9.b0_2.c().plus(j0.a));
			}
			case 10: {
				PairBuffer pairBuffer = (PairBuffer) component.pairBuffer.get();
				return new AccountDeletionInterceptor(pairBuffer);
			}
			// This interceptor is the only reader of the event buffer (12).
			case 11: {
				EventBuffer eventBuffer = (EventBuffer) component.eventBuffer.get();
				return new ServerStatusInterceptor(eventBuffer);
			}
			case 12: {
				return new EventBuffer(0);
			}
			case 13: {
				return new TimeoutOverrideInterceptor();
			}
			// The channel interceptor depends on the store detector (15), which needs only the
			// context.
			case 14: {
				StoreDetector storeDetector = (StoreDetector) component.storeDetector.get();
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
			// Every push case (17, 20 to 24) reads devicePushApi (18). Asking for any of them
			// therefore also builds Retrofit (19) and the HTTP client (3) behind it.
			case 17: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.devicePushApi.get();
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				return new HmsPushClient(context, devicePushApi, authRepository);
			}
			// Ids 18, 27, 30, 32, 35, 38, 42 and 47 share one shape: get Retrofit from id 19,
			// null-check it, create the interface, null-check the result and cast. A new API
			// follows the same shape with its own id and field.
			case 18: {
				Retrofit retrofit = (Retrofit) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.create(DevicePushApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (DevicePushApi) create;
			}
			case 19: {
				OkHttpClient okHttpClient = (OkHttpClient) component.httpClient.get();
				Json json = (Json) component.json.get();
				Intrinsics.checkNotNullParameter(okHttpClient, "client");
				Intrinsics.checkNotNullParameter(json, "json");
				ArrayList arrayList = new ArrayList();
				ArrayList arrayList2 = new ArrayList();
				HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
				// The system property qiaodao.baseUrl points the app at another server (the stand-in one);
				// without it the given address stays.
				httpUrlBuilder.parse$okhttp(null, System.getProperty("qiaodao.baseUrl", "https://app.example/api/"));
				HttpUrl baseUrl = httpUrlBuilder.build();
				List segments = baseUrl.pathSegments();
				// pathSegments ends in an empty segment only when the path ends with a slash. A
				// path /v1/ gives v1 and an empty last segment and passes; /v1 gives only v1 and
				// throws.
				if (!"".equals(segments.get(segments.size() - 1))) {
					String message = "baseUrl must end in /: " + baseUrl;
					throw new IllegalArgumentException(message.toString());
				}
				String str = "application/json";
				// The JSON converter tags the request bodies it writes with this media type.
				MediaType mediaType = MediaType.get(str);
				Converter.Factory jsonConverterFactory = KotlinSerializationConverterFactory.create(json, mediaType);
				arrayList.add(jsonConverterFactory);
				// Retrofit.Builder.build() puts the call adapters supplied (none here) before the
				// platform defaults, and the converters as the built-in one first, then the JSON
				// factory, then the platform defaults; it hands both lists on as unmodifiable views.
				Retrofit.Builder retrofitBuilder = new Retrofit.Builder().client(okHttpClient).baseUrl(baseUrl);
				// Adding to the builder's own lists puts the JSON factory in place before build()
				// assembles the final converter order.
				retrofitBuilder.converterFactories().addAll(arrayList);
				retrofitBuilder.callAdapterFactories().addAll(arrayList2);
				Retrofit retrofit = retrofitBuilder.build();
				return retrofit;
			}
			case 20: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.devicePushApi.get();
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				return new HonorPushManager(context, devicePushApi, authRepository);
			}
			case 21: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.devicePushApi.get();
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				return new XiaomiPushManager(context, devicePushApi, authRepository);
			}
			case 22: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.devicePushApi.get();
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				return new OppoPushClient(context, devicePushApi, authRepository);
			}
			case 23: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.devicePushApi.get();
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				return new VivoPushManager(context, devicePushApi, authRepository);
			}
			case 24: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				DevicePushApi devicePushApi = (DevicePushApi) component.devicePushApi.get();
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				return new MeizuPushReporter(context, devicePushApi, authRepository);
			}
			case 25: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new PrivacyStore(context);
			}
			// The user repository reads UserApi2 (27). That is a separate interface from UserApi
			// (30), which only the system repository (29) reads.
			case 26: {
				UserApi2 userApi = (UserApi2) component.userApi2.get();
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				return new UserRepository(userApi, authRepository);
			}
			case 27: {
				Retrofit retrofit = (Retrofit) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.create(UserApi2.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (UserApi2) create;
			}
			// No inputs. The pay manager (46) is its only reader.
			case 28: {
				return new PayStateHolder();
			}
			case 29: {
				UserApi userApi = (UserApi) component.userApi.get();
				return new SystemRepository(userApi);
			}
			case 30: {
				Retrofit retrofit = (Retrofit) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.create(UserApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (UserApi) create;
			}
			case 31: {
				ChatApiService chatApiService = (ChatApiService) component.chatApiService.get();
				return new ChatRepository(chatApiService);
			}
			case 32: {
				Retrofit retrofit = (Retrofit) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.create(ChatApiService.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (ChatApiService) create;
			}
			case 33: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new ChargeTipStore(context);
			}
			// The account repository takes six inputs, as many as the HTTP client. Through them it
			// builds three Retrofit APIs (35, 18, 27) and the snapshot cache (36).
			case 34: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				AuthApi authApi = (AuthApi) component.authApi.get();
				DevicePushApi devicePushApi = (DevicePushApi) component.devicePushApi.get();
				UserApi2 userApi = (UserApi2) component.userApi2.get();
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				SnapshotCache snapshotCache = (SnapshotCache) component.snapshotCache.get();
				return new AccountRepository(context, authApi, devicePushApi, userApi, authRepository, snapshotCache);
			}
			case 35: {
				Retrofit retrofit = (Retrofit) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.create(AuthApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (AuthApi) create;
			}
			// Only the account repository (34) reads this cache. It needs the auth repository and
			// JSON as well.
			case 36: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				Json json = (Json) component.json.get();
				return new SnapshotCache(context, authRepository, json);
			}
			case 37: {
				ContentApi contentApi = (ContentApi) component.contentApi.get();
				return new FeedRepository(contentApi);
			}
			case 38: {
				Retrofit retrofit = (Retrofit) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.create(ContentApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (ContentApi) create;
			}
			// The identity prompt resolver reads the login gate (40), which is built from the
			// context and the scope of id 8.
			case 39: {
				AuthRepository authRepository = (AuthRepository) component.authRepository.get();
				LoginGate loginGate = (LoginGate) component.loginGate.get();
				return new IdentityPromptResolver(authRepository, loginGate);
			}
			case 40: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				CoroutineScope coroutineScope = (CoroutineScope) component.scope.get();
				return new LoginGate(context, coroutineScope);
			}
			case 41: {
				DecorationApi decorationApi = (DecorationApi) component.decorationApi.get();
				return new DecorationRepository(decorationApi);
			}
			case 42: {
				Retrofit retrofit = (Retrofit) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.create(DecorationApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (DecorationApi) create;
			}
			// Presence joins the user repository (26) and the chat socket (2), so one request for
			// it builds both the Retrofit branch and the socket branch.
			case 43: {
				UserRepository userRepository = (UserRepository) component.userRepository.get();
				ChatSocket chatSocket = (ChatSocket) component.chatSocket.get();
				return new PresenceStore(userRepository, chatSocket);
			}
			case 44: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new NotificationPromptStore(context);
			}
			// One build of id 45 requests the pay API twice: once inside the pay manager (46) and
			// once here, after the pending order store (48).
			case 45: {
				WxPayManager wxPayManager = (WxPayManager) component.wxPayManager.get();
				PendingOrderStore pendingOrderStore = (PendingOrderStore) component.pendingOrderStore.get();
				WxPayApi wxPayApi = (WxPayApi) component.wxPayApi.get();
				return new WechatPayHandler(wxPayManager, pendingOrderStore, wxPayApi);
			}
			case 46: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				WxPayApi wxPayApi = (WxPayApi) component.wxPayApi.get();
				PayStateHolder payStateHolder = (PayStateHolder) component.payStateHolder.get();
				return new WxPayManager(context, wxPayApi, payStateHolder);
			}
			case 47: {
				Retrofit retrofit = (Retrofit) component.retrofit.get();
				Intrinsics.checkNotNullParameter(retrofit, "retrofit");
				Object create = retrofit.create(WxPayApi.class);
				Intrinsics.checkNotNullExpressionValue(create, "create(...)");
				return (WxPayApi) create;
			}
			case 48: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new PendingOrderStore(context);
			}
			case 49: {
				Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
				return new SearchHistoryStore(context);
			}
			// Any id without a case lands here. Adding a provider takes both a case above and a
			// field assigned with that id in ApplicationComponentImpl.
			default:
				throw new AssertionError(id);
		}
	}
}
