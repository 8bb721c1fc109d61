/*
 * Reads resources as text, either from a file under RESOURCE_PATH or from the system classpath.
 */
package com.oblerio.base.kotlin.io

import java.io.File

actual fun readCommonResource(resourceName: String): String {
   // resource folder is located under /src/commonTest
   return File("$RESOURCE_PATH/$resourceName").readText()
}

actual fun readResource(resourceName: String) : String {
   // A missing resource throws NullPointerException, and the bytes decode with the default
   // charset.
   return String(ClassLoader.getSystemResourceAsStream(resourceName)!!.use { it.readBytes() })
}
