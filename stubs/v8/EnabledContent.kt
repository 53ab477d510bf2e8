// Helper for a stand-in of a short name: the body of v8.BlockingComponents.ProvideContent(enabled, content), a merged composable no
// caller shows: the content, with the content colour dimmed to the disabled alpha (0.38, Material's) when not enabled.
@file:JvmName("EnabledContent")
package v8

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun ProvideEnabledContent(enabled: Boolean, content: @Composable () -> Unit) {
    val color = LocalContentColor.current
    CompositionLocalProvider(LocalContentColor provides if (enabled) color else color.copy(alpha = 0.38f), content = content)
}
