package app.util

import app.time.DateConversions
import java.time.LocalDate
import java.time.ZoneOffset

// A calendar day and the UTC midnight millis a date picker works in (the picker's own convention).

/** The day's start in UTC, as epoch millis. */
fun localDateToMillis(date: LocalDate): Long = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

/** The UTC day of epoch millis (DateConversions.fromEpochMillis). */
fun millisToLocalDate(millis: Long): LocalDate = DateConversions.fromEpochMillis(millis)
