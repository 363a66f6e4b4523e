/*
 * An app's package, name, size and icon, with a mutable check flag.
 */
package com.dalrivik.file.clear.bean

import android.graphics.drawable.Drawable

data class AppBean(val packageName: String, val name: String, val size: Long, val icon: Drawable, var check: Boolean = false)
