// Stand-in for shortened names: androidx.compose.ui.platform.ViewConfiguration and PlatformTextInputSessionScope.
package app.ui.platform

typealias TouchConfig = androidx.compose.ui.platform.ViewConfiguration

typealias InputSessionScope = androidx.compose.ui.platform.PlatformTextInputSessionScope
