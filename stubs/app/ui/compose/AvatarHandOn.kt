// Stands in for the plain-named entry of UiComposables.kt's QdAvatar (its JVM name is mangled by the Dp parameter), for the Java face UiComposables.QdAvatar/UserAvatar.
@file:JvmName("AvatarHandOn")
package app.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import theme.QdDimens

@Composable
@JvmName("qdAvatar")
fun qdAvatarHandOn(
    url: String?,
    modifier: Modifier = Modifier,
    size: Dp = QdDimens.AvatarSize,
    name: String? = null,
    uid: Long?,
    ring: String? = null,
    border: Color? = null,
    onClick: (() -> Unit)? = null,
    online: Boolean? = null,
    showOnline: Boolean = true,
    content: @Composable BoxScope.() -> Unit = {},
) = QdAvatar(url, modifier, size, name, uid, ring, border, onClick, online, showOnline, content)

/** The same QdAvatar for callers holding the border colour boxed as z0.x_2. */
@Composable
@JvmName("qdAvatarBoxed")
fun qdAvatarBoxedHandOn(
    url: String?,
    modifier: Modifier = Modifier,
    size: Dp = QdDimens.AvatarSize,
    name: String? = null,
    uid: Long?,
    ring: String? = null,
    border: z0.x_2? = null,
    onClick: (() -> Unit)? = null,
    online: Boolean? = null,
    showOnline: Boolean = true,
    content: @Composable BoxScope.() -> Unit = {},
) = QdAvatar(url, modifier, size, name, uid, ring, border?.let { Color(it.a.toULong()) }, onClick, online, showOnline, content)

/** The same QdAvatar for callers holding the ring colour boxed as graphics.ColorValue (ComposeHelpers.avatar). */
@Composable
@JvmName("qdAvatarRing")
fun qdAvatarRingHandOn(
    url: String?,
    modifier: Modifier = Modifier,
    size: Dp = QdDimens.AvatarSize,
    name: String? = null,
    uid: Long?,
    ring: String? = null,
    border: graphics.ColorValue? = null,
    onClick: (() -> Unit)? = null,
    online: Boolean? = null,
    showOnline: Boolean = true,
    content: @Composable BoxScope.() -> Unit = {},
) = QdAvatar(url, modifier, size, name, uid, ring, border?.color(), onClick, online, showOnline, content)
