// Stands in for runtime-saveable's RememberSaveableKt.rememberSaveable(inputs, saver, key, init) (the value overload; javac can't choose between it and the MutableState overload, whose parameters are the same).
@file:JvmName("RememberSaveableKt")
package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): MutableState<*> =
    androidx.compose.runtime.saveable.rememberSaveable<Any>(*inputs, saver = saver ?: autoSaver(), key = key, init = init) as MutableState<*>
