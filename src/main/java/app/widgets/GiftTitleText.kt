@file:JvmName("GiftTitleText")
package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A titled value (the invitation page's code under its label): the label small above, the value large. */
@Composable
fun show(value: String, label: String, modifier: Modifier = Modifier, valueStyle: TextStyle? = null) {
    Column(modifier.padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(value, style = valueStyle ?: TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold, letterSpacing = 2.sp))
    }
}
