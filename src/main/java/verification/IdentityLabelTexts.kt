package verification

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The identity-verification form's field labels. */
@Composable
fun RealNameLabel() {
    Text("真实姓名")
}

@Composable
fun IdNumberLabel() {
    Text("身份证号")
}
