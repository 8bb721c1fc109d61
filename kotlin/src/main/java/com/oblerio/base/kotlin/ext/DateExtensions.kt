/*
 * Date formats and helpers that convert between millisecond timestamps and strings.
 */
package com.oblerio.base.kotlin.ext

import korlibs.time.Date
import korlibs.time.DateException
import korlibs.time.DateFormat
import korlibs.time.format
import korlibs.time.parseDate
import org.lighthousegames.logging.logging

const val MILLIS = 1000

/**
 * Each getter builds a new DateFormat on every access.
 */
val ISO_DATE: DateFormat get() = DateFormat("yyyy-MM-dd")
val SHORT_DATE: DateFormat get() = DateFormat("d MMM yyyy")
val SHORT_DATE_WITH_SLASHES: DateFormat get() = DateFormat("dd/MMM/yyyy")
val SIMPLE_DATE_TIME: DateFormat get() = DateFormat("yyyy-MM-dd HH:mm")
val SHORT_TIME: DateFormat get() = DateFormat("HH:mm:ss")

fun Long.toDateString(dateFormat: DateFormat = SHORT_DATE) = dateFormat.format(this)
fun Long.toTimeString(dateFormat: DateFormat = SHORT_TIME) = dateFormat.format(this)

/**
 * The parsed date is moved to its day start, so the time part is dropped; a DateException is
 * logged and gives null.
 */
fun String.parseDate(dateFormat: DateFormat = ISO_DATE): Long? {
    return try {
        dateFormat.parseDate(this).dateTimeDayStart.unixMillisLong
    } catch (e: DateException) {
        val log = logging()
        log.e { e.message.toString() }
        null
    }
}

fun Date.convertToTimestampSeconds(): Long {
    // Divides day-start milliseconds by MILLIS, e.g. 86400000 becomes 86400.
    return dateTimeDayStart.unixMillisLong / MILLIS
}
