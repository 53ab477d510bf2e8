package album.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import cc.taltero.qiaodao.MainActivity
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

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
