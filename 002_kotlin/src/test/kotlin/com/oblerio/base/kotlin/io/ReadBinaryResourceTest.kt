package com.oblerio.base.kotlin.io

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ReadBinaryResourceTest {
    @Test
    fun readsTheSameFileFromFolderAndClassPath() {
        assertEquals("hello resource\n", readCommonResource("sample.txt"))
        assertEquals("hello resource\n", readResource("sample.txt"))
        assertFailsWith<NullPointerException> { readResource("missing.txt") }
    }
}
