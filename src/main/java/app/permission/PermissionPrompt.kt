package app.permission

import androidx.compose.runtime.Composable
import app.compose.content.PermissionRationale

/**
 * What the chat shows before the system asks for a permission: [default] takes the app's rationale for the
 * permission asked (as app.permission.model.PermissionPrompt.Default does), [Microphone] the microphone's.
 */
class PermissionPrompt private constructor(val rationale: PermissionRationale?) {
    companion object {
        fun default(): PermissionPrompt = PermissionPrompt(null)
        val Microphone: PermissionPrompt get() = PermissionPrompt(PermissionRationale.microphonePermission)
    }
}

/**
 * A click handler for [permission] with the [prompt]'s rationale: granted, [onGranted] runs (at once when already
 * held); [onDenied], when given, is not reached by the launcher (a refusal leaves things as they were).
 */
@Composable
fun rememberPermissionRequest(
    permission: String,
    prompt: PermissionPrompt,
    onGranted: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onDenied: (() -> Unit)?,
): () -> Unit {
    val rationale = prompt.rationale
    return if (rationale != null) rememberPermissionLauncher(permission, rationale, onGranted)
    else rememberPermissionLauncher(permission, app.permission.model.PermissionPrompt.Default, onGranted)
}
