/*
 * Checks that coroutineContextModule serves the shared Default, IO and Main dispatchers, each only
 * under its own qualifier, and that an unqualified request gives null.
 */
package com.oblerio.base.kotlin.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertNull
import kotlin.test.assertSame

class CoroutineContextModuleTest {
    @AfterTest
    fun resetMain() = Dispatchers.resetMain()

    @Test
    fun servesEachDispatcherByItsNameOnly() {
        // Main is swapped for a test dispatcher before the module resolves it, so Dispatchers.Main
        // works on a plain JVM; resetMain undoes this after each test.
        Dispatchers.setMain(StandardTestDispatcher())
        val koin = koinApplication { modules(coroutineContextModule) }.koin

        assertSame(Dispatchers.Default, koin.get<CoroutineDispatcher>(named("DefaultDispatcher")))
        assertSame(Dispatchers.IO, koin.get<CoroutineDispatcher>(named("IoDispatcher")))
        assertSame(Dispatchers.Main, koin.get<MainCoroutineDispatcher>(named("MainDispatcher")))
        // The same Main instance must also come back when it is requested as the wider
        // CoroutineDispatcher type.
        assertSame(Dispatchers.Main, koin.get<CoroutineDispatcher>(named("MainDispatcher")))
        assertNull(koin.getOrNull<CoroutineDispatcher>())
    }
}
