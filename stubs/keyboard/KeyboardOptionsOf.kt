// Stand-in for a shortened name: d0.d1_2, the shrunk build's KeyboardOptions constructor with defaults (d1_2(2, 0, 123) = KeyboardOptions(keyboardType = Ascii)), which Java can't call.
@file:JvmName("KeyboardOptionsOf")

package keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

fun ascii(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii)
