/*
 * Declares per-platform functions that return a named test resource's text.
 */
package com.oblerio.base.kotlin.io

const val RESOURCE_PATH = "./src/commonTest/resources"


expect fun readCommonResource(resourceName: String): String

expect fun readResource(resourceName: String): String
