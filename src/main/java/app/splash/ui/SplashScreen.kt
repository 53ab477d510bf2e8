@file:JvmName("SplashScreen")

package app.splash.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The start's splash (MainActivityContent shows it until the start is ready): SplashScreenArtwork.SplashArtwork. */
@Composable
fun SplashScreenArtwork(modifier: Modifier?) {
    SplashScreenArtwork.SplashArtwork(modifier ?: Modifier, currentComposer, 0)
}
