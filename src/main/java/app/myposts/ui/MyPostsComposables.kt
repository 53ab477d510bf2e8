package app.myposts.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The my-posts page's composable singletons: the top bar's back button content (MyPostsScreen.kt:87). */
object MyPostsComposables {
    @JvmField
    val backButtonLabel: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回", tint = Color.Black) }
}
