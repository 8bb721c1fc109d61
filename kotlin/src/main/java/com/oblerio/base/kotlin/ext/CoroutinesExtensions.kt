/*
 * Collects a Flow into a list for inspection.
 */
package com.oblerio.base.kotlin.ext

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

@OptIn(DelicateCoroutinesApi::class)
fun <T> Flow<T>.test(): MutableList<T> {
    val list = mutableListOf<T>()
    // The Unconfined dispatcher runs collection at once on the calling thread up to its first
    // suspension, so values emitted without suspending are already listed on return.
    GlobalScope.launch(context = Dispatchers.Unconfined) {
        collect {
            list.add(it)
        }
    }

    return list
}
