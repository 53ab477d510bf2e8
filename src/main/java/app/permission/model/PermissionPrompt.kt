package app.permission.model

/**
 * What a permission request shows before the system asks: [Default] is the app's own rationale for that
 * permission (app.compose.content.PermissionRationale: camera, microphone, notifications).
 */
enum class PermissionPrompt { Default }
