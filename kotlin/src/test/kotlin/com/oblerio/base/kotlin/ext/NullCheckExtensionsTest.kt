/*
 * Checks the null-guard extensions through seenBy. whenAllNotNull runs on an empty list but skips
 * any list that holds a null. whenAnyNotNull runs with only the non-null values and skips an empty
 * or all-null list. biLet returns null unless both members of the pair are non-null.
 */
package com.oblerio.base.kotlin.ext

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class NullCheckExtensionsTest {
    /** What the check hands to its block, or null when the block is skipped. */
    private fun seenBy(check: (List<Int>.() -> Unit) -> Unit): List<Int>? {
        var seen: List<Int>? = null
        // The lambda stores its receiver, so seen stays null when the check never calls the block.
        check { seen = this }
        return seen
    }

    @Test
    fun whenAllNotNullRunsOnlyWithoutNulls() {
        assertEquals(listOf(1, 2), seenBy { listOf(1, 2).whenAllNotNull(it) })
        assertEquals(emptyList(), seenBy { emptyList<Int?>().whenAllNotNull(it) })
        assertNull(seenBy { listOf(1, null).whenAllNotNull(it) })
        assertNull(seenBy { listOf(null, null).whenAllNotNull(it) })
    }

    @Test
    fun whenAnyNotNullRunsOnTheNonNullValues() {
        assertEquals(listOf(1, 2), seenBy { listOf(1, 2).whenAnyNotNull(it) })
        assertNull(seenBy { emptyList<Int?>().whenAnyNotNull(it) })
        assertEquals(listOf(2), seenBy { listOf(null, 2).whenAnyNotNull(it) })
        assertNull(seenBy { listOf(null, null).whenAnyNotNull(it) })
    }

    @Test
    fun biLetNeedsBothSides() {
        assertEquals(3, (1 to 2).biLet { a, b -> a + b })
        // The explicit Int on the null side gives the lambda parameter a type that the null member
        // alone cannot supply.
        assertNull((1 to null).biLet { a, b: Int -> a + b })
        assertNull((null to 2).biLet { a: Int, b -> a + b })
    }
}
