package app.util

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * A notice's time as the system-notification list shows it (SystemNotificationScreenKt): [parse]
 * reads the createdAt text the server sends (a local date-time with a space or a T, an offset
 * date-time, or epoch milliseconds), [format] shows it as "yyyy-MM-dd HH:mm", or nothing when the
 * text couldn't be read.
 */
object TimeFormat {
    private val shown = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    @JvmStatic
    fun parse(createdAt: String?): LocalDateTime? {
        val text = createdAt?.trim().orEmpty()
        if (text.isEmpty()) return null
        text.toLongOrNull()?.let { return LocalDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneId.systemDefault()) }
        val iso = text.replace(' ', 'T')
        return runCatching { LocalDateTime.parse(iso) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime() }.getOrNull()
    }

    @JvmStatic
    fun format(time: LocalDateTime?): String = time?.format(shown) ?: ""
}
