package com.dalrivik.file.clear.util

import com.dalrivik.file.clear.application.App

object GlobalUtil {
    val appName: String = App.context.applicationInfo.loadLabel(App.context.packageManager).toString()
}
