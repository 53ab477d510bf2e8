@file:JvmName("GiftTitleText")
package app.widgets

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * An image given as its encoded bytes (the invitation page's QR code PNG), decoded once per byte
 * array; [description] is its content description. Bytes that don't decode show nothing.
 */
@Composable
fun show(png: ByteArray, description: String, modifier: Modifier = Modifier, contentScale: ContentScale? = null) {
    val bitmap = remember(png) { BitmapFactory.decodeByteArray(png, 0, png.size)?.asImageBitmap() } ?: return
    Image(bitmap, description, modifier, contentScale = contentScale ?: ContentScale.Fit)
}
