// Stands in for the hand-on of k6.x_2.v: material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, dragHandle, content), the other parameters at their defaults (Java can't pass its Color and Dp values).
@file:JvmName("BottomSheets")
package k6

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("modalBottomSheet")
fun modalBottomSheetHandOn(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    shape: Shape? = null,
    containerColor: Long,
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(
    onDismissRequest = onDismissRequest,
    modifier = modifier,
    sheetState = sheetState ?: rememberModalBottomSheetState(),
    shape = shape ?: BottomSheetDefaults.ExpandedShape,
    containerColor = Color(containerColor.toULong()),
    dragHandle = dragHandle,
    content = content,
)
