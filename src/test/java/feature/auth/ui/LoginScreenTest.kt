/*
 * Signs in through the login route of the main activity and checks both the screen and the
 * server's store. showLogin must run before any helper, because it sets the lateinit nav and the
 * view model that state() and the stage waits read. The flow goes from the phone stage, through
 * the agreement tick, to the credential stage, which takes either a password or an SMS code read
 * back from the server's sent codes. A new number goes on to the profile form. Success is judged
 * by navigation to home and by the token in AuthRepository mapping to the user in the server's
 * tokens.
 */
package feature.auth.ui

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.auth.AuthRepository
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

/**
 * The login screen (route login) with its LoginViewModel from the app's graph; it signs in against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private lateinit var nav: NavHostController
    private lateinit var viewModel: LoginViewModel

    private fun showLogin() {
        // Opening the route leaves its entry on top of the back stack, which the next line relies
        // on.
        nav = Routes.open(compose, "login")
        // The route's view model (LoginScreen's, kept by the route's back stack entry).
        viewModel = ViewModelProvider(nav.currentBackStackEntry!!)[LoginViewModel::class.java]
    }

    /** Signed in, the login page moves on to the home tab. */
    private fun movedOn() = nav.currentDestination?.route == "home"

    /** The text input inside the sign-in field tagged field-PLACEHOLDER. */
    private fun field(tag: String) = compose.onNode(hasSetTextAction() and hasAnyAncestor(hasTestTag("field-$tag")))

    /**
     * The cast throws if uiState ever holds anything other than a LoginUiState.
     */
    private fun state() = viewModel.uiState.value as LoginUiState

    /**
     * Runs compose to idle between checks of the condition, using the shared wait loop in
     * AppUnderTest.
     */
    private fun await(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    /**
     * Reads the session from the app's graph, so the token assertions see what the app stored
     * rather than what the screen shows.
     */
    private fun session() = AppUnderTest.graph.authRepository.get() as AuthRepository

    /** Types [phone] (the seeded user's number by default), ticks the agreement and goes on to the credential stage. */
    private fun enterPhone(phone: String = PHONE) {
        field("请输入手机号").performTextInput(phone)
        compose.onNodeWithContentDescription("agreement-checkbox").performClick()
        compose.onNodeWithTag("login-submit").performClick()
        // Blocks until the view model reaches the credential stage, so callers can use the
        // password and code controls right away.
        await { state().stage == LoginMode.CREDENTIAL }
    }

    /**
     * Does not wait for the outcome; callers await either navigation or an error themselves.
     */
    private fun signInWithPassword(password: String) {
        enterPhone()
        compose.onNodeWithText("用密码登录").performClick()
        field("请输入密码").performTextInput(password)
        compose.onNodeWithTag("login-submit").performClick()
    }

    @Test
    fun signingInWithThePasswordStoresTheTokenAndMovesOn() {
        showLogin()
        // Going on is refused until the agreement is accepted.
        field("请输入手机号").performTextInput(PHONE)
        compose.onNodeWithTag("login-submit").performClick()
        compose.onNodeWithText("请先阅读并同意《用户协议》和《隐私政策》").assertExists()
        // The refusal keeps the stage at PHONE and keeps the typed number, so the number is not
        // typed again after the box is ticked.
        assertEquals(LoginMode.PHONE, state().stage)

        compose.onNodeWithContentDescription("agreement-checkbox").performClick()
        compose.onNodeWithTag("login-submit").performClick()
        await { state().stage == LoginMode.CREDENTIAL }
        compose.onNodeWithText("用密码登录").performClick()
        field("请输入密码").performTextInput("test1234")
        compose.onNodeWithTag("login-submit").performClick()

        await { movedOn() }
        val token = session().authToken.value
        // Passes only if a token was stored and the server's tokens map it to user 1001.
        assertTrue(token != null && synchronized(server.store()) { server.store().tokens[token] } == ME)
    }

    @Test
    fun signingInWithAnSmsCode() {
        showLogin()
        enterPhone()
        compose.onNodeWithText("获取验证码").performClick()
        await { state().countdown > 0 }
        // The label is checked against the state's own countdown, so the test does not depend on
        // which second it lands on.
        compose.onNodeWithText("${state().countdown}s").assertExists()
        // The code is read straight from the server's record for this phone, and the !! fails the
        // test if none is there.
        val code = synchronized(server.store()) { server.store().sentCodes[PHONE] }!!
        field("请输入验证码").performTextInput(code)
        compose.onNodeWithTag("login-submit").performClick()

        await { movedOn() }
        assertEquals(ME, synchronized(server.store()) { server.store().tokens[session().authToken.value] })
    }

    @Test
    fun aNewNumberCompletesItsProfileThenMovesOn() {
        showLogin()
        // This number is expected to lead to the profile form rather than home, which the wait
        // below checks.
        enterPhone(NEW_PHONE)
        compose.onNodeWithText("获取验证码").performClick()
        await { state().countdown > 0 }
        val code = synchronized(server.store()) { server.store().sentCodes[NEW_PHONE] }!!
        field("请输入验证码").performTextInput(code)
        compose.onNodeWithTag("login-submit").performClick()
        await { nav.currentDestination?.route == "login/completeInfo" }

        // The form from the app's graph: a blank nickname is refused as the state's check says.
        val form = ViewModelProvider(nav.currentBackStackEntry!!)[CompleteProfileViewModel::class.java]
        // Finds the nickname field as the only text input on the form; a second input would make
        // the match fail.
        val nickname = compose.onNode(hasSetTextAction())
        nickname.performTextInput("   ")
        // Picking a gender after a whitespace-only nickname shows that the error and the disabled
        // button come from the blank name alone.
        compose.onNodeWithText("男").performClick()
        compose.onNodeWithText("昵称不能为空").assertExists()
        compose.onNodeWithText("完成").assertIsNotEnabled()

        // performTextInput appends to the existing text, so the field is cleared first.
        nickname.performTextClearance()
        nickname.performTextInput("新来的")
        compose.onNodeWithText("完成").performClick()
        await { movedOn() }
        assertTrue((form.uiState.value as CompleteProfileState).completed)
        val me = synchronized(server.store()) { server.store().userByPhone(NEW_PHONE) }!!
        // The server records the 男 choice as male.
        assertEquals("新来的" to "male", me.nickname to me.gender)
    }

    @Test
    fun aWrongPasswordShowsTheServersErrorAndIssuesNoSession() {
        // Captured before the route opens, because an earlier test in the class may already have
        // left a session.
        val before = session().authToken.value
        showLogin()
        signInWithPassword("wrong-pass1")
        // Waits for the view model's error before looking for the server's message on screen.
        await { state().error != null }
        compose.onNodeWithText("密码错误").assertExists()
        assertEquals("login", nav.currentDestination?.route)
        // No new session here (the one from before, if any, stays).
        assertEquals(before, session().authToken.value)
    }

    companion object {
        /**
         * These are the seeded user id and its phone. The test that signs in with NEW_PHONE
         * creates that number's account.
         */
        private const val ME = 1001L
        private const val PHONE = "13800000001"
        private const val NEW_PHONE = "13900000009"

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
