/*
 * Wraps a back button as a content slot invoked with a composer; tapping it runs the given
 * callback.
 */
package lambdas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A top bar's navigation slot (kind 10): the back button, which runs [callback]. */
class CallbackContent(val kind: Int, val callback: () -> Unit) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = callback) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
    }

    /**
     * The cast works because a parameterless composable lambda compiles to a function taking the
     * composer and changed flags; invoke forwards both unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
