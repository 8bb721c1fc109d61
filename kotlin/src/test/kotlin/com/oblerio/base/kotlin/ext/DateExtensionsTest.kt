/*
 * Checks the date extensions against a fixed UTC leap-day instant: formatting millis with the
 * default and named patterns, parsing text back to that day's midnight millis or to null, and
 * turning a Date into midnight seconds.
 */
package com.oblerio.base.kotlin.ext

import korlibs.time.Date
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/** 2024-02-29T00:00:00Z. */
private const val LEAP_DAY_MILLIS = 1709164800000L

class DateExtensionsTest {
    @Test
    fun formatsMillis() {
        // Adds 13 h, 5 min and 9 s to midnight, giving 13:05:09 UTC.
        val instant = LEAP_DAY_MILLIS + 13 * 3600_000 + 5 * 60_000 + 9_000
        assertEquals("29 Feb 2024", instant.toDateString())
        assertEquals("13:05:09", instant.toTimeString())
        assertEquals("2024-02-29 13:05", instant.toDateString(SIMPLE_DATE_TIME))
    }

    @Test
    fun parseDateGivesMidnightOrNull() {
        assertEquals(LEAP_DAY_MILLIS, "2024-02-29".parseDate())
        assertEquals(LEAP_DAY_MILLIS, "29 Feb 2024".parseDate(SHORT_DATE))
        assertNull("not a date".parseDate())
    }

    @Test
    fun convertToTimestampSecondsGivesMidnightSeconds() {
        assertEquals(LEAP_DAY_MILLIS / MILLIS, Date(2024, 2, 29).convertToTimestampSeconds())
    }
}
