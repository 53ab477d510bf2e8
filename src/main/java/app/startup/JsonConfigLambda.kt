package app.startup

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import network.response.AnySerializer

/**
 * The settings of the app's one Json (the singleton graph's, SwitchProvider case 7): unknown keys
 * skipped, absent nulls, wrong-typed values coerced to their defaults, lenient reading, defaults
 * written, and `Any` values through [AnySerializer]. This is case 8 of
 * app.chat.ui.ResourceMapperLambda, a lambda the shrinker merged with twenty-eight lambdas of
 * unrelated screens; it is written out here so the graph builds without those screens.
 */
@Suppress("UNCHECKED_CAST")
class JsonConfigLambda : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.explicitNulls = false
        builder.coerceInputValues = true
        builder.isLenient = true
        builder.encodeDefaults = true
        builder.serializersModule = SerializersModule { contextual(Any::class, AnySerializer.INSTANCE as KSerializer<Any>) }
    }
}
