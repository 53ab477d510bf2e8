package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.theme.QdSkinLocal
import app.theme.QdTypography

/**
 * The sign-in pages' parts that the shrinker merged into AuthComponents and ComposableScreens and the first commit
 * lacks, written from their callers (the login screen): the page itself, the agreement checkbox, the text field
 * and the text button.
 */

/** The sign-in page: the skin's backdrop gradient, the content in a scrolling column with the page margins. */
@Composable
fun AuthScreen(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val skin = QdSkinLocal.getSkin(androidx.compose.runtime.currentComposer)
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color(skin.backdropTop.toULong()), Color(skin.backdropBottom.toULong())))),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 28.dp, vertical = 48.dp),
            content = content,
        )
    }
}

/** The round agreement checkbox: filled with the accent when [checked]; a tap calls [onToggle]. */
@Composable
fun AuthCheckbox(checked: Boolean, onToggle: () -> Unit, modifier: Modifier = Modifier) {
    val accent = Color(QdSkinLocal.getSkin(androidx.compose.runtime.currentComposer).accent.toULong())
    Box(
        modifier = modifier
            .size(16.dp)
            .clip(CircleShape)
            .background(if (checked) accent else Color.Transparent)
            .border(1.dp, if (checked) accent else Color(0xFFB3B3BD), CircleShape)
            .semantics {
                role = Role.Checkbox
                selected = checked
                contentDescription = "agreement-checkbox"
            }
            .clickable(onClick = onToggle),
        contentAlignment = Alignment.Center,
    ) {
        if (checked) Text(text = "✓", color = Color.White, style = QdTypography.captionSmall)
    }
}

/**
 * The sign-in text field: the rounded field with the placeholder, the keyboard of [keyboardType] (KeyboardType's
 * value), dots for a [password], and the [trailing] part (the send-code button) at its end.
 */
@Composable
fun AuthTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    keyboardType: Int,
    password: Boolean,
    trailing: (@Composable () -> Unit)?,
    modifier: Modifier = Modifier,
) {
    roundedField(
        value = value,
        onValueChange = onValueChange,
        placeholder = placeholder,
        modifier = modifier.padding(top = 12.dp).testTag("field-$placeholder"),
        keyboardType = when (keyboardType) {
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            else -> KeyboardType.Text
        },
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        trailingIcon = trailing,
    )
}

/** The sign-in pages' plain text button, in the accent colour. */
@Composable
fun AuthTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val accent = Color(QdSkinLocal.getSkin(androidx.compose.runtime.currentComposer).accent.toULong())
    Text(
        text = text,
        color = accent,
        style = QdTypography.bodySmall,
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 6.dp),
    )
}
