package com.oblerio.base.kotlin.ext

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class NullCheckExtensionsTest {
    private fun allSeen(values: List<Int?>): List<Int>? {
        var seen: List<Int>? = null
        values.whenAllNotNull { seen = this }
        return seen
    }

    private fun anySeen(values: List<Int?>): List<Int>? {
        var seen: List<Int>? = null
        values.whenAnyNotNull { seen = this }
        return seen
    }

    @Test
    fun whenAllNotNullRunsOnlyWithoutNulls() {
        assertEquals(listOf(1, 2), allSeen(listOf(1, 2)))
        assertEquals(emptyList(), allSeen(emptyList()))
        assertNull(allSeen(listOf(1, null)))
        assertNull(allSeen(listOf(null, null)))
    }

    @Test
    fun whenAnyNotNullRunsOnTheNonNullValues() {
        assertEquals(listOf(1, 2), anySeen(listOf(1, 2)))
        assertNull(anySeen(emptyList()))
        assertEquals(listOf(2), anySeen(listOf(null, 2)))
        assertNull(anySeen(listOf(null, null)))
    }

    @Test
    fun biLetNeedsBothSides() {
        assertEquals(3, (1 to 2).biLet { a, b -> a + b })
        assertNull((1 to null).biLet { a, b: Int -> a + b })
        assertNull((null to 2).biLet { a: Int, b -> a + b })
    }
}
