/*
 * Opens agreement pages from the about route and checks that their text comes from the server. The
 * shown helper matches text as a substring across all nodes, and await polls it while compose
 * idles, because the text arrives only after a request. The second test makes the first agreement
 * request fail, waits for the error node, taps it and expects the text to load on the retry.
 */
package app.ui.compose

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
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
import testing.AppUnderTest.server
import testing.Routes

/** An agreement's page (route agreement/{type}, opened from the about page) with its view model from the app's graph. */
@RunWith(RobolectricTestRunner::class)
class AgreementScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun await(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    /**
     * True when at least one node contains the text as a substring; unlike onNodeWithText it does
     * not fail when nothing or several nodes match.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun thePrivacyPolicyShowsTheServersText() {
        val nav = Routes.open(compose, "about")
        compose.onNodeWithTag("about-link-privacy_policy").performClick()
        compose.waitForIdle()
        // The tapped link must pass privacy_policy as the route's type argument.
        assertEquals("privacy_policy", nav.currentBackStackEntry?.arguments?.getString("type"))
        await { shown("我们只在提供服务所需的范围内处理你的信息") }
        assertTrue(shown("隐私政策"))
        assertTrue(server.requests().any { it.contains("privacy_policy") })
    }

    @Test
    fun aFailedLoadShowsTheErrorAndATapLoadsAgain() {
        Routes.open(compose, "about")
        // Earlier requests settle first, so the single failed request is the agreement load and
        // not one still pending from startup.
        AppUnderTest.settle()
        server.failNextRequests(1, 500)
        compose.onNodeWithTag("about-link-user_agreement").performClick()
        await { compose.onAllNodesWithTag("agreement-error").fetchSemanticsNodes().isNotEmpty() }
        // Tapping the error node loads the agreement again, this time against a working server.
        compose.onNodeWithTag("agreement-error").performClick()
        await { shown("使用本应用即表示你同意遵守社区规范") }
    }

    companion object {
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
