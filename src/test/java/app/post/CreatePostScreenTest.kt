/*
 * Drives the post-publishing screen inside MainActivity under Robolectric and checks both what the
 * UI shows and what the test server recorded. Each test signs in its own user (1001 to 1004) and
 * opens postDynamic on top of home through screenSignedInAs. That helper also returns the screen's
 * view model from the current back-stack entry, so tests can add images, stop recording or read
 * state directly. A post counts as published once the route is home again. Server effects are
 * checked by reading the shared store under its lock and by scanning the request log for endpoint
 * paths.
 */
package app.post

import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import cc.taltero.qiaodao.MainActivity
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Store
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/** Publishing a post (route postDynamic, opened from the home tab; its view model from the app's graph through the navigation), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CreatePostScreenTest {
    /**
     * Launches MainActivity for each test; every node query and every runOnUiThread call below
     * goes through this rule.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Set only by screenSignedInAs; the published getter reads it, so that helper must run first
     * in each test.
     */
    private lateinit var nav: NavHostController

    /** Published: the page has closed itself (back to the home tab it was opened from). */
    private val published get() = nav.currentDestination?.route == "home"

    /**
     * Signing in comes before opening home, so the screens opened afterwards already run as
     * userId.
     */
    private fun screenSignedInAs(userId: Long): VoiceRecordViewModel {
        AppUnderTest.signIn(userId)
        nav = Routes.open(compose, "home")
        // Navigating from home puts home under postDynamic on the back stack, which is what lets
        // published detect the page closing; navigate has to run on the UI thread.
        compose.runOnUiThread { nav.navigate("postDynamic") }
        compose.waitForIdle()
        // Asks the current back-stack entry for the view model, so an instance already held by
        // that destination is returned rather than a new one.
        return ViewModelProvider(nav.currentBackStackEntry!!)[VoiceRecordViewModel::class.java]
    }

    /**
     * Passes compose.waitForIdle to AppUnderTest.awaitUntil together with the condition, so call
     * sites only supply the condition.
     */
    private fun awaitUntil(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    /** A picked photo: a PNG file the content resolver opens by its file uri. */
    private fun pickedImage(): Uri {
        val app = AppUnderTest.app
        // The same file name is reused, so each call overwrites the previous picture and returns
        // the same file uri.
        val file = File(app.filesDir, "picked.png")
        file.writeBytes(java.util.Base64.getDecoder().decode(PNG))
        return Uri.fromFile(file)
    }

    private fun postsOf(userId: Long): List<Store.Post> {
        val store = server.store()
        // filter builds a new list while the lock is held, so the result is a snapshot that later
        // server writes cannot change; deleted posts are left out.
        synchronized(store) { return store.posts.values.filter { it.userId == userId && !it.deleted } }
    }

    @Test
    fun publishesTextWithAnImage() {
        // Counting before the test, instead of assuming zero, keeps the check valid whatever the
        // seed or an earlier test left for this user.
        val before = postsOf(1001L).size
        val viewModel = screenSignedInAs(1001L)
        compose.onNode(hasSetTextAction()).performTextInput("周末的晚霞")
        // The image goes straight into the view model, skipping the system picker.
        viewModel.addImages(listOf(pickedImage()))
        compose.onNodeWithText("发布").performClick()

        awaitUntil { published }
        val posts = postsOf(1001L)
        assertEquals(before + 1, posts.size)
        // The post with the largest id is taken as the one just created.
        val post = posts.maxByOrNull { it.id }!!
        assertEquals("周末的晚霞", post.content)
        assertEquals(1, post.imageUrls.size)
        val requests = server.requests()
        // The log lines are "METHOD path" strings; the whole log is the failure message, so a miss
        // shows what was actually sent.
        assertTrue(requests.toString(), requests.any { it.startsWith("POST /api/check/upload") })
        assertTrue(requests.any { it.startsWith("POST /api/feed-quota/consume-post") })

        // The published post is then seen in the dynamic tab's feed.
        compose.runOnUiThread { nav.navigate("dynamic") }
        // Waits until some row showing a like label exists, meaning the feed has rendered. The
        // scroll then brings the new post into composition, because a lazy list only composes the
        // items near the viewport.
        awaitUntil { compose.onAllNodes(hasText("赞 ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("dynamic_list").performScrollToNode(hasText("周末的晚霞"))
        compose.onNodeWithText("周末的晚霞").assertExists()
    }

    @Test
    fun aPostWithoutImageOrVoiceIsRefused() {
        val before = postsOf(1002L).size
        // Only requests logged after this index are examined below, so traffic from earlier tests
        // is ignored.
        val requestsBefore = server.requests().size
        val viewModel = screenSignedInAs(1002L)
        compose.onNode(hasSetTextAction()).performTextInput("只有文字")
        compose.onNodeWithText("发布").performClick()

        awaitUntil { compose.onAllNodes(hasText(EMPTY_POST_TOAST)).fetchSemanticsNodes().size > 1 }
        assertFalse(published)
        // The refusal must also clear the submitting flag, leaving the form usable.
        assertFalse(viewModel.uiState.value.isSubmitting)
        assertEquals(before, postsOf(1002L).size)
        val sent = server.requests().drop(requestsBefore)
        // Neither the image upload nor the create call may appear, so the post is refused before
        // any request is sent.
        assertFalse(sent.toString(), sent.any { it.startsWith("POST /api/post/create") || it.startsWith("POST /api/check/upload") })
    }

    @Test
    fun usedUpQuotaOpensTheSheetAndCoinsUnlockOnePost() {
        val store = server.store()
        val coinsBefore: Long
        synchronized(store) {
            val user = store.users[1003L]!!
            // Writing today's post count as 99 and setting coins to 100 directly in the store
            // makes the server treat the daily quota as used up. coinsBefore is read inside the
            // same lock.
            user.quotaUse["post"] = arrayOf(Store.today(), 99)
            user.coins = 100
            coinsBefore = user.coins
        }
        val before = postsOf(1003L).size
        val viewModel = screenSignedInAs(1003L)
        viewModel.addImages(listOf(pickedImage()))
        compose.onNodeWithText("发布").performClick()

        awaitUntil { viewModel.uiState.value.showQuotaSheet }
        compose.onNodeWithText("今天的发布次数用完了").assertExists()
        // While the sheet is showing, no post has been created yet.
        assertEquals(before, postsOf(1003L).size)

        // The sheet's coin option opens the coin dialog; its confirm buys one post with coins, then publishes.
        val coinButtons = hasText("星币解锁") and hasClickAction()
        compose.onNode(coinButtons).performClick()
        compose.onNodeWithText("去充值").assertExists()
        // After the first click the dialog adds a second node with the same text and a click
        // action; onLast picks that one, the dialog's confirm. The recharge link checked above
        // shows that the dialog is open.
        compose.onAllNodes(coinButtons).onLast().performClick()
        awaitUntil { published }
        assertEquals(before + 1, postsOf(1003L).size)
        assertTrue(server.requests().any { it.startsWith("POST /api/quota/purchase") })
        synchronized(store) {
            // Worked example: 100 coins before and 90 after, so one post costs 10 coins.
            assertEquals(coinsBefore - 10, store.users[1003L]!!.coins)
            // quotaBought has no entry until a purchase is made, hence the default of 0.
            assertEquals(1, store.users[1003L]!!.quotaBought["post"] ?: 0)
        }
    }

    @Test
    fun recordsAVoiceClipAndPublishesIt() {
        val app = AppUnderTest.app
        // Granting RECORD_AUDIO on the shadow application lets recording start without a
        // permission prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val before = postsOf(1004L).size
        val viewModel = screenSignedInAs(1004L)
        compose.onNodeWithText("发布语音").performClick()
        awaitUntil { viewModel.uiState.value.isRecording }
        // Three seconds of recording, then stop.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100)) }
        awaitUntil { viewModel.uiState.value.recordingSeconds >= 3 }
        // Recording is stopped through the view model, not through a button.
        viewModel.stopRecording()
        awaitUntil { viewModel.uiState.value.hasVoice }
        assertEquals(3, viewModel.uiState.value.voiceDuration)
        // Robolectric's recorder writes no audio: the clip's bytes stand in for what the microphone recorded.
        viewModel.recordFile!!.writeBytes(ByteArray(2048) { it.toByte() })

        compose.onNodeWithText("发布").performClick()
        awaitUntil { published }
        val post = postsOf(1004L).maxByOrNull { it.id }!!
        assertEquals(before + 1, postsOf(1004L).size)
        // The post keeps the 3-second duration measured above, and the clip went through the
        // separate voice upload endpoint.
        assertEquals(3, post.voiceDuration)
        assertTrue(post.voiceUrl != null)
        assertTrue(server.requests().any { it.startsWith("POST /api/check/upload-voice") })
    }

    companion object {
        // A 1x1 PNG.
        private const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="

        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = AppUnderTest.stopServer()
    }
}
