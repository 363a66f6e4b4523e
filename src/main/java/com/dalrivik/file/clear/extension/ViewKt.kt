/*
 * Adds View helpers for throttled clicks and for switching visibility between VISIBLE and GONE.
 */
package com.dalrivik.file.clear.extension

import android.view.View

/**
 * 防重复点击：delay 毫秒内的再次点击被忽略
 */
fun View.clickWithTrigger(delay: Long = 600, block: (View) -> Unit) {
    // Starts at 0, so the first click always runs.
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= delay) {
            last = now
            block(it)
        }
    }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
