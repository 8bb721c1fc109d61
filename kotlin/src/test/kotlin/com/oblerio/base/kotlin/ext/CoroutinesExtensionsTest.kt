/*
 * Checks that test collects a flow's values into a list, and that for a StateFlow the list keeps
 * growing with values set after the call returns.
 */
package com.oblerio.base.kotlin.ext

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlin.test.Test
import kotlin.test.assertEquals

class CoroutinesExtensionsTest {
    @Test
    fun testCollectsEmittedAndLaterValues() {
        assertEquals(listOf(1, 2, 3), flowOf(1, 2, 3).test())

        val state = MutableStateFlow("a")
        val collected = state.test()
        state.value = "b"
        assertEquals(listOf("a", "b"), collected)
    }
}
