package app.ui.compose

import agreement.AgreementUiState
import agreement.AgreementViewModel
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server

/** An agreement's page (route agreement/{type}) with AgreementViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AgreementScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var viewModel: AgreementViewModel

    private fun show(type: String) {
        viewModel = AppUnderTest.viewModel(AgreementViewModel::class.java, SavedStateHandle(mapOf("type" to type)))
        compose.setContent { AgreementScreen(onBack = {}, viewModel = viewModel) }
    }

    private fun state() = viewModel.uiState.value as AgreementUiState

    private fun await(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun thePrivacyPolicyShowsTheServersText() {
        show("privacy_policy")
        await { shown("我们只在提供服务所需的范围内处理你的信息") }
        compose.onNodeWithText("隐私政策").assertExists()
        assertTrue(server.requests().any { it.contains("privacy_policy") })
    }

    @Test
    fun aFailedLoadShowsTheErrorAndATapLoadsAgain() {
        AppUnderTest.settle()
        server.failNextRequests(1, 500)
        show("user_agreement")
        await { state().error != null }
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
