package feature.imagepreview

import androidx.compose.ui.test.click
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import cc.taltero.qiaodao.MainActivity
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
import testing.Routes

/** The image preview (route imagePreview?urls=&index=), opened through the navigation with its view model from the app's graph, images from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ImagePreviewScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private lateinit var nav: NavHostController

    private fun open(urls: String, index: String) {
        AppUnderTest.signIn(1001)
        nav = Routes.open(compose, "imagePreview?urls=$urls&index=$index")
    }

    /** The preview's view model, the one hiltViewModel() made for the route's entry. */
    private val viewModel get() = ViewModelProvider(nav.currentBackStackEntry!!)[ImageViewModel::class.java]

    /** The screen's onBack pops the route: closed means the home tab shows again. */
    private val closed get() = nav.currentDestination?.route == "home"

    /** Runs frames (the clock moves on a frame each round, so the tap's double-tap window can pass) until [condition] holds. */
    private fun awaitUntil(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.mainClock.advanceTimeByFrame(); compose.waitForIdle(); drawScreen() }, condition)

    private var display: android.graphics.Canvas? = null

    /** Draws the preview once, as the display would: the image painters learn their size only when drawn. */
    private fun drawScreen() {
        val root = compose.activity.window.decorView
        if (!closed && root.width > 0 && root.height > 0) {
            val canvas = display?.takeIf { it.width == root.width && it.height == root.height }
                ?: android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)).also { display = it }
            root.draw(canvas)
        }
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** The page [title] shows with its images loaded (no spinner left), so a gesture meets the settled page. */
    private fun awaitPage(title: String) = awaitUntil { shows(title) && !shows("加载中...") }

    /** Zoomed in, the page holds the pager still: it no longer offers to scroll (userScrollEnabled = !isZoomed). */
    private fun zoomed() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.ScrollToIndex)).fetchSemanticsNodes().isEmpty()

    private val threeImages get() = (1..3).joinToString("|") { "${files}p$it.png" }

    @Test
    fun swipesThroughTheImagesAndWrapsAround() {
        open(threeImages, "1")
        awaitPage("2 / 3")

        compose.onRoot().performTouchInput { swipeLeft() }
        awaitPage("3 / 3")
        assertEquals(2, viewModel.uiState.value.currentIndex)
        // Past the last image the pager goes on with the first.
        compose.onRoot().performTouchInput { swipeLeft() }
        awaitPage("1 / 3")
        compose.onRoot().performTouchInput { swipeRight() }
        awaitPage("3 / 3")

        assertFalse(closed)
        // Each image came from the server and was shown (neither spinner nor failure text left).
        assertFalse(shows("加载中...") || shows("图片加载失败"))
        val fetched = server.requests().filter { it.startsWith("GET /files/") }.toSet()
        assertTrue(fetched.toString(), fetched.containsAll(listOf("GET /files/p1.png", "GET /files/p2.png", "GET /files/p3.png")))
    }

    @Test
    fun doubleTapZoomsAndHoldsThePage() {
        open(threeImages, "0")
        awaitPage("1 / 3")

        compose.onRoot().performTouchInput { doubleClick() }
        awaitUntil { zoomed() }
        // Zoomed in, a horizontal drag pans the image instead of turning the page.
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.waitForIdle()
        compose.onNodeWithText("1 / 3").assertExists()
        assertEquals(0, viewModel.uiState.value.currentIndex)

        compose.onRoot().performTouchInput { doubleClick() }
        awaitUntil { !zoomed() }
        compose.onRoot().performTouchInput { swipeLeft() }
        awaitPage("2 / 3")
    }

    @Test
    fun tapOrDragDownClosesThePreview() {
        open(threeImages, "0")
        awaitPage("1 / 3")

        compose.onRoot().performTouchInput { click() }
        awaitUntil { closed }

        compose.runOnUiThread { nav.navigate("imagePreview?urls=$threeImages&index=0") }
        awaitPage("1 / 3")
        compose.onRoot().performTouchInput { swipeDown() }
        awaitUntil { closed }
    }

    @Test
    fun routeArgumentsAreCheckedBeforeShowing() {
        // An index outside the list starts at the first image.
        open("${files}p1.png|${files}p2.png", "7")
        awaitPage("1 / 2")
        assertEquals(0, viewModel.uiState.value.initialIndex)
        assertEquals(listOf("${files}p1.png", "${files}p2.png"), viewModel.uiState.value.urls)

        // Without urls there is nothing to show: the preview closes at once.
        compose.runOnUiThread { nav.popBackStack() }
        awaitUntil { closed }
        val opened = mutableListOf<String?>()
        nav.addOnDestinationChangedListener { _, destination, arguments -> opened += "${destination.route} urls=${arguments?.getString("urls")}" }
        compose.runOnUiThread { nav.navigate("imagePreview?index=0") }
        awaitUntil { closed }
        assertTrue(opened.toString(), "imagePreview?urls={urls}&index={index} urls=" in opened)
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
