package app.verification

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import network.response.AnySerializer

/**
 * The app's JSON set-up as the singleton graph builds it (SwitchProvider id 7): defaults encoded,
 * nulls left out, unknown keys skipped, lenient, untyped values through AnySerializer.
 */
object TestJson {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val json: Json = Json {
        encodeDefaults = true
        explicitNulls = false
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        serializersModule = SerializersModule { contextual(Any::class, AnySerializer.INSTANCE as KSerializer<Any>) }
    }
}
