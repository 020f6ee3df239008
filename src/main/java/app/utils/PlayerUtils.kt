package app.utils

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

object PlayerUtils {
    /**
     * Whether the time in millis falls on today's local date.
     */
    fun isToday(time: Long): Boolean =
        Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now()
}
