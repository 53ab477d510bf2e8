@file:JvmName("DeletionColors")

package app.comment.action

import app.ui.compose.colorAccent
import app.ui.compose.colorWarning

/** The account deletion screen's status colours (DeleteAccountScreen.kt) as the Java bodies pass them: the Color's long. */
fun warning(): Long = colorWarning.value.toLong()

fun accent(): Long = colorAccent.value.toLong()
