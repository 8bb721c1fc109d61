/*
 * Registers the default, IO and main coroutine dispatchers in Koin, each under its own name
 * qualifier.
 */
package com.oblerio.base.kotlin.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

val coroutineContextModule = module {
    // The bind adds CoroutineDispatcher as a secondary type.
    single<CoroutineDispatcher>(named("DefaultDispatcher")) { Dispatchers.Default } bind CoroutineDispatcher::class
    single<CoroutineDispatcher>(named("IoDispatcher")) { Dispatchers.IO } bind CoroutineDispatcher::class
    // The main dispatcher is registered under its narrower type and also bound to
    // CoroutineDispatcher.
    single<MainCoroutineDispatcher>(named("MainDispatcher")) { Dispatchers.Main } bind CoroutineDispatcher::class
}
