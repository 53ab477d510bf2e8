@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.preferences.core.MutablePreferences

class PreferencesEditBlock(
    val block: suspend (MutablePreferences) -> Any?,
    val kind: Int,
) {
    // Kind 0 hands the given preferences to the block and sets the flag of the result;
    // any other kind lets the block edit a mutable copy and returns that copy.
    suspend operator fun invoke(preferences: MutablePreferences): Any {
        return if (kind == 0) {
            // The block must return MutablePreferences here; any other result fails this cast.
            val edited = block(preferences) as MutablePreferences
            edited.freeze()
            edited
        } else {
            val copy = MutablePreferences(preferences.asMap().toMutableMap(), false)
            // The block's return value is ignored; its edits land on the copy, not on the given
            // preferences.
            block(copy)
            copy
        }
    }
}
