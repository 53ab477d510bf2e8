package app.ui.compose

import agreement.AgreementUiState
import agreement.AgreementViewModel
import agreement.HtmlPatterns
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.QdTypography
import kotlinx.coroutines.flow.StateFlow

/**
 * An agreement's page (route agreement/{type}), which NavRouteLambda calls as RechargeScreenKt.AgreementScreen and
 * the first commit lacks, written from its caller and AgreementViewModel: the document's title in the top bar and
 * its text, the server's HTML shown as styled text (comments, style and script blocks dropped as HtmlPatterns
 * gives them); a spinner while loading; on a failure the message and a tap to try again.
 */
@Composable
fun AgreementScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AgreementViewModel = hiltViewModel(),
) {
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<AgreementUiState>).collectAsStateWithLifecycle()
    Column(modifier = modifier.fillMaxSize().background(Color.White)) {
        QdTopBar(title = state.title ?: "协议", onBack = onBack)
        val error = state.error
        when {
            state.isLoading && state.html.isNullOrEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color(0xFF7B61FF))
            }
            error != null -> Text(
                text = "$error\n点击重试",
                color = Color(0xFF8C879F),
                style = QdTypography.body,
                modifier = Modifier.fillMaxWidth().clickable { viewModel.refresh() }.padding(24.dp).testTag("agreement-error"),
            )
            else -> {
                val text = remember(state.html) { documentText(state.html ?: "") }
                Text(
                    text = text,
                    color = Color(0xFF1F1F29),
                    style = QdTypography.body,
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("agreement-text"),
                )
            }
        }
    }
}

private fun documentText(html: String): AnnotatedString {
    var cleaned = html
    for (pattern in listOf(HtmlPatterns.htmlComments, HtmlPatterns.styleTags, HtmlPatterns.scriptTags)) {
        cleaned = pattern.regex.replace(cleaned, "")
    }
    return AnnotatedString.fromHtml(cleaned)
}
