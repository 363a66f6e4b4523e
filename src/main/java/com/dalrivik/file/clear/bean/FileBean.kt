/*
 * A file's path, name and size, all defaulted, plus a check flag.
 */
package com.dalrivik.file.clear.bean

data class FileBean(var path: String = "", var name: String = "", var size: Long = 0, var check: Boolean = false)
