@file:JvmName("LongKt")

package com.king.clearsu.common.extension

import java.util.Locale

private val units = arrayOf("B", "KB", "MB", "GB", "TB")

private fun level(size: Long): Int {
    var i = 0
    var s = size.toDouble()
    while (s >= 1024 && i < units.size - 1) {
        s /= 1024
        i++
    }
    return i
}

fun transformToSize(size: Long): String =
    String.format(Locale.US, "%.2f", size / Math.pow(1024.0, level(size).toDouble()))

fun transformToUnit(size: Long): String = units[level(size)]

fun transformUnit(size: Long): String = transformToSize(size) + transformToUnit(size)

@JvmName("sizeOf")
fun Long.transformToSize(): String = transformToSize(this)

@JvmName("unitOf")
fun Long.transformToUnit(): String = transformToUnit(this)
