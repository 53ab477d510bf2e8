package app.permission

import androidx.compose.runtime.Composable
import app.compose.content.PermissionRationale
import app.permission.model.PermissionPrompt

/**
 * [rememberPermissionLauncher] with the rationale the [prompt] names: PermissionPrompt.Default takes the app's
 * rationale for [permission] (camera, microphone or notifications; the microphone's for any other).
 */
@Composable
fun rememberPermissionLauncher(permission: String, prompt: PermissionPrompt, onGranted: () -> Unit): () -> Unit {
    val rationale = when (prompt) {
        PermissionPrompt.Default -> when (permission) {
            "android.permission.CAMERA" -> PermissionRationale.cameraPermission
            "android.permission.POST_NOTIFICATIONS" -> PermissionRationale.notificationPermission
            else -> PermissionRationale.microphonePermission
        }
    }
    return rememberPermissionLauncher(permission, rationale, onGranted)
}
