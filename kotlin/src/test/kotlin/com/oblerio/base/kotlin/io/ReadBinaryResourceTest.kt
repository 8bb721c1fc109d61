/*
 * Checks that readCommonResource and readResource return the same text for sample.txt, that
 * readResource throws NullPointerException for a missing resource, and that repeated reads leak no
 * file descriptors.
 */
package com.oblerio.base.kotlin.io

import com.sun.management.UnixOperatingSystemMXBean
import java.lang.management.ManagementFactory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ReadBinaryResourceTest {
    @Test
    fun readsTheSameFileFromFolderAndClassPath() {
        assertEquals("hello resource\n", readCommonResource("sample.txt"))
        assertEquals("hello resource\n", readResource("sample.txt"))
        assertFailsWith<NullPointerException> { readResource("missing.txt") }

        // Each read closes its stream, so repeated reads hold no file handles open.
        val os = ManagementFactory.getOperatingSystemMXBean() as UnixOperatingSystemMXBean
        val before = os.openFileDescriptorCount
        repeat(100) { readResource("sample.txt") }
        // A margin under 50 after 100 reads allows for unrelated descriptor changes but still
        // catches one leak per read.
        assertTrue(os.openFileDescriptorCount - before < 50)
    }
}
