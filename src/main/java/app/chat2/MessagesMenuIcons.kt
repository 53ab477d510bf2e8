package app.chat2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The messages menu's delete item icon (ChatComposableSingletons.deleteIcon). */
val messagesMenuDeleteIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }
