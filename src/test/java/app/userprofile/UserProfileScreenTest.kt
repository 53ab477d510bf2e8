package app.userprofile

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.SavedStateHandle
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil

/** Another user's page (profileHome/{userId}) with UserProfileViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UserProfileScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /** The bar's follow button (the counts row has a 关注 label too). */
    private fun followButton(label: String) =
        compose.onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    @Test
    fun followingAnotherUserAndUnfollowingReachTheServerAndTheButton() {
        AppUnderTest.signIn(1005)
        val viewModel = AppUnderTest.viewModel(UserProfileViewModel::class.java, SavedStateHandle(mapOf("userId" to "1001")))
        compose.setContent { UserProfileScreen({}, {}, null, viewModel) }
        val state = { viewModel.uiState.value as UserProfileUiState }
        awaitUntil(compose::waitForIdle) { state().user != null }
        compose.onNodeWithText("林间小鹿").assertExists()
        val me = AppUnderTest.server.store().users[1005L]!!

        followButton("关注").performClick()
        awaitUntil(compose::waitForIdle) { !state().followBusy && 1001L in me.following }
        followButton("已关注").assertExists()
        assertTrue(state().isFollowing)

        followButton("已关注").performClick()
        awaitUntil(compose::waitForIdle) { !state().followBusy && 1001L !in me.following }
        followButton("关注").assertExists()
        assertFalse(state().isFollowing)
    }

    @Test
    fun aRefusedFollowPutsTheButtonBackWithTheServersMessage() {
        AppUnderTest.signIn(1005)
        val viewModel = AppUnderTest.viewModel(UserProfileViewModel::class.java, SavedStateHandle(mapOf("userId" to "1002")))
        compose.setContent { UserProfileScreen({}, {}, null, viewModel) }
        val state = { viewModel.uiState.value as UserProfileUiState }
        awaitUntil(compose::waitForIdle) { state().user != null }
        // 1002 blocks 1005 while the page is open.
        AppUnderTest.server.store().users[1002L]!!.blacklist.add(1005L)

        followButton("关注").performClick()
        awaitUntil(compose::waitForIdle) { !state().followBusy && state().toast != null }
        compose.onNodeWithText("对方已将你拉黑").assertExists()
        followButton("关注").assertExists()
        assertFalse(1002L in AppUnderTest.server.store().users[1005L]!!.following)
    }

    @Test
    fun theGuardianRowOpensThePopupWithWhatIsStillMissing() {
        AppUnderTest.signIn(1005)
        val viewModel = AppUnderTest.viewModel(UserProfileViewModel::class.java, SavedStateHandle(mapOf("userId" to "1001")))
        compose.setContent { UserProfileScreen({}, {}, null, viewModel) }
        val state = { viewModel.uiState.value as UserProfileUiState }
        awaitUntil(compose::waitForIdle) { state().user != null }

        compose.onNodeWithText("守护值").performScrollTo().performClick()
        compose.onNodeWithText("当前守护值", substring = true).assertExists()
        compose.onNodeWithText("还差", substring = true).assertExists()
        compose.onNodeWithText("再想想").performClick()
        awaitUntil(compose::waitForIdle) { !state().showGuardianPopup }
        compose.onNodeWithText("当前守护值", substring = true).assertDoesNotExist()
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
