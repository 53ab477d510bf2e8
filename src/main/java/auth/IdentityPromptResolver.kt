package auth

import app.auth.AuthRepository
import app.auth.SessionDataStores

/**
 * Decides whether an action (named by its Chinese label, e.g. "发布动态") may go ahead: null lets it
 * run, a prompt tells the screen what the user has to do first. With the gate switched off
 * (gateEnabled false) every action runs; otherwise a guest or a signed-out user is asked to sign
 * in, an account that still needs activation to complete its profile, and, when the gate's mode is
 * PHONE, an account without a bound phone to bind one.
 */
class IdentityPromptResolver(
    private val sessionStore: AuthRepository,
    private val loginGate: LoginGate,
) {
    fun check(action: String): IdentityPrompt? {
        val gate = loginGate.state.value
        if (gate.gateEnabled == false) return null
        val token = sessionStore.authToken.value
        val user = sessionStore.getCurrentUserValue()
        if (token.isNullOrBlank() || (user != null && SessionDataStores.isGuest(user))) {
            return IdentityPrompt("需要登录", "登录后才能$action", "去登录", "取消", PromptTarget.LOGIN)
        }
        if (gate.requiresActivation == true || gate.profileComplete == false) {
            return IdentityPrompt("完善资料", "完善资料后才能$action", "去完善", "取消", PromptTarget.COMPLETE_PROFILE)
        }
        if (gate.gateMode.equals("PHONE", ignoreCase = true) && gate.phoneBound != true) {
            return IdentityPrompt("绑定手机号", "绑定手机号后才能$action", "去绑定", "取消", PromptTarget.BIND_PHONE)
        }
        return null
    }

    /** The same decision as [check] (the profile screen's name for it). */
    fun resolvePrompt(action: String): IdentityPrompt? = check(action)

    /** The same decision as [check] (the note screen's name for it). */
    fun promptFor(action: String): IdentityPrompt? = check(action)
}
