/*
 * Robolectric tests of the album page, each signed in as a different user. Each test edits that
 * user's album directly in the test server's store, under the store's lock, then opens the myAlbum
 * route and waits until the page reflects the change. A picture is chosen by answering the
 * activity's recorded GET_CONTENT request through Robolectric's shadow, with a content Uri whose
 * bytes are registered on the shadow content resolver. One server runs for the whole class,
 * started and stopped by the companion's class hooks.
 */
package album.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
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

/** myAlbum: the page shows the server's album images in its six slots, the rest empty; an image opens the preview; upload, delete and replace reach the server. */
@RunWith(RobolectricTestRunner::class)
class MyAlbumScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theAlbumsImagesFillTheSlotsAndOpenThePreview() {
        AppUnderTest.signIn(1001)
        val store = AppUnderTest.server.store()
        synchronized(store) {
            // sortOrder takes the list's size at each add, so a.jpg and b.jpg follow any earlier
            // images, in that order.
            for (name in listOf("a.jpg", "b.jpg")) {
                val me = store.users[1001L]!!
                me.album.add(server.Store.Album().apply { id = store.nextId(); url = "album/$name"; sortOrder = me.album.size })
            }
        }
        val nav = Routes.open(compose, "myAlbum")
        // The second picture's description appears only once the album has loaded from the server.
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithContentDescription("照片 2").fetchSemanticsNodes().isNotEmpty() }
        // Six slots less two images leaves four empty labels, which holds only if this user
        // started with no album images.
        assertEquals(4, compose.onAllNodesWithText("空位").fetchSemanticsNodes().size)
        compose.onNodeWithContentDescription("照片 2").performClick()
        // The tap navigates to a route starting with imagePreview. Its urls argument ending in
        // b.jpg shows that picture 2 is the second image added.
        awaitUntil(compose::waitForIdle) { nav.currentDestination?.route?.startsWith("imagePreview") == true }
        assertTrue(nav.currentBackStackEntry!!.arguments!!.getString("urls")!!.endsWith("album/b.jpg"))
    }

    /** An empty slot picks an image (the picker's answer given here), which is uploaded to the server and fills the slot. */
    @Test
    fun aPickedImageIsUploadedIntoTheEmptySlot() {
        AppUnderTest.signIn(1003)
        val me = AppUnderTest.server.store().users[1003L]!!
        // Read under the store's lock. The page should then show 6 - before empty slots.
        val before = synchronized(AppUnderTest.server.store()) { me.album.size }
        Routes.open(compose, "myAlbum")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("空位").fetchSemanticsNodes().size == 6 - before }
        // Tapping an empty slot only launches a content picker for a result; nothing is uploaded
        // yet.
        compose.onAllNodesWithText("空位")[0].performClick()
        val activity = Shadows.shadowOf(compose.activity)
        // Robolectric records the intent started for a result instead of opening a picker.
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val picked = Uri.parse("content://media/picked/1")
        // The picked Uri gets a few fixed bytes on the shadow content resolver, so the app's read
        // of the picked file returns them.
        Shadows.shadowOf(compose.activity.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)))
        // The request comes back as RESULT_OK with the picked Uri as its data, delivered on the UI
        // thread.
        compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked)) }
        // The new picture takes the slot after the last one: with before = 2 its description is 照片
        // 3.
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithContentDescription("照片 ${before + 1}").fetchSemanticsNodes().isNotEmpty() }
        // The server's store grew by exactly one image.
        assertEquals(before + 1, synchronized(AppUnderTest.server.store()) { me.album.size })
        compose.onAllNodesWithText("上传成功").fetchSemanticsNodes().isNotEmpty().let(::assertTrue)
    }

    /** A filled slot's "删除" asks first; confirmed, the image is gone from the server and its slot is empty. */
    @Test
    fun aDeletedImageLeavesTheServerAndItsSlot() {
        AppUnderTest.signIn(1004)
        val store = AppUnderTest.server.store()
        val me = store.users[1004L]!!
        // The album is reset to a single image, so the delete and its confirmation both concern
        // slot 1.
        synchronized(store) { me.album.clear(); me.album.add(server.Store.Album().apply { id = store.nextId(); url = "album/gone.jpg" }) }
        Routes.open(compose, "myAlbum")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithContentDescription("删除 1").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("删除 1").performClick()
        compose.onNodeWithText("确定删除这张照片吗？").assertExists()
        // Limiting the match to a node under a dialog picks the dialog's confirm button over any
        // other node with that text.
        compose.onNode(hasText("删除") and hasAnyAncestor(isDialog())).performClick()
        // All six slots empty means the page now lists no images.
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("空位").fetchSemanticsNodes().size == 6 }
        assertTrue(synchronized(store) { me.album.isEmpty() })
        compose.onNodeWithText("删除成功").assertExists()
    }

    /** A filled slot's "更换" picks an image: the old one is deleted on the server and the new one uploaded into the slot. */
    @Test
    fun aReplacedImageTakesTheOldOnesPlace() {
        AppUnderTest.signIn(1005)
        val store = AppUnderTest.server.store()
        val me = store.users[1005L]!!
        // The old image's id is kept so the check below can tell the uploaded replacement apart
        // from it.
        val oldId = synchronized(store) { me.album.clear(); store.nextId().also { n -> me.album.add(server.Store.Album().apply { id = n; url = "album/old.jpg" }) } }
        Routes.open(compose, "myAlbum")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithContentDescription("更换 1").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("更换 1").performClick()
        val activity = Shadows.shadowOf(compose.activity)
        val request = activity.nextStartedActivityForResult
        val picked = Uri.parse("content://media/picked/2")
        Shadows.shadowOf(compose.activity.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, 4, 5, 6)))
        compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked)) }
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("上传成功").fetchSemanticsNodes().isNotEmpty() }
        // One image with a new id and a new url shows that the old one was removed rather than
        // kept beside the upload.
        synchronized(store) { assertEquals(1, me.album.size); assertTrue(me.album[0].id != oldId && !me.album[0].url.endsWith("old.jpg")) }
        // One filled slot leaves five empty ones.
        assertEquals(5, compose.onAllNodesWithText("空位").fetchSemanticsNodes().size)
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
