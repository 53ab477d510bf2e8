// Stands in for a shortened name: the toast host composable as a top-level function android.support.v4.media.session.b (Kotlin callers), handing on to b_2.b
@file:JvmName("ToastHostFun")
package android.support.v4.media.session

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun b(message: String?, onDismiss: () -> Unit, modifier: Modifier?, alignment: Alignment?, durationMillis: Long) =
    b_2.b(message, onDismiss, modifier, alignment, durationMillis)
