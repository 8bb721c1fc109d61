/*
 * Prints how the library's date extensions treat a Unix-millis instant and each later yyyy-MM-dd
 * text, then collects the arguments as a flow on the IO dispatcher that Koin provides. If the
 * first argument does not parse as a Long, only the usage line is printed. Koin is started
 * globally here, so the dispatcher lookup has to happen after startKoin and before stopKoin.
 */
package com.oblerio.base.example

import com.oblerio.base.kotlin.coroutines.coroutineContextModule
import com.oblerio.base.kotlin.ext.convertToTimestampSeconds
import com.oblerio.base.kotlin.ext.parseDate
import com.oblerio.base.kotlin.ext.test
import com.oblerio.base.kotlin.ext.toDateString
import com.oblerio.base.kotlin.ext.toTimeString
import korlibs.time.DateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named

/**
 * Takes an instant in Unix millis, then ISO date texts, and prints what the library makes of them.
 */
fun main(args: Array<String>) {
    val millis = args.firstOrNull()?.toLongOrNull()
        ?: return println("usage: <unix millis> <yyyy-MM-dd>...")
    println("$millis: toDateString=${millis.toDateString()} toTimeString=${millis.toTimeString()}")
    for (text in args.drop(1)) {
        val dayStart = text.parseDate()
        // When the text does not parse, dayStart is null, so seconds is also null and both print
        // as null.
        val seconds = dayStart?.let { DateTime.fromUnixMillis(it).date.convertToTimestampSeconds() }
        println("$text: parseDate=$dayStart convertToTimestampSeconds=$seconds")
    }

    val koin = startKoin { modules(coroutineContextModule) }.koin
    val io = koin.get<CoroutineDispatcher>(named("IoDispatcher"))
    val collected = runBlocking { withContext(io) { args.asFlow().test() } }
    println("test() on IoDispatcher collected $collected")
    stopKoin()
}
