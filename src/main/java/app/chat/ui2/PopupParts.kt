package app.chat.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cc.taltero.qiaodao.core.network.PopupPayload

/**
 * The label of a server popup's button (PopupBodyContent, inside the TextButtons PopupContent draws): variant 1
 * is the confirm button (the payload's confirmText, else 确定), any other the cancel button (cancelText, else 取消).
 */
@Composable
fun PopupButtonLabel(payload: PopupPayload, variant: Int) {
    Text(if (variant == 1) payload.confirmText ?: "确定" else payload.cancelText ?: "取消")
}
