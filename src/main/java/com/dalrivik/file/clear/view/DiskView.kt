package com.dalrivik.file.clear.view

import android.content.Context
import android.util.AttributeSet

/** Used/total storage drawn as a bar. */
class DiskView(context: Context, attrs: AttributeSet?) : DiskProgressView(context, attrs) {

    fun setDisk(used: Long, total: Long) = setProgress(used * 100f / total)
}
