package app.permission

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.compose.content.PermissionRationale

/**
 * A click handler that needs [permission]: with the permission held it runs [onGranted] at once;
 * otherwise it first shows the [rationale] (why the app asks), and "继续" asks the system, whose
 * grant runs [onGranted]. A refusal leaves things as they were.
 */
@Composable
fun rememberPermissionLauncher(
    permission: String,
    rationale: PermissionRationale,
    onGranted: () -> Unit,
): () -> Unit {
    val context = LocalContext.current
    val currentOnGranted by rememberUpdatedState(onGranted)
    var showRationale by remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) currentOnGranted()
    }
    if (showRationale) {
        AlertDialog(
            onDismissRequest = { showRationale = false },
            title = { Text(rationale.title) },
            text = { Text(rationale.purpose) },
            confirmButton = {
                TextButton(onClick = {
                    showRationale = false
                    launcher.launch(permission)
                }) { Text("继续") }
            },
            dismissButton = { TextButton(onClick = { showRationale = false }) { Text("取消") } },
        )
    }
    return remember(context, permission) {
        {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                currentOnGranted()
            } else {
                showRationale = true
            }
        }
    }
}
