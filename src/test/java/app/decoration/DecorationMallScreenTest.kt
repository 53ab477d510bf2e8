package app.decoration

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/**
 * The decorationMall route with DecorationViewModel from the app's graph, against the stand-in server: the frames
 * on sale come from the server; choosing one, buying it and confirming takes its price in coins on the server; a
 * purchase over the server's balance is refused there.
 */
@RunWith(RobolectricTestRunner::class)
class DecorationMallScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun await(text: String) = AppUnderTest.awaitUntil(compose::waitForIdle) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun coins() = synchronized(server.store()) { server.store().user(ME).coins }

    @Test
    fun theFramesComeFromTheServerAndBuyingOneTakesItsCoins() {
        AppUnderTest.signIn(ME)
        Routes.open(compose, "decorationMall")
        await("星光头像框 20星币")
        compose.onNodeWithText("樱花头像框 60星币").assertExists()
        val before = coins()
        await("星币 $before")

        compose.onAllNodesWithText("选择")[0].performScrollTo().performClick()
        await("购买 星光头像框")
        compose.onNodeWithText("购买").performScrollTo().performClick()
        await("支付 20 星币")
        compose.onNodeWithText("支付 20 星币").performScrollTo().performClick()
        await("已拥有")
        assertEquals(before - 20, coins())
        assertEquals(1, synchronized(server.store()) { server.store().decorationPurchases.count { it["userId"] == ME } })
    }

    @Test
    fun aPurchaseOverTheBalanceIsRefusedByTheServer() {
        AppUnderTest.signIn(POOR)
        Routes.open(compose, "decorationMall")
        await("樱花头像框 60星币")
        await("星币 80")
        // The coins go elsewhere while the page still shows 80: the page lets the purchase through, the server refuses it.
        synchronized(server.store()) { server.store().user(POOR).coins = 10 }

        compose.onAllNodesWithText("选择")[1].performScrollTo().performClick()
        await("购买 樱花头像框")
        compose.onNodeWithText("购买").performScrollTo().performClick()
        await("支付 60 星币")
        compose.onNodeWithText("支付 60 星币").performScrollTo().performClick()
        await("星币不足")
        assertEquals(10L, synchronized(server.store()) { server.store().user(POOR).coins })
        assertEquals(0, synchronized(server.store()) { server.store().decorationPurchases.count { it["userId"] == POOR } })
        compose.onNodeWithText("已拥有").assertDoesNotExist()
    }

    companion object {
        private const val ME = 1002L
        private const val POOR = 1003L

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
