package app.storage

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Writes [value] to this snapshot file as JSON encoded with [serializer]; a null value removes the
 * file, so a later load finds nothing. The parent folder is made when missing.
 */
internal fun <T> File.saveSnapshot(json: Json, serializer: KSerializer<T>, value: T?) {
    if (value == null) {
        delete()
        return
    }
    parentFile?.mkdirs()
    writeText(json.encodeToString(serializer, value))
}
