package app.push

internal class HonorTokenUpload(
    private val manager: HonorPushManager,
    private val token: String
) {
    /**
     * Forwards the token unchanged; the login check and the upload happen in the manager.
     */
    suspend fun invokeSuspend() {
        manager.uploadHonorToken(token)
    }
}
