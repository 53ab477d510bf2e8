// Stand-in hand-on: UiComposables.kt's InputBox (its Dp parameter mangles the JVM name) under a plain name for Java.
@file:JvmName("InputHandOn")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.compose.InputBox

/** InputBox(value, placeholder, minHeight in dp, onValueChange). */
@Composable
fun inputBox(value: String, placeholder: String, minHeight: Float, onValueChange: (String) -> Unit) {
    InputBox(value, placeholder, minHeight.dp, onValueChange)
}
