/*
 * Null-aware helpers over collections and pairs.
 */
package com.oblerio.base.kotlin.ext

/**
 * An empty collection passes the all-check, so block runs on an empty list; its result is
 * discarded.
 */
inline fun <T : Any, R> Collection<T?>.whenAllNotNull(block: List<T>.() -> R) {
    if (this.all { it != null }) {
        block(this.filterNotNull())
    }
}

inline fun <T : Any, R> Collection<T?>.whenAnyNotNull(block: List<T>.() -> R) {
    if (this.any { it != null }) {
        block(this.filterNotNull())
    }
}

/**
 * Returns null unless both values are non-null.
 */
inline fun <T, U, R> Pair<T?, U?>.biLet(body: (T, U) -> R?): R? {
    return if (first != null && second != null) body(first!!, second!!) else null
}
