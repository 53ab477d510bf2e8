/*
 * Asks for permission to post notifications only when a request is wanted and the permission is
 * missing, and then only if the view model says the prompt has not been shown before. That check
 * also records the prompt as shown. OPPO, realme and OnePlus devices get the system dialog at
 * once; others go to onProceed.
 */
package app.chat.ui2

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.activity.result.ActivityResultLauncher

suspend fun NotificationPermissionRequester(
    shouldRequest: Boolean,
    context: Context,
    viewModel: PromptViewModel,
    permissionLauncher: ActivityResultLauncher<String>,
    onProceed: () -> Unit
) {
    if (!shouldRequest) return

    // Below API 33 no runtime grant is needed; 0 is the granted check result.
    val canPost = Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == 0

    if (canPost) return

    if (viewModel.shouldShowPrompt()) {
        val isOppoOrRealme = Build.MANUFACTURER.equals("OPPO", ignoreCase = true) ||
                Build.BRAND.equals("OPPO", ignoreCase = true) ||
                Build.BRAND.equals("realme", ignoreCase = true) ||
                Build.BRAND.equals("OnePlus", ignoreCase = true)

        if (isOppoOrRealme) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            onProceed()
        }
    }
}
