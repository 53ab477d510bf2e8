@file:JvmName("BalanceCardKt")

package app.ui.recharge

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.QdTypography

/** The balance card's action: a full-width button titled by the string resource [title]; disabled while [enabled] is false. */
@Composable
fun BalanceCard(title: Int, enabled: Boolean, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(text = stringResource(title), style = QdTypography.labelLarge)
    }
}
