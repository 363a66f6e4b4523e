/*
 * Sets a DiskProgressView to size * 100 / used, so size 30 and used 60 give 50; a null bean gives
 * 0.
 */
@file:JvmName("ImageViewKt")

package com.dalrivik.file.clear.extension

import com.dalrivik.file.clear.bean.DiskBean
import com.dalrivik.file.clear.view.DiskProgressView

fun diskProgress(view: DiskProgressView, bean: DiskBean?) =
    view.setProgress(bean?.let { it.size * 100f / it.used } ?: 0f)
