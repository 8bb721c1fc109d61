/*
 * Declares two public Float fractions, unlike the module-internal colors beside them.
 */
package com.oblerio.base.compose.design

const val HALF = 0.5f
const val FORTY_PERCENT = 0.4f
