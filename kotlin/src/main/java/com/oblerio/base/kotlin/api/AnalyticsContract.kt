/*
 * Declares the analytics events callers report: screen views, searches and app opens.
 */
package com.oblerio.base.kotlin.api

interface AnalyticsContract {
    fun logScreenView(screenName: String)

    fun logSearch(queryText: String)

    fun logAppOpen()
}
