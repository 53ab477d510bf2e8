// Stands in for a shortened name: the selection of a compose TextFieldValue as TextRange's packed value (start high, end low), for Java callers (a2.k0 reads it).
@file:JvmName("TextFieldValues")

package a2

import androidx.compose.ui.text.input.TextFieldValue

fun selection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
