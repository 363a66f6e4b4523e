package com.dalrivik.file.clear.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Horizontal share bar; progress is a percent, 0..100. */
open class DiskProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var value = 0f
    private val paint = Paint()

    fun setProgress(progress: Float) {
        value = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = Color.LTGRAY
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        paint.color = Color.rgb(0xFF, 0x8A, 0x00)
        canvas.drawRect(0f, 0f, width * value / 100, height.toFloat(), paint)
    }
}
