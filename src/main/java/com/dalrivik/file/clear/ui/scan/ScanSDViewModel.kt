package com.dalrivik.file.clear.ui.scan

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalrivik.file.clear.bean.FileBean
import com.dalrivik.file.clear.bean.FileType
import com.dalrivik.file.clear.util.isOfType
import java.io.File

/** Scans the fixed WeChat / QQ folders under external storage for cache, junk and video files. */
class ScanSDViewModel : ViewModel() {

    val cacheFiles = MutableLiveData<List<FileBean>>()
    val dustbinFiles = MutableLiveData<List<FileBean>>()
    val videoFiles = MutableLiveData<List<FileBean>>()

    fun getPathAndSize(type: FileType, isWx: Boolean) {
        when (type) {
            FileType.CACHE -> cacheFiles
            FileType.DUSTBIN -> dustbinFiles
            else -> videoFiles
        }.value = scan(type, isWx)
    }

    fun allCachePath(list: MutableList<String>, isWx: Boolean) {
        scan(FileType.CACHE, isWx).mapTo(list) { it.path }
    }

    fun allLajiPath(list: MutableList<String>, isWx: Boolean) {
        scan(FileType.DUSTBIN, isWx).mapTo(list) { it.path }
    }

    private fun dirs(type: FileType, isWx: Boolean): List<File> {
        val data = "Android/data/" + if (isWx) "com.tencent.mm" else "com.tencent.mobileqq"
        return when (type) {
            FileType.CACHE -> listOf("$data/cache")
            FileType.DUSTBIN -> if (isWx) listOf("$data/MicroMsg/xlog", "tencent/MicroMsg/crash", "tencent/MicroMsg/.tmp")
            else listOf("$data/Tencent/MobileQQ/log", "$data/Tencent/MobileQQ/tmp", "tencent/MobileQQ/log")
            else -> if (isWx) listOf("tencent/MicroMsg", "$data/MicroMsg")
            else listOf("tencent/QQfile_recv", "$data/Tencent/QQfile_recv")
        }.map { File(Environment.getExternalStorageDirectory(), it) }
    }

    private fun scan(type: FileType, isWx: Boolean): List<FileBean> {
        val video = type != FileType.CACHE && type != FileType.DUSTBIN
        val junk = if (video) dirs(FileType.DUSTBIN, isWx) else emptyList()
        return dirs(type, isWx).flatMap { dir ->
            dir.walk().onEnter { it !in junk }.filter {
                it.isFile && (!video || it.isOfType(FileType.VIDEO))
            }.map { FileBean(it.path, it.name, it.length()) }.toList()
        }
    }
}
