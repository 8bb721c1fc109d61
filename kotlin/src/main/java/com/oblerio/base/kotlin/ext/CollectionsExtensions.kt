/*
 * Map-to-pair-array conversion.
 */
package com.oblerio.base.kotlin.ext

/**
 * Any null value throws NullPointerException through !!.
 */
fun <K, V : Any> Map<K, V?>.toVarargArray(): Array<Pair<K, V>> =
    map { Pair(it.key, it.value!!) }.toTypedArray()
