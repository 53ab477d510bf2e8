package app.profile;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.test.core.app.ApplicationProvider;
import api.UserApi;
import api.UserApi2;
import app.auth.AuthRepository;
import app.upload.SystemRepository;
import app.upload.UserRepository;
import auth.PairBuffer;
import cc.taltero.qiaodao.data.model.User;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
/**
 * The profile screens' view models (vm-profile's part of SwitchingProvider) against the stand-in
 * server, built as the singleton graph builds their repositories: each starts its own load and
 * ends with the server's data in its state.
 */
public class ProfileViewModelsStandInTest {
    StandInServer server;
    CoroutineScope scope;
    AuthRepository session;
    SystemRepository system;
    UserRepository users;
    app.upload.FeedRepository feed;
    app.upload.AccountRepository account;
    app.upload.ChatRepository chat;
    app.storage.SnapshotCache snapshots;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        String base = server.start();
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        Context context = ApplicationProvider.getApplicationContext();
        Json json = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); b.setCoerceInputValues(true); b.setExplicitNulls(false); return Unit.INSTANCE; });
        session = new AuthRepository(context, new PairBuffer(0), json, scope);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new app.network.AuthTokenInterceptor(session)).build();
        Retrofit r = new Retrofit.Builder().client(client).baseUrl(base).addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json"))).build();
        system = new SystemRepository(r.create(UserApi.class));
        users = new UserRepository(r.create(UserApi2.class), session);
        feed = new app.upload.FeedRepository(r.create(api.ContentApi.class));
        snapshots = new app.storage.SnapshotCache(context, session, json);
        account = new app.upload.AccountRepository(context, r.create(api.AuthApi.class), r.create(api.DevicePushApi.class), r.create(UserApi2.class), session, snapshots);
        chat = new app.upload.ChatRepository(r.create(api.ChatApiService.class));
        String token = server.signIn(1001L);
        User me = Json.Default.decodeFromString(User.Companion.serializer(), "{\"id\":1001,\"nickname\":\"me\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> session.updateUserSession(token, me, (Continuation<? super Unit>) c));
        waitFor(() -> session.getCurrentUser() != null);
    }

    @After
    public void tearDown() { CoroutineScopeKt.cancel(scope, null); server.shutdown(); }

    static void waitFor(BooleanSupplier c) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!c.getAsBoolean()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }

    @Test
    public void viewModelsLoad() throws Exception {
        HashMap<String, Object> args = new HashMap<>();
        args.put("type", "privacy_policy");
        agreement.AgreementViewModel a = new agreement.AgreementViewModel(system, new SavedStateHandle(args));
        waitFor(() -> !((agreement.AgreementUiState) a._uiState.getValue()).isLoading);
        assertTrue(((agreement.AgreementUiState) a._uiState.getValue()).html.length() > 0);
        assertEquals("隐私政策", ((agreement.AgreementUiState) a._uiState.getValue()).title);
        album.ui.MyAlbumViewModel al = new album.ui.MyAlbumViewModel(system, ApplicationProvider.getApplicationContext());
        waitFor(() -> !((album.ui.MyAlbumUiState) al.uiState.getValue()).isLoading);
        assertEquals(6, ((album.ui.MyAlbumUiState) al.uiState.getValue()).slots.size());
        app.profile.InvitationViewModel inv = new app.profile.InvitationViewModel(system);
        waitFor(() -> ((app.profile.InvitationState) inv.state.getValue()).hasLoaded);
        assertNotNull(((app.profile.InvitationState) inv.state.getValue()).stats);
        app.profile.RelationsViewModel rel = new app.profile.RelationsViewModel(system);
        waitFor(() -> !((app.profile.RelationsState) rel.state.getValue()).loading);
        assertFalse(((app.profile.RelationsState) rel.state.getValue()).items.isEmpty());
        app.aldatec.AldaTecViewModel ald = new app.aldatec.AldaTecViewModel(users);
        ald.openVerifyDialog();
        assertTrue(((app.aldatec.AldaTecUiState) ald.uiState.getValue()).showVerifyDialog);
        action.UserListViewModel ul = new action.UserListViewModel(users);
        action.FriendTabsViewModel ft = new action.FriendTabsViewModel(users, new SavedStateHandle());
        action.FilterViewModel fv = new action.FilterViewModel(system, users);
        waitFor(() -> ((app.compose.content.PagedState) ft.getUiState().getValue()).hasLoaded && ((app.compose.content.PagedState) ul.getUiState().getValue()).hasLoaded && ((app.compose.content.PagedState) fv.getUiState().getValue()).hasLoaded);
        assertFalse(((app.compose.content.PagedState) ft.getUiState().getValue()).items.isEmpty());
        assertEquals(Boolean.TRUE, fv.filterEnabled.getValue());
        HashMap<String, Object> uargs = new HashMap<>();
        uargs.put("userId", "1002");
        app.userprofile.UserProfileViewModel up = new app.userprofile.UserProfileViewModel(users, feed, system, chat, session, null, new auth.IdentityPromptResolver(session, new auth.LoginGate(ApplicationProvider.getApplicationContext(), scope)), new SavedStateHandle(uargs));
        waitFor(() -> !((app.userprofile.UserProfileUiState) up.uiState.getValue()).isLoading);
        Thread.sleep(500); Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Long.valueOf(1002L), ((app.userprofile.UserProfileUiState) up.uiState.getValue()).user.id);
        assertFalse(((app.userprofile.UserProfileUiState) up.uiState.getValue()).posts.isEmpty());
        up.sendGift();
        waitFor(() -> !((app.userprofile.UserProfileUiState) up.uiState.getValue()).giftsLoading);
        assertFalse(((app.userprofile.UserProfileUiState) up.uiState.getValue()).availableGifts.isEmpty());
        app.search.SearchViewModel sv = new app.search.SearchViewModel(users, new app.search.SearchHistoryStore(ApplicationProvider.getApplicationContext()));
        sv.search("北");
        waitFor(() -> ((app.search.UserSearchUiState) sv.mutableState.getValue()).hasSearched);
        waitFor(() -> !((app.search.UserSearchUiState) sv.mutableState.getValue()).history.isEmpty());
        assertFalse(((app.search.UserSearchUiState) sv.mutableState.getValue()).results.isEmpty());
        assertEquals("北", ((app.search.UserSearchUiState) sv.mutableState.getValue()).history.get(0));
        app.ui.actions.ProfileViewModel2 p2 = new app.ui.actions.ProfileViewModel2(users, account, system, session, ApplicationProvider.getApplicationContext());
        Thread.sleep(800); Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(300); Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("林间小鹿", ((app.ui.actions.PersonalDataUiState) p2.uiStateFlow.getValue()).nickname);
        cc.taltero.qiaodao.feature.profile.ProfileViewModel pv = new cc.taltero.qiaodao.feature.profile.ProfileViewModel(account, users, system, session, new PairBuffer(0), chat, snapshots);
        waitFor(() -> !((app.profile.ProfileUiState) pv._viewState.getValue()).isLoading);
        assertNotNull(((app.profile.ProfileUiState) pv._viewState.getValue()).user);
    }
}
