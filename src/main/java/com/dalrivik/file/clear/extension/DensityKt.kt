/*
 * Screen metric helpers that read display metrics from the application context. The conversions
 * add 0.5 before truncating, which rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 +
 * 0.5, which is 28 px.
 */
package com.dalrivik.file.clear.extension

import com.dalrivik.file.clear.application.App

/**
 * 获取当前屏幕dpi密度 ，根据dip转换为px
 */
fun dp2px(dp: Float): Int = (dp * App.context.resources.displayMetrics.density + 0.5f).toInt()

/**
 * 获取当前屏幕dpi密度,根据px转换为dip
 */
fun px2dp(px: Float): Int = (px / App.context.resources.displayMetrics.density + 0.5f).toInt()

fun getScreenWidth(): Int = App.context.resources.displayMetrics.widthPixels

fun getScreenHeight(): Int = App.context.resources.displayMetrics.heightPixels

fun screenPixel(): String{
    return "${App.context.resources.displayMetrics.widthPixels}X${App.context.resources.displayMetrics.heightPixels}"
}
