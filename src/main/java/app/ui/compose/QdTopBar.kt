package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's top bar: a back arrow that calls [onBack], the centred [title] and the [actions] at the
 * end. Java callers reach it as BottomBarKt.QdTopBar(title, modifier, onBack, backgroundColor,
 * titleColor, titleStyle, actions, composer, changed, defaults).
 */
@JvmName("QdTopBar")
@Composable
fun QdTopBar(
    title: String,
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    backgroundColor: Color = Color.White,
    titleColor: Color = Color(0xFF222222),
    titleStyle: TextStyle? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .height(44.dp),
    ) {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "返回",
            tint = titleColor,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 12.dp)
                .size(24.dp)
                .clickable { onBack() },
        )
        Text(
            text = title,
            color = titleColor,
            textAlign = TextAlign.Center,
            style = titleStyle ?: TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Medium),
            modifier = Modifier.align(Alignment.Center),
        )
        Row(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = actions,
        )
    }
}

/**
 * The same top bar as the Kotlin screens name its colours: [containerColor] behind it and
 * [contentColor] for the arrow and the title.
 */
@JvmName("QdTopBarContainer")
@Composable
fun QdTopBar(
    title: String,
    onBack: () -> Unit,
    containerColor: Color,
    modifier: Modifier = Modifier,
    contentColor: Color = Color(0xFF222222),
    actions: @Composable RowScope.() -> Unit = {},
) {
    QdTopBar(
        title = title,
        modifier = modifier,
        onBack = onBack,
        backgroundColor = containerColor,
        titleColor = contentColor,
        actions = actions,
    )
}

/** The text style of the app's filled buttons: 15 sp, medium weight. */
val ButtonTextStyle = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium)
