// The app's theme as a Kotlin composable (project code), for Kotlin callers (MainActivityContent, tests): hands on to ThemeKt.QiaodaoTheme.
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun QiaodaoTheme(darkTheme: Boolean, skin: QdSkin?, content: @Composable () -> Unit) {
    ThemeKt.QiaodaoTheme(darkTheme, skin, content as Function2<Composer, Int, Unit>, currentComposer, 0)
}
