/*
 * Walks the deletion flow for user 1003 from the server's preview to a pending request, then to
 * the signed-out session after the deletion takes effect. The test polls with awaitUntil around
 * compose.waitForIdle after each step that needs the server, and reads the store under its lock.
 * It finishes by marking the account deleted in the store and making one app request, whose
 * refusal must clear the session's token and current user.
 */
package app.ui.compose

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.auth.AuthRepository
import app.upload.AccountRepository
import cc.taltero.qiaodao.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.AppUnderTest.server
import testing.Routes

/** Account deletion (route deleteAccountConfirm): the server's preview, the agreement, then the request. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun agreeingAndConfirmingAsksTheServerToDeleteTheAccount() {
        AppUnderTest.signIn(ME)
        Routes.open(compose, "deleteAccountConfirm")
        // The preview's sections come from the server.
        awaitUntil(compose::waitForIdle) { runCatching { compose.onNodeWithText("金币余额").assertExists() }.isSuccess }
        compose.onNodeWithText("我已阅读并同意").performClick()
        compose.onNodeWithText("全部舍弃并提交注销").performClick()
        compose.onNodeWithText("确定").performClick()
        // Polls until the server has recorded a deletion request, then checks below that its
        // status is PENDING.
        awaitUntil(compose::waitForIdle) { synchronized(server.store()) { server.store().user(ME).deletion != null } }
        assertEquals("PENDING", synchronized(server.store()) { server.store().user(ME).deletion!!.status })
        awaitUntil(compose::waitForIdle) { runCatching { compose.onNodeWithText("注销申请已提交").assertExists() }.isSuccess }
        // Then signed out: once the cooling-off ends the server carries the deletion out, and the app's next request
        // (401 ACCOUNT_DELETED) clears the session (AccountDeletionInterceptor -> AccountDeleted -> syncToken).
        synchronized(server.store()) { server.store().user(ME).apply { deleted = true; deletion!!.status = "DELETED" } }
        val session = AppUnderTest.graph.authRepository.get() as AuthRepository
        // The result is not used: the call only makes the app send a request the server now
        // refuses.
        runBlocking { (AppUnderTest.graph.accountRepository.get() as AccountRepository).getCurrentUser() }
        // The session is cleared after the refused request, so the test polls for both the token
        // and the current user to become null.
        awaitUntil(compose::waitForIdle) { session.authToken.value == null && session.getCurrentUser() == null }
    }

    companion object {
        private const val ME = 1003L
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
