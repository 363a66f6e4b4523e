package com.dalrivik.file.clear.ui.home

import android.app.ActivityManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import com.dalrivik.file.clear.databinding.ActivitySystemDetailsBinding
import com.dalrivik.file.clear.extension.screenPixel
import com.dalrivik.file.clear.ui.base.BaseActivity
import com.king.clearsu.common.extension.transformUnit
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SystemDetailsActivity : BaseActivity<ActivitySystemDetailsBinding>() {

    override fun initData() {
        setHead("系统信息")
        val mem = ActivityManager.MemoryInfo()
        getSystemService(ActivityManager::class.java).getMemoryInfo(mem)
        val fs = StatFs(Environment.getExternalStorageDirectory().path)
        binding.info.text = listOf(
            "品牌型号：${Build.BRAND} ${Build.MODEL}",
            "Android版本：${Build.VERSION.RELEASE}",
            "屏幕分辨率：${screenPixel()}",
            "内存：可用${transformUnit(mem.availMem)} / 共${transformUnit(mem.totalMem)}",
            "存储：可用${transformUnit(fs.availableBytes)} / 共${transformUnit(fs.totalBytes)}",
            "CPU核心数：${Runtime.getRuntime().availableProcessors()}"
        ).joinToString("\n")
    }
}
