package feature.imagepreview

import androidx.compose.ui.test.click
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.hasText
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.SavedStateHandle
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import testing.AppUnderTest
import testing.AppUnderTest.server

/** The image preview (route imagePreview?urls=&index=) with its view model from the app's graph, images from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ImagePreviewScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private fun viewModel(vararg args: Pair<String, String>): ImageViewModel =
        AppUnderTest.viewModel(ImageViewModel::class.java, SavedStateHandle(mapOf(*args)))

    private fun awaitUntil(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle(); drawScreen() }, condition)

    /** Draws the window once, as the display would: the image painters learn their size only when drawn. */
    private fun drawScreen() {
        val root = compose.activity.window.decorView
        if (root.width > 0 && root.height > 0) {
            root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)))
        }
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private val threeImages = "urls" to (1..3).joinToString("|") { "${files}p$it.png" }

    @Test
    fun swipesThroughTheImagesAndWrapsAround() {
        val viewModel = viewModel(threeImages, "index" to "1")
        var closed = false
        compose.setContent { ImagePreviewScreen(onBack = { closed = true }, viewModel = viewModel) }
        awaitUntil { shows("2 / 3") }

        compose.onRoot().performTouchInput { swipeLeft() }
        awaitUntil { shows("3 / 3") }
        assertEquals(2, viewModel.uiState.value.currentIndex)
        // Past the last image the pager goes on with the first.
        compose.onRoot().performTouchInput { swipeLeft() }
        awaitUntil { shows("1 / 3") }
        compose.onRoot().performTouchInput { swipeRight() }
        awaitUntil { shows("3 / 3") }

        assertFalse(closed)
        // Each image came from the server and was shown (neither spinner nor failure text left).
        assertFalse(shows("加载中...") || shows("图片加载失败"))
        val fetched = server.requests().filter { it.startsWith("GET /files/") }.toSet()
        assertTrue(fetched.toString(), fetched.containsAll(listOf("GET /files/p1.png", "GET /files/p2.png", "GET /files/p3.png")))
    }

    @Test
    fun doubleTapZoomsAndHoldsThePage() {
        val viewModel = viewModel(threeImages, "index" to "0")
        compose.setContent { ImagePreviewScreen(onBack = {}, viewModel = viewModel) }
        awaitUntil { shows("1 / 3") }

        compose.onRoot().performTouchInput { doubleClick() }
        compose.waitForIdle()
        // Zoomed in, a horizontal drag pans the image instead of turning the page.
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.waitForIdle()
        compose.onNodeWithText("1 / 3").assertExists()
        assertEquals(0, viewModel.uiState.value.currentIndex)

        compose.onRoot().performTouchInput { doubleClick() }
        compose.waitForIdle()
        compose.onRoot().performTouchInput { swipeLeft() }
        awaitUntil { shows("2 / 3") }
    }

    @Test
    fun tapOrDragDownClosesThePreview() {
        var closed = 0
        compose.setContent { ImagePreviewScreen(onBack = { closed++ }, viewModel = viewModel(threeImages, "index" to "0")) }
        awaitUntil { shows("1 / 3") }

        compose.onRoot().performTouchInput { click() }
        compose.mainClock.advanceTimeBy(1_000)
        awaitUntil { closed == 1 }

        compose.onRoot().performTouchInput { swipeDown() }
        awaitUntil { closed == 2 }
    }

    @Test
    fun routeArgumentsAreCheckedBeforeShowing() {
        // An index outside the list starts at the first image.
        val outOfRange = viewModel("urls" to "${files}p1.png|${files}p2.png", "index" to "7")
        assertEquals(0, outOfRange.uiState.value.initialIndex)
        assertEquals(listOf("${files}p1.png", "${files}p2.png"), outOfRange.uiState.value.urls)

        // Without urls there is nothing to show: the preview closes at once.
        var closed = false
        val empty = viewModel("index" to "0")
        compose.setContent { ImagePreviewScreen(onBack = { closed = true }, viewModel = empty) }
        awaitUntil { closed }
        assertTrue(empty.uiState.value.urls.isEmpty())
    }

    companion object {
        private lateinit var files: String

        // A 1x1 PNG.
        private const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="

        @JvmStatic
        @BeforeClass
        fun startServer() {
            val server = AppUnderTest.startServer()
            files = System.getProperty("qiaodao.baseUrl").removeSuffix("api/") + "files/"
            val store = server.store()
            synchronized(store) {
                for (i in 1..3) {
                    store.uploads["p$i.png"] = Store.Upload().apply {
                        name = "p$i.png"
                        contentType = "image/png"
                        data = java.util.Base64.getDecoder().decode(PNG)
                    }
                }
            }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = AppUnderTest.stopServer()
    }
}
