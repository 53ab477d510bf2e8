package app.chat.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The post composer (ComposableScreens.createPostContent, restarted by ContentUpdateLambda): the draft field, the
 * last send's error and a send button, enabled while [enabled] holds and no send is under way, that runs
 * [CreatePostState.process].
 */
@Composable
fun CreatePostContent(enabled: Boolean, state: CreatePostState) {
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(
            value = state.text.value,
            onValueChange = { state.text.value = it },
            enabled = enabled && !state.sending.value,
            modifier = Modifier.fillMaxWidth(),
        )
        state.error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = { scope.launch { state.process() } },
            enabled = enabled && !state.sending.value && state.text.value.isNotBlank(),
        ) { Text("发布") }
    }
}
