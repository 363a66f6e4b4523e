package com.dalrivik.file.clear.ui.home

import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.os.Looper
import com.king.clearsu.common.extension.transformUnit
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.databinding.ActivityLajiBinding
import com.dalrivik.file.clear.extension.clickWithTrigger
import com.dalrivik.file.clear.extension.gone
import com.dalrivik.file.clear.extension.visible
import com.dalrivik.file.clear.ui.base.BaseActivity
import com.dalrivik.file.clear.ui.file.ResolverFileActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class LaJiClearActivity : BaseActivity<ActivityLajiBinding>() {

    private val handler = Handler(Looper.getMainLooper())

    override fun initData() {
        setHead("垃圾清理")
        binding.uninstallApp.clickWithTrigger { startActivity(Intent(this, UninstallActivity::class.java)) }
        binding.cache.clickWithTrigger { clean() }
        binding.apk.clickWithTrigger { ResolverFileActivity.start(this, FileType.APK) }
        clean()
    }

    private fun clean() {
        binding.successTag.gone()
        binding.bottom.gone()
        binding.circleProgress.setProgress(0f)
        val dirs = File(Environment.getExternalStorageDirectory(), "Android/data").listFiles().orEmpty()
            .map { File(it, "cache") } + listOfNotNull(cacheDir, externalCacheDir)
        val junk = dirs.distinct().flatMap { it.listFiles().orEmpty().asList() }
        var size = 0L
        junk.forEachIndexed { i, f ->
            handler.post {
                size += f.walk().sumOf { if (it.isFile) it.length() else 0L }
                f.deleteRecursively()
                binding.circleProgress.setProgress((i + 1) * 100f / junk.size)
            }
        }
        handler.post {
            binding.circleProgress.setProgress(100f)
            binding.successText.text = if (size == 0L) "无需清理" else "已清理 ${transformUnit(size)}"
            binding.successTag.visible()
            binding.bottom.visible()
        }
    }
}
