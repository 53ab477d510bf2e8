/*
 * Builds a series of view models through AppUnderTest.viewModel with 1001 signed in before each
 * test. For each one it waits until the state shows the load is over, then checks a field only the
 * server's data can fill. All of them run in one method, so an early failure skips the later
 * checks. Each state is read by casting the value of that view model's state holder to its state
 * type.
 */
package app.profile;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testing.AppUnderTest;

@RunWith(RobolectricTestRunner.class)
/**
 * The profile screens' view models (vm-profile's part of SwitchingProvider), each from the app's graph
 * against the stand-in server with 1001 signed in: each starts its own load and ends with the server's
 * data in its state.
 */
public class ProfileViewModelsStandInTest {
    @BeforeClass
    public static void startServer() { AppUnderTest.INSTANCE.startServer(); }

    @AfterClass
    public static void stopServer() { AppUnderTest.INSTANCE.stopServer(); }

    @Before
    public void signIn() { AppUnderTest.INSTANCE.signIn(1001L); }

    /**
     * The SavedStateHandle carries the arguments a route would supply, such as type or userId.
     */
    static <T extends ViewModel> T vm(Class<T> type, SavedStateHandle handle) { return AppUnderTest.INSTANCE.viewModel(type, handle); }

    /**
     * Checks the condition, then idles the main looper and sleeps 20 ms, repeating for up to 10 s;
     * a condition that is already true returns without any idling.
     */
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
        agreement.AgreementViewModel a = vm(agreement.AgreementViewModel.class, new SavedStateHandle(args));
        // The "type" argument privacy_policy picks the document, which fills both the html and the
        // title.
        waitFor(() -> !((agreement.AgreementUiState) a._uiState.getValue()).isLoading);
        assertTrue(((agreement.AgreementUiState) a._uiState.getValue()).html.length() > 0);
        assertEquals("隐私政策", ((agreement.AgreementUiState) a._uiState.getValue()).title);
        album.ui.MyAlbumViewModel al = vm(album.ui.MyAlbumViewModel.class, new SavedStateHandle());
        waitFor(() -> !((album.ui.MyAlbumUiState) al.uiState.getValue()).isLoading);
        assertEquals(6, ((album.ui.MyAlbumUiState) al.uiState.getValue()).slots.size());
        app.profile.InvitationViewModel inv = vm(app.profile.InvitationViewModel.class, new SavedStateHandle());
        waitFor(() -> ((app.profile.InvitationState) inv.state.getValue()).hasLoaded);
        assertNotNull(((app.profile.InvitationState) inv.state.getValue()).stats);
        app.profile.RelationsViewModel rel = vm(app.profile.RelationsViewModel.class, new SavedStateHandle());
        waitFor(() -> !((app.profile.RelationsState) rel.state.getValue()).loading);
        assertFalse(((app.profile.RelationsState) rel.state.getValue()).items.isEmpty());
        app.aldatec.AldaTecViewModel ald = vm(app.aldatec.AldaTecViewModel.class, new SavedStateHandle());
        // openVerifyDialog changes the state directly, so it is asserted without any waiting.
        ald.openVerifyDialog();
        assertTrue(((app.aldatec.AldaTecUiState) ald.uiState.getValue()).showVerifyDialog);
        action.UserListViewModel ul = vm(action.UserListViewModel.class, new SavedStateHandle());
        action.FriendTabsViewModel ft = vm(action.FriendTabsViewModel.class, new SavedStateHandle());
        action.FilterViewModel fv = vm(action.FilterViewModel.class, new SavedStateHandle());
        // All three paged view models are created before the single wait, so their loads run
        // together and the wait ends only when every one has loaded.
        waitFor(() -> ((app.compose.content.PagedState) ft.getUiState().getValue()).hasLoaded && ((app.compose.content.PagedState) ul.getUiState().getValue()).hasLoaded && ((app.compose.content.PagedState) fv.getUiState().getValue()).hasLoaded);
        assertFalse(((app.compose.content.PagedState) ft.getUiState().getValue()).items.isEmpty());
        // getValue returns a boxed Boolean, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, fv.filterEnabled.getValue());
        HashMap<String, Object> uargs = new HashMap<>();
        // The userId argument is passed as a string, while the check below compares user.id with
        // the Long 1002.
        uargs.put("userId", "1002");
        app.userprofile.UserProfileViewModel up = vm(app.userprofile.UserProfileViewModel.class, new SavedStateHandle(uargs));
        waitFor(() -> !((app.userprofile.UserProfileUiState) up.uiState.getValue()).isLoading);
        // Posts are read only after a further fixed 500 ms sleep and one more idle, on top of
        // isLoading clearing.
        Thread.sleep(500); Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Long.valueOf(1002L), ((app.userprofile.UserProfileUiState) up.uiState.getValue()).user.id);
        assertFalse(((app.userprofile.UserProfileUiState) up.uiState.getValue()).posts.isEmpty());
        up.sendGift();
        // sendGift starts loading the gift list; giftsLoading clearing marks the end of that load.
        waitFor(() -> !((app.userprofile.UserProfileUiState) up.uiState.getValue()).giftsLoading);
        assertFalse(((app.userprofile.UserProfileUiState) up.uiState.getValue()).availableGifts.isEmpty());
        app.search.SearchViewModel sv = vm(app.search.SearchViewModel.class, new SavedStateHandle());
        sv.search("北");
        waitFor(() -> ((app.search.UserSearchUiState) sv.mutableState.getValue()).hasSearched);
        // Results and history are waited on separately; the newest query is expected first in the
        // history.
        waitFor(() -> !((app.search.UserSearchUiState) sv.mutableState.getValue()).history.isEmpty());
        assertFalse(((app.search.UserSearchUiState) sv.mutableState.getValue()).results.isEmpty());
        assertEquals("北", ((app.search.UserSearchUiState) sv.mutableState.getValue()).history.get(0));
        app.ui.actions.ProfileViewModel2 p2 = vm(app.ui.actions.ProfileViewModel2.class, new SavedStateHandle());
        // No loading flag is waited on here; two sleeps and idles, 1100 ms in all, come before the
        // nickname is read.
        Thread.sleep(800); Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(300); Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("林间小鹿", ((app.ui.actions.PersonalDataUiState) p2.uiStateFlow.getValue()).nickname);
        cc.taltero.qiaodao.feature.profile.ProfileViewModel pv = vm(cc.taltero.qiaodao.feature.profile.ProfileViewModel.class, new SavedStateHandle());
        // This view model keeps its state in _viewState, read in the same way as the others.
        waitFor(() -> !((app.profile.ProfileUiState) pv._viewState.getValue()).isLoading);
        assertNotNull(((app.profile.ProfileUiState) pv._viewState.getValue()).user);
    }
}
