/*
 * Lays out the full-screen notice shown while an account deletion is pending, and the shared
 * button style for such blocking screens. DeactivatingScreen stacks a centred title and message on
 * white, then hands the countdown and buttons to DeactivatingScreenComposable, passing its
 * deletion values through unchanged. BlockingActionButton gives every call the same full-width,
 * 44dp, rounded shape, and its primary flag chooses between a filled blue button and an outlined
 * one.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The screen shown while the account's deletion is pending: [title] and [message], then the
 * countdown and the buttons of DeactivatingScreenComposable (give up the deletion while
 * [canCancel], close always).
 */
@Composable
fun DeactivatingScreen(
    title: String,
    message: String,
    remainingSeconds: Long,
    canCancel: Boolean,
    cancelling: Boolean,
    onCancel: () -> Unit,
    onClose: () -> Unit,
) {
    // Center arrangement puts the title, message and buttons in the middle of the height left
    // after padding, so a short message sits mid-screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(horizontal = 32.dp, vertical = 48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, color = Color(0xFF222222), fontSize = 18.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(12.dp))
        Text(message, color = Color(0xFF666666), fontSize = 14.sp, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        // The composable lambda it returns is invoked here with the current composer and no
        // changed flags, so the countdown and buttons render inside this column after the 24dp
        // gap.
        DeactivatingScreenComposable(remainingSeconds, canCancel, cancelling, onCancel, onClose).invoke(currentComposer, 0)
    }
}

/** A full-width button of the blocking screens: filled when [primary], outlined otherwise. */
@Composable
fun BlockingActionButton(text: String, primary: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // A 22dp radius is half of the 44dp height, so both kinds of button get fully rounded ends.
    val shape = RoundedCornerShape(22.dp)
    val modifier = Modifier
        .fillMaxWidth()
        .height(44.dp)
    if (primary) {
        Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF2979FF)),
        ) { Text(text, color = Color.White, fontSize = 15.sp) }
    } else {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape) {
            Text(text, color = Color(0xFF333333), fontSize = 15.sp)
        }
    }
}
