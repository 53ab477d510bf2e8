// Stands in for androidx.compose.runtime.Updater's static forms that Java can't name (constructor-impl, set-impl): files import compose.Updater.
package compose

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
object Updater {
    /** Updater.constructor-impl: the updater of a node is its composer. */
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    /** Updater.set-impl: applies block to the node when inserting or when value differs from the remembered one. */
    @JvmStatic
    fun <T, V> set_impl_2(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        androidx.compose.runtime.Updater<T>(composer).set(value) { v -> block.invoke(this, v) }
    }

    /** The same as set_impl_2 (one caller spells it set_impl). */
    @JvmStatic
    fun <T, V> set_impl(composer: Composer, value: V, block: Function2<T, V, Unit>) = set_impl_2(composer, value, block)
}
