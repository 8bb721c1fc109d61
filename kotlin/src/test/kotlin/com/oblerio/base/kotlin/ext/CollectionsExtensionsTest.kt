/*
 * Checks that toVarargArray turns a map into pairs in the map's iteration order and throws
 * NullPointerException when a value is null.
 */
package com.oblerio.base.kotlin.ext

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertFailsWith

class CollectionsExtensionsTest {
    @Test
    fun toVarargArrayKeepsOrderAndRejectsNull() {
        assertContentEquals(arrayOf("b" to 2, "a" to 1), mapOf("b" to 2, "a" to 1).toVarargArray())
        assertFailsWith<NullPointerException> { mapOf("a" to 1, "b" to null).toVarargArray() }
    }
}
