package app.upload

import network.response.ApiResult

/**
 * The account requests of AuthRequestSuspend.kt as one shrinker-merged task, by [kind] in that file's order:
 * 0 checks the phone, 1 registers it, 2 sends it a verification code (the bind-phone screen's, socket.SuspendTask).
 */
class AuthRequestSuspend(
    private val kind: Int,
    private val repository: AuthRepository,
    private val phone: String,
) {
    suspend operator fun invoke(): ApiResult<Any?> = when (kind) {
        0 -> repository.checkPhone(phone)
        1 -> repository.register(phone)
        else -> repository.sendCode(phone)
    }
}
