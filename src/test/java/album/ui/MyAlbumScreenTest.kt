package album.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import android.app.Activity
import android.content.Intent
import android.net.Uri
import cc.taltero.qiaodao.MainActivity
import org.robolectric.Shadows
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.Routes

/** myAlbum: the page shows the server's album images in its six slots, the rest empty; an image opens the preview. */
@RunWith(RobolectricTestRunner::class)
class MyAlbumScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theAlbumsImagesFillTheSlotsAndOpenThePreview() {
        AppUnderTest.signIn(1001)
        val store = AppUnderTest.server.store()
        synchronized(store) {
            for (name in listOf("a.jpg", "b.jpg")) {
                val me = store.users[1001L]!!
                me.album.add(server.Store.Album().apply { id = store.nextId(); url = "album/$name"; sortOrder = me.album.size })
            }
        }
        val nav = Routes.open(compose, "myAlbum")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithContentDescription("照片 2").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(4, compose.onAllNodesWithText("空位").fetchSemanticsNodes().size)
        compose.onNodeWithContentDescription("照片 2").performClick()
        awaitUntil(compose::waitForIdle) { nav.currentDestination?.route?.startsWith("imagePreview") == true }
        assertTrue(nav.currentBackStackEntry!!.arguments!!.getString("urls")!!.endsWith("album/b.jpg"))
    }

    /** An empty slot picks an image (the picker's answer given here), which is uploaded to the server and fills the slot. */
    @Test
    fun aPickedImageIsUploadedIntoTheEmptySlot() {
        AppUnderTest.signIn(1003)
        val me = AppUnderTest.server.store().users[1003L]!!
        val before = synchronized(AppUnderTest.server.store()) { me.album.size }
        Routes.open(compose, "myAlbum")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("空位").fetchSemanticsNodes().size == 6 - before }
        compose.onAllNodesWithText("空位")[0].performClick()
        val activity = Shadows.shadowOf(compose.activity)
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val picked = Uri.parse("content://media/picked/1")
        Shadows.shadowOf(compose.activity.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)))
        compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked)) }
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithContentDescription("照片 ${before + 1}").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(before + 1, synchronized(AppUnderTest.server.store()) { me.album.size })
        compose.onAllNodesWithText("上传成功").fetchSemanticsNodes().isNotEmpty().let(::assertTrue)
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
