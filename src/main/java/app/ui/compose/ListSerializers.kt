package app.ui.compose

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The serializer of a list of this element: kotlinx.serialization's ListSerializer. */
fun <T> KSerializer<T>.listSerializer(): KSerializer<List<T>> = ListSerializer(this)

/** The same, called as listSerializer(element). */
@JvmName("listSerializerOf")
fun <T> listSerializer(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)
