package app.compose.content

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The decoration mall's balance bar (ParameterizedComposable kind 3): the coin balance, a recharge button and
 * the way to the user's own decorations.
 */
@Composable
fun CoinActionsBar(coins: Int, onRecharge: () -> Unit, onMine: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("我的星币：$coins", Modifier.weight(1f), fontSize = 14.sp)
        TextButton(onClick = onRecharge) { Text("充值") }
        TextButton(onClick = onMine) { Text("我的装扮") }
    }
}
