@file:JvmName("NumberFormatter")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose.QdTopBar

/**
 * The page of the graph's routes that have no screen of their own (QdNavHost's placeholder: moments, createMoment,
 * worldChannel; app.userprofile.MultiContentLambda's default kind): the app's top bar with the route's title and
 * its back arrow, over an empty page.
 */
@Composable
fun PlaceholderScreen(title: String, onBack: () -> Unit, modifier: Modifier?, viewModel: Any?) {
    Column((modifier ?: Modifier).fillMaxSize()) {
        QdTopBar(title = title, onBack = onBack)
    }
}
